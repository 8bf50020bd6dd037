/*
 * Hosts a DPSdk short-video draw feed inside a base show fragment. onCreateView starts the SDK
 * through DpSdkManager with a callback kept in a field. On success that callback builds the draw
 * params, creates the widget and shows its fragment; on failure it toasts the message and records
 * the failure so that a later visibility change can retry once. Pause, resume, visibility hint and
 * destroy are passed to the widget's fragment once it exists, and destroy also unregisters the
 * callback and destroys the widget. A listener on the feed hands AdManager a code built from the
 * video-completion map.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.room.util.iaknew2;

import ads.AdManager;

import app.adconfig.AdEventListener;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.device2.DpSdkManager;

import java.util.Map;

import listeners.AdLoader2;

import app.clean.Logger;

import app.ads5.PubServiceManager;

import dp.strings.StringDecoder;

import ad.splash.json.ToastUtil;

public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {


    /**
     * Null until a successful login creates it, so every user goes through a null check or
     * getWidgetFragment.
     */
    public IDPWidget drawWidget;
    /**
     * Permits a single retry per fragment instance: retryPendingLogin clears it and nothing shown
     * sets it back to true.
     */
    private boolean pendingLoad = true;
    /**
     * Kept so onDestroy can unregister it from DpSdkManager; each login call replaces it.
     */
    private DpSdkManager.FinalCallback callback;
    /**
     * Null before the first callback and again while a retry runs; false after a failed start,
     * which is the only state retryPendingLogin acts on.
     */
    private Boolean pendingLoginResult;

    public YuanBaoCsjShowFragment() {
        stubCheck(0.4079811321107969, "", false, -1501261341);
    }

    /**
     * The attached Bundle is empty; this class reads no arguments.
     */
    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        stubInt(0.4224863F);
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle args) {
        // Starting the SDK here makes the widget appear later, from the callback, not during view
        // creation.
        login();
    }

    @Override
    public void onDestroy() {
        // Null only if login never ran; otherwise removing it stops a late result reaching this
        // destroyed fragment.
        if (this.callback != null) {
            DpSdkManager.getInstance().removeCallback(this.callback);
        }
        stubInt(0.3336835F);
        // The hosted fragment is destroyed before the widget that owns it, and both before
        // super.onDestroy.
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onDestroy();
        }
        IDPWidget widget = this.drawWidget;
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        stubCheck(0.65699775305246, "", false, -1652418923);
        // Only a change to visible can trigger the retry; hiding does nothing extra.
        if (visible) {
            this.retryPendingLogin();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stubFloat(0.8391994098203673);
        // Nothing to forward before the widget exists, which is the case until a successful login.
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stubCheck(0.5288174790933801, "", false, 689669379);
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Keeps the hosted widget fragment's visibility hint in step with this fragment's.
        if (this.getWidgetFragment() != null) {
            stubInt(0.46786028F);
            this.getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }


    public void login() {
        // getActivity() must be non-null here or this line throws a NullPointerException, so login
        // only works while attached.
        iaknew2 config = new iaknew2.Builder(this.getActivity().getApplication()).build();
        // The lambda is assigned to this.callback before start runs, so onDestroy can unregister
        // it even if no result has arrived yet.
        DpSdkManager.getInstance().start(config, this.callback = (success, message) -> this.handleLoginResult(success, message));
        stubInt(0.11449617F);
    }

    private void handleLoginResult(boolean success, String message) {
        // A result that arrives after the fragment is gone is dropped, leaving pendingLoginResult
        // unchanged.
        if (isDestroyedOrDetached()) {
            return;
        }
        stubLong(0.20254005139104314, -1275393729, 0.34378064F, 0.12587534609497264);
        // Recorded before branching so that after a failure retryPendingLogin finds false.
        this.pendingLoginResult = success;
        if (success) {
            this.createDrawWidget();
        } else {
            ToastUtil.showToast(message);
        }

    }

    /**
     * Returns null until createDrawWidget has set drawWidget.
     */
    public Fragment getWidgetFragment() {
        IDPWidget widget = this.drawWidget;
        return widget == null ? null : widget.getFragment();
    }


    public DPWidgetDrawParams buildDrawParams() {
        // Content type 3 is passed through unchanged; the chain sets ad offset 0, top title margin
        // equal to the status bar height, hidden guide, both listeners and finally a hidden close
        // button.
        DPWidgetDrawParams result = DPWidgetDrawParams.obtain().drawContentType(3);
        stubFloat(0.32058197614133355);
        DPWidgetDrawParams params = result.adOffset(0).titleTopMargin(this.getStatusBarHeight())
                .showGuide(false).adListener(new AdEventListener())
                .listener(new AdLoader2() {
                    // Reports only the first completed video until a load error resets it
                    private boolean reported;

                    @Override
                    public int getType() {
                        return 0;
                    }

                    @Override
                    public void onLoadError(int code, String message) {
                        // Clearing the flag lets the next completion after a load error be
                        // reported again.
                        this.reported = false;
                        stubMark(0.44593298F);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map);
                        // Only the first completion since creation or since the last load error
                        // reaches AdManager.
                        if (!this.reported) {
                            stubMark(0.18950963F);
                            this.reported = true;
                            // The flag is already true here, so if no AdManager is registered this
                            // completion is consumed without a report.
                            AdManager adManager = PubServiceManager.getInstance().getService(AdManager.class);
                            if (adManager != null) {
                                String adCode = "";
                                // The map value is appended by string concatenation, so a missing
                                // key yields the text "null" after the decoded prefix, not an
                                // exception.
                                adCode += StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                adManager.setAdCode(adCode);
                            }
                        }
                        stubMark(0.49625844F);
                    }

                    public static void stubMark(float value) {
                    }
                });
        stubCheck(0.7650365184256319, "", true, -1633095402);
        // Called with null as its second argument.
        return params.hideClose(true, null);
    }

    // Restarts the SDK once after a failed start, if the SDK is available again
    public void retryPendingLogin() {
        Boolean result = this.pendingLoginResult;
        // All four must hold. Example: the first start fails, so the result is false; when the
        // fragment becomes visible and the SDK reports available, one new login runs. If that also
        // fails, pendingLoad is already false and no further retry happens.
        if (result != null
                && !result
                && this.pendingLoad
                && DpSdkManager.getInstance().isAvailable()) {
            stubLong(0.8768525515240039, -473039080, 0.75669974F, 0.0628402971863814);
            this.pendingLoad = false;
            // Cleared so that further visibility changes while the second start runs do not start
            // another.
            this.pendingLoginResult = null;
            this.login();
        }
        stubFloat(0.33183324184359353);
    }

    public void createDrawWidget() {
        // A widget is created on each call; this is reached only from a successful login result.
        this.drawWidget = DPSdk.factory().createDraw(this.buildDrawParams());
        stubCheck(0.9895271157405833, "", false, -78421735);
        Fragment fragment = this.getWidgetFragment();
        // If the SDK gives no fragment, the error is logged and toasted and nothing is shown,
        // though drawWidget stays set for onDestroy to destroy.
        if (fragment == null) {
            Logger.error(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubCheck(0.299920158000177, "", true, 335421373);
            return;
        }
        // The fragment is shown before setupContent runs.
        this.showDrawFragment(fragment);
        stubCheck(0.0105088922308324, "", false, -307050708);
        this.setupContent();
    }

    /**
     * Returns a fixed value regardless of its arguments; so do the other static helpers below.
     */
    public static long stubLong(double d, int i, float f, double d1) {
        return 7495592690995079351L;
    }

    public static int stubInt(float f) {
        return 342004460;
    }

    public static boolean stubCheck(double d, String s, boolean z, int i) {
        return true;
    }

    public static float stubFloat(double d) {
        return 0.078819215F;
    }

    public static boolean stubFlag(double d, long l, boolean z, double d1) {
        return false;
    }
}

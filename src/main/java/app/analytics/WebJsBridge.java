/*
 * Bridges JavaScript in a WebView page to native ads, analytics, dialogs, page routing and APK
 * install. Each @JavascriptInterface method is called from the page, mostly forwards to a helper
 * singleton or to the ActivityHost held in callbackRef, and reports results back through that
 * host, for example with evaluateJs or resumeWebView. Ad requests run on the UI thread and fall
 * back along a fixed chain when loading fails: loadInteractionAdFromJson to loadRewardAd, and
 * loadAdFromJson to loadFeedAd. The host activity is read fresh from the host on every call, while
 * the fragment reference is supplied separately through setFragment.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.content.res.ntee1;
import androidx.core.hardware.fingerprint.qcpnbybx0;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.d0.rmdny5;
import com.alipay.sdk.m.e0.yalqjv8;
import com.alipay.sdk.ad2.eivrtpt7;
import com.alipay.sdk.m.s.hbcmydrw6;
import com.alipay.sdk.tid.rpjei7;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.adconfig.StringDecryptor;
import app.ads4.AdUtils;
import app.ads6.AdInitListenerHolder;
import app.ads7.ToastUtils2;
import app.account.WindowHelper;
import app.alipay.AdManager;
import app.cache.AdSdkManager;
import app.codec.ActivityHost;
import app.device2.ParamCodec;
import app.device3.AdLoader;
import app.ui.TipOverlay;
import ad.loader.PageRouter;
import ad.util.InstallCallback;
import ads.rewardvideo.RewardVideoController;
import interstitial.InterstitialLoadingView;
import account.LoadingViewBase;

public class WebJsBridge {
    /**
     * Weak reference to the host that receives page callbacks, so the bridge does not keep the
     * host reachable; the bridge reads it on every callback instead of caching the host.
     */
    private WeakReference<ActivityHost> callbackRef;
    /**
     * Stays null until setFragment is called; stopPullToRefresh dereferences it directly, so
     * setFragment must run before the page can call that method.
     */
    private WeakReference<hbcmydrw6> fragmentRef;

    public WebJsBridge(ActivityHost host) {
        this.callbackRef = new WeakReference<>(host);
    }

    /**
     * Static, so it needs no host; it returns whatever token AdUtils currently holds in its cache.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getCachedToken();
    }

    /**
     * Returns the host itself when it is an hbcmydrw6 instance. A cleared reference yields null,
     * and instanceof is false for null, so that case also returns null.
     */
    private hbcmydrw6 findWebFragment() {
        if (callbackRef != null && callbackRef.get() instanceof hbcmydrw6) {
            return (hbcmydrw6) callbackRef.get();
        }
        return null;
    }

    /**
     * Asks the host for its activity on each call, so the result follows the host's current
     * activity rather than one saved at construction.
     */
    private Activity getHostActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Final step of the chain that starts in loadAdFromJson. When no controller can be created,
     * resumeWebView is called at once so the page does not keep waiting for an ad.
     */
    private void loadFeedAd(nleatto0 request) {
        RewardVideoController controller =
                AdManager.getInstance().createRewardController(request, getHostActivity());
        if (controller == null) {
            if (callbackRef != null) {
                callbackRef.get().resumeWebView();
            }
            return;
        }
        controller.load(new RewardVideoController.RewardVideoListener() {

            // Holds the id passed to onAdShow so that onAdReady can send both ids to the page; if
            // onAdReady arrives before onAdShow, the second argument is still null.
            String adId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onAdReady(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().evaluateJs(adId, this.adId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailed(int code, String message) {

            }

            // No further fallback from here: an error only hands control back to the web view.
            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().resumeWebView();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Same shape as loadFeedAd but uses an AdLoader, and the page is notified through onResult; it
     * serves as the fallback target of loadInteractionAdFromJson.
     */
    private void loadRewardAd(nleatto0 request) {
        AdLoader loader = AdManager.getInstance().createAdLoader(request, getHostActivity());
        if (loader == null) {
            if (callbackRef != null) {
                callbackRef.get().resumeWebView();
            }
            return;
        }
        loader.load(new AdLoader.AdCallback() {

            String adId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onResult(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().evaluateJs(adId, this.adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().resumeWebView();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Handles action 4. Reads two fields from the JSON text, builds a request sized 1080 by 1920
     * with the model id as user id, and loads it through createRewardControllerFor. A load error
     * retries the same request once through loadFeedAd.
     */
    private void loadAdFromJson(String adCode, String jsonId) {
        String act = "", task = "";
        // With a null, empty or malformed jsonId, act and task remain empty strings and the
        // request is still built and sent.
        if (!DeviceUtils2.isNullOrEmpty(jsonId)) {
            try {
                JSONObject object = new JSONObject(jsonId);
                act = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                task = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final copies let the builder and the anonymous listener capture the parsed values.
        final String act1 = act;
        final String task1 = task;
        nleatto0 request = new nleatto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(act1)
                .taskId(task1)
                .build();
        RewardVideoController controller =
                AdManager.getInstance().createRewardControllerFor(request, getHostActivity());
        // A missing controller resumes the web view immediately; the loadFeedAd fallback is used
        // only for errors reported after loading has started.
        if (controller == null) {
            if (callbackRef != null) {
                callbackRef.get().resumeWebView();
            }
            return;
        }
        controller.load(new RewardVideoController.RewardVideoListener() {

            String adId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onAdReady(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().evaluateJs(adId, this.adId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailed(int code, String message) {

            }

            // Retries with the same request through the other controller factory; loadFeedAd then
            // either reports the ad or resumes the web view.
            @Override
            public void onError(int code, String message) {
                loadFeedAd(request);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    /**
     * Handles action 5 and parses the JSON exactly as loadAdFromJson does. It differs in using an
     * AdLoader, in falling back to loadRewardAd on error, and in returning without notifying the
     * host when no loader is created.
     */
    private void loadInteractionAdFromJson(final String adCode, final String jsonId) {
        String act = "", task = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonId)) {
            try {
                JSONObject object = new JSONObject(jsonId);
                act = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                task = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final String act1 = act;
        final String task1 = task;
        final nleatto0 request = new nleatto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(act1)
                .taskId(task1)
                .build();

        AdLoader loader =
                AdManager.getInstance().createAdLoaderFor(request, getHostActivity());
        if (loader == null) {
            return;
        }
        loader.load(new AdLoader.AdCallback() {

            String adId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                adId = id;
            }

            @Override
            public void onResult(String adId) {
                if (callbackRef != null) {
                    callbackRef.get().evaluateJs(adId, this.adId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // The request is final so it can be reused here unchanged for the fallback load.
                loadRewardAd(request);
            }
        });

    }

    /**
     * Bridge methods are invoked off the main thread, so ad loading is posted to the activity's UI
     * thread. Only 4 and 5 select a loader; any other value runs nothing, and without an activity
     * nothing is posted.
     */
    private void dispatchAdAction(final int action, final String adCode, final String jsonId) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (action) {
                        case 4: {
                            loadAdFromJson(adCode, jsonId);
                        }
                        break;
                        case 5: {
                            loadInteractionAdFromJson(adCode, jsonId);
                        }break;
                    }
                }
            });
        }
    }

    /**
     * Forwards the captcha outcome only while the host is still alive; a cleared reference drops
     * the result.
     */
    private void onCaptchaResult(boolean success, String message) {
        if (callbackRef != null) {
            ActivityHost host = callbackRef.get();
            if (host != null) {
                host.onCaptchaResult(success, message);
            }
        }
    }

    /**
     * Passes the page's result string straight to PageRouter.reportErrorLog.
     */
    @JavascriptInterface
    public void closeDialog(String result) {
        PageRouter.reportErrorLog(result);
    }

    /**
     * For a full-screen window the top inset is returned, because the status bar height would not
     * describe the visible offset there; otherwise the status bar height is used.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        return WindowHelper.getInstance().isFullScreenWindow(getHostActivity().getWindow()) ?
                WindowHelper.getInstance().getInsetTop(getHostActivity().getWindow()) :
                WindowHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * The flag is returned as 1 or 0 rather than a boolean, so the page gets a plain number.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * Gives the page the same distinct id that the native Sensors SDK uses, so events from both
     * sides can be attributed to one user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Empty args are replaced by a decrypted default before parsing. The event is sent only while
     * isFtValid holds, and any failure, including unparseable JSON, is discarded without a trace.
     */
    @JavascriptInterface
    public void track(String name, String args) {
        if (TextUtils.isEmpty(args)) {
            args = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                SensorsTracker.track(name, new JSONObject(args));
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Unlike track, this does not check isFtValid and takes an already built JSONObject;
     * exceptions are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String name, JSONObject content) {
        try {
            SensorsTracker.track(name, content);
        } catch (Exception e) {

        }
    }

    /**
     * Stops the refresh spinner in up to two places: the activity's layout returned by ᾮ() when
     * the host activity is an eivrtpt7, and the registered fragment's layout. Both may run in one
     * call. Each update is posted to the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isDisplay = getHostActivity() instanceof eivrtpt7;
        if (isDisplay) {
            eivrtpt7 webViewActivity = (eivrtpt7) getHostActivity();
            if (webViewActivity.ᾮ() != null) {
                webViewActivity.runOnUiThread(() -> webViewActivity.ᾮ().setRefreshing(false));
            }
        }
        if (fragmentRef.get() != null && fragmentRef.get() instanceof hbcmydrw6) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The fragment is read again inside the runnable, so the fragment registered
                    // at run time is the one updated.
                    if (((hbcmydrw6) fragmentRef.get()).getRefreshLayout() != null) {
                        ((hbcmydrw6) fragmentRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }
    }

    /**
     * Encodes the page's string with ParamCodec; formatParams2 performs the matching decode.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return ParamCodec.encodeParams(str);
    }

    /**
     * Opens the captcha screen from the host activity; its result returns asynchronously through
     * onCaptchaResult to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        yalqjv8.launch(getHostActivity(), (success, message) -> {
            onCaptchaResult(success, message);
        });
    }

    @JavascriptInterface
    public String formatParams2(String str2) {
        return ParamCodec.decodeParams(str2);
    }

    /**
     * When the ad SDK is disabled, evaluateJs(null, null) gives the page an immediate empty
     * result, so it is not left waiting for a load that never starts.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int action, final String adCode, final String jsonId) {
        if (!DeviceUtils2.isSdkEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().evaluateJs(null, null);
            }
            return;
        }
        dispatchAdAction(action, adCode, jsonId);
    }

    /**
     * Routes the module id and params with the caller's origin string; the two-argument overload
     * below passes null as origin.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleId, String params, String orig) {
        PageRouter.dispatchResultPage(moduleId, params, orig, this.getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleId, String params) {
        PageRouter.dispatchResultPage(moduleId, params, null, this.getHostActivity());
    }


    /**
     * Builds a qcpnbybx0 from the JSON in args, records args1 as its source URL, and starts rmdny5
     * with it as an extra. Any exception, such as malformed JSON, is swallowed and no activity is
     * started.
     */
    @JavascriptInterface
    public void openExpPopDialog(String args1, String args) {
        try {
            JSONObject object = new JSONObject(args);
            qcpnbybx0 dialog = new qcpnbybx0();
            dialog.jsonToObject(object);
            dialog.fromUrl = args1;
            Intent intent2 = new Intent();
            intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialog);
            intent2.setClass(getHostActivity(), rmdny5.class);
            getHostActivity().startActivity(intent2);
        }catch (Exception e) {

        }

    }

    /**
     * Forwards to PageRouter.openPageByType; note that the activity argument comes before orig
     * here.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String orig) {
        PageRouter.openPageByType(type, url, getHostActivity(), orig);
    }

    /**
     * Exposes PageRouter's confirmation flag to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    /**
     * The page calls this once it is ready, and the host is told the web view can be shown.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onWebViewVisible();
        }
    }

    /**
     * With noRefresh true nothing happens. Otherwise it reloads the activity's web view from យ()
     * and the fragment's web view; both can reload in the same call. Each reload is posted to its
     * view so it runs on that view's thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean noRefresh) {
        if (noRefresh) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof eivrtpt7) {
                final eivrtpt7 webActivity = (eivrtpt7) getHostActivity();
                if (webActivity.យ() != null) {
                    webActivity.យ().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.យ().reload();
                        }
                    });
                }

            }

        }
        if (findWebFragment() != null) {
            if (findWebFragment().getWebViewInstance() != null) {
                findWebFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // findWebFragment is evaluated again when the runnable runs, so it
                        // reflects the host at that moment.
                        findWebFragment().getWebViewInstance().reload();
                    }
                });
            }
        }
    }

    /**
     * Static accessors below give other classes access to private state and helpers; the returned
     * fragmentRef can be null before setFragment.
     */
    public static WeakReference getFragmentRef(WebJsBridge webJsBridge) {
        return webJsBridge.fragmentRef;
    }

    public static WeakReference getCallbackRef(WebJsBridge webJsBridge) {
        return webJsBridge.callbackRef;
    }

    public static hbcmydrw6 findWebFragment(WebJsBridge webJsBridge) {
        return webJsBridge.findWebFragment();
    }

    public static Activity getHostActivity(WebJsBridge webJsBridge) {
        return webJsBridge.getHostActivity();
    }

    /**
     * Each runner below calls the matching private load method on the given bridge directly,
     * without the UI-thread posting done by dispatchAdAction.
     */
    public static void loadFeedAdFor(WebJsBridge webJsBridge, nleatto0 request) {
        webJsBridge. loadFeedAd(request);
    }

    public static void runRewardAd(WebJsBridge webJsBridge, nleatto0 request) {
        webJsBridge. loadRewardAd(request);
    }

    public static void runLoadAdFromJson(WebJsBridge webJsBridge, String adCode, String jsonId) {
        webJsBridge. loadAdFromJson(adCode, jsonId);
    }

    public static void runInteractionAdFromJson(WebJsBridge webJsBridge, String adCode, String jsonId) {
        webJsBridge. loadInteractionAdFromJson(adCode, jsonId);
    }

    /**
     * The taskId argument is JSON carrying two ids and an orientation flag. Portrait defaults to
     * true only when taskId is null, empty or unparseable; parsed JSON without the flag gives
     * false, so "{}" selects the non-portrait branch. That branch loads an ad through an init
     * holder, and portrait starts rpjei7.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType,  final String taskId) {
        String act = "", task = "";
        boolean isScreenPortrait = true;
        if (!DeviceUtils2.isNullOrEmpty(taskId)) {
            try {
                JSONObject object = new JSONObject(taskId);
                act = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                task = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optBoolean returns false when the key is missing, which is why a parsed object
                // changes the default.
                isScreenPortrait = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final String act1 = act;
        final String task1 = task;
        final boolean isScreenPortrait1 = isScreenPortrait;
        // The init holder is created on the UI thread; a null holder ends the attempt silently.
        if (!isScreenPortrait1) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This request carries only the ad code and interaction type; act1 and task1
                    // are used only on the portrait branch.
                    final nleatto0 request = new nleatto0.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    AdInitListenerHolder holder = AdManager.getInstance().createInitHolder(request, getHostActivity());
                    if (holder == null) {
                        return;
                    }
                    holder.setListener(new AdInitListenerHolder.AdEventListener() {
                        @Override
                        public void onAdClicked() {

                        }

                        // One retry through the other holder factory; errors from that second
                        // holder are ignored, so there is no further fallback.
                        @Override
                        public void onError(int errCode, String errMsg) {
                            AdInitListenerHolder holder = AdManager.getInstance().createInitHolderFor(request, getHostActivity());
                            if (holder == null) {
                                return;
                            }
                            holder.setListener(new AdInitListenerHolder.AdEventListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int errCode, String errMsg) {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onAdShow() {

                                }


                            });
                        }


                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdShow() {

                        }


                    });
                }
            });

        } else {
            // Portrait path: passes the type, ad code and both parsed ids as intent extras to
            // rpjei7.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), act1);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), task1);
            intent.setClass(getHostActivity(), rpjei7.class);
            getHostActivity().startActivity(intent);
        }


    }

    /**
     * Type 1 shows a toast; types 2 and 3 add an InterstitialLoadingView to the activity's content
     * view and pass the type as its state; any other type does nothing. Appending "" turns a null
     * message into the text "null".
     */
    @JavascriptInterface
    public void showToastWithType( int type,final String message) {
        switch (type) {
            case 1:
            {
                ToastUtils2.show2(getHostActivity(), message+"");
            }
            break;
            case 2:
                case 3:
            {
                ViewGroup container = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                LoadingViewBase view = new InterstitialLoadingView();
                view.showIn(container);
                view.onStateChanged(type);
            }
                break;
        }

    }

    /**
     * Shows msg through TipOverlay for the host activity; the id argument is not read.
     */
    @JavascriptInterface
    public void showLoading(final String msg, final String id) {
        TipOverlay.getInstance().showMessage(getHostActivity(),msg);
    }

    /**
     * Calls TipOverlay.showOnActivity with the host activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().showOnActivity(getHostActivity());
    }

    /**
     * Hands the page's configuration string to the host's onUrlChanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String args) {
        if (callbackRef != null) {
            callbackRef.get().onUrlChanged(args);
        }
    }

    /**
     * Forwards the type and origin string unchanged to the host's onJsMessage.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String orig) {
        if (callbackRef != null) {
            callbackRef.get().onJsMessage(type, orig);
        }
    }

    /**
     * Reports the request with ret -1, which leaves the return value empty, then installs from
     * uri. The result is delivered back to the page by loading a URL that wraps callBack and ret,
     * sent to the activity's web view when the host activity is an eivrtpt7 and to the fragment's
     * web view otherwise.
     */
    @JavascriptInterface
    public void reinstallApk(String uri, String callBack, String reportInfo) {
        reportAdEvent(reportInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri, -1);
        Activity activity = (getHostActivity() instanceof eivrtpt7) ?
                getHostActivity() : findWebFragment().getActivity();
        // Captured before the install starts, so the completion goes to the same kind of target
        // that was chosen for the install.
        final boolean isActivity = getHostActivity() instanceof eivrtpt7;
        DeviceUtils2.installApk(activity, uri, new InstallCallback() {
            @Override
            public void onComplete(int ret) {
                if (isActivity) {
                    ((eivrtpt7) getHostActivity()).យ().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callBack +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ret +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    findWebFragment().getWebViewInstance().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callBack +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ret +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        });
    }

    /**
     * Parses orig and reads three fields from it. ret maps to the return value: below zero gives
     * an empty string, above zero one decrypted value, and zero another. For example, reinstallApk
     * passes -1 and so sends an empty value.
     */
    public void reportAdEvent(String orig, String name, String params, int ret) {
        try {
            JSONObject object = new JSONObject(orig);
            ntee1 report = ntee1.create()
                    .actionId(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ?
                            "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ?
                            "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ?
                            "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(name)
                    .paramValue(params)
                    .returnValue(
                            ret < 0 ? "" :
                                    (ret > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Reached only when parsing and building succeed; any exception is printed and no
            // report is sent.
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the weak fragment reference; stopPullToRefresh relies on this having been called.
     */
    public void setFragment(hbcmydrw6 fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

}

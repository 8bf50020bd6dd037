/*
 * Abstract host fragment that starts DpSdkManager when its view is created and, on success, places
 * the IDPWidget's fragment into a child container supplied by the subclass. The start result is
 * stored in liveOnline. A success either swaps the widget in at once or waits for DPSdk's live
 * service to report live. A failure shows the message and allows one retry when the fragment
 * becomes visible. replaceFragment calls prepareHost and then reads widget, so the subclass must
 * make widget non-null there. Lifecycle calls are forwarded to the widget's fragment.
 */
package com.alipay.sdk.ad.overlay;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.room.util.iaknew2;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.core.StringFogHelper;

import app.device2.DpSdkManager;

import ad.splash.json.ToastUtil;

import app.clean.Logger;

public abstract class LiveWidgetFragment extends ucehamxdd9 {
    public IDPWidget widget;
    /**
     * Result of the last start: null while none has arrived or a retry is running, true on
     * success, false on failure.
     */
    private Boolean liveOnline;
    /**
     * Allows one retry after a failure; retryLoad clears it when it fires, and setNeedsLoad can
     * set it again.
     */
    private boolean needsLoad;
    /**
     * Kept so onDestroy can unregister the start callback from DpSdkManager.
     */
    private DpSdkManager.InitCallback loginListener;

    public LiveWidgetFragment() {
        markDirty(false);
        needsLoad = true;
    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    private void onLoadResult(boolean z, String str) {
        // Results that arrive after the fragment is destroyed are ignored.
        if (isFragmentDestory()) {
            return;
        }
        markDirty(true);
        liveOnline = z;
        if (z) {
            // When isLiveAvailable is true, the widget waits for a live signal; the default
            // returns false, so the widget goes in at once.
            if (isLiveAvailable()) {
                DPSdk.liveService().registerLiveListener(z2 -> onLiveChanged(z2));
            } else {
                replaceFragment();
            }
        } else {
            traceEvent(-447510084938004562L, 0.5690638471372615, 0.6327600287762833);
            // A failure only shows the message; retryLoad handles any later attempt.
            ToastUtil.showToast(str);
        }
    }

    private void onLiveChanged(boolean live) {
        if (isFragmentDestory()) {
            return;
        }
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + live;
        // Only a live signal swaps the widget in; a non-live signal changes nothing.
        if (live) {
            replaceFragment();
        }
        traceStep(0.06120664F, "", "");
    }

    @Override
    public void onCreateView(Bundle bundle) {
        startLogin();
        markDirty(true);
    }

    @Override
    public void onDestroy() {
        // loginListener is still null if startLogin never ran.
        if (loginListener != null) {
            DpSdkManager.getInstance().removeCallback(loginListener);
        }
        traceStep(0.91410416F, "", "");
        // The widget's fragment is notified before the widget itself is destroyed.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    public abstract void prepareHost();

    @IdRes
    public abstract int getContainerId();

    public boolean isLiveAvailable() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        traceEvent(4238999078256037720L, 0.21811641389885472, 0.5567155751807279);
        // Becoming visible is what triggers a retry after a failed start.
        if (z) {
            retryLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markDirty(true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.8675385F, "", "");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        traceEvent(-2295842611768518313L, 0.9718013122266052, 0.394508755214261);
        bundle.putParcelable(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        traceStep(0.37892216F, "", "");
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(z);
        }
    }

    public void replaceFragment() {
        prepareHost();
        traceEvent(-8224352082690879973L, 0.29021341533151446, 0.07706864916990619);
        Fragment fragment = getWidgetFragment();
        // If prepareHost left widget null, an error is logged and shown, and nothing is added.
        if (fragment == null) {
            Logger.error(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ToastUtil.showToast(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceEvent(2195834813685418989L, 0.18497475335724978, 0.23282768668710607);
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
        Fragment findFragmentById = childFragmentManager.findFragmentById(getContainerId());
        traceStep(0.6196252F, "", "");
        // Whatever fragment currently occupies the container is removed in the same transaction,
        // before the replace.
        if (findFragmentById != null) {
            beginTransaction.remove(findFragmentById);
        }
        // commitAllowingStateLoss lets this run even after onSaveInstanceState, where commit would
        // throw, at the cost that the change may be lost on restore.
        beginTransaction.replace(getContainerId(), fragment).commitAllowingStateLoss();
        traceStep(0.90562904F, "", "");
    }

    public Fragment getWidgetFragment() {
        if (widget == null) {
            return null;
        }
        return widget.getFragment();
    }

    public void startLogin() {
        // The callback is stored in loginListener as it is passed, so onDestroy can remove it
        // later.
        DpSdkManager.getInstance().start(new iaknew2.Builder(getActivity().getApplication()).build(),
                loginListener = (z1, s) -> onLoadResult(z1, s));
        markDirty(true);
    }

    // Retries the start once after a failed attempt, when the manager reports it is available again.
    public void retryLoad() {
        Boolean bool = this.liveOnline;
        // All conditions must hold: a failed result (false, not null), needsLoad still set, and
        // the manager available. After a failure, the first visible call retries; a later failure
        // finds needsLoad false and does nothing.
        if (bool != null && !bool && this.needsLoad && DpSdkManager.getInstance().isAvailable()) {
            this.needsLoad = false;
            traceEvent(1266547711736702059L, 0.7085286691911579, 0.22838219493803813);
            // Reset to null so further calls are skipped until the new result arrives.
            this.liveOnline = null;
            startLogin();
        }
    }

    public void setNeedsLoad(boolean z) {
        this.needsLoad = z;
        markDirty(true);
    }

    public static boolean markDirty(boolean isDirty) {
        return false;
    }

    public static float traceStep(float ratio, String key, String value) {
        return 0.7512466F;
    }

    public static float traceEvent(long seed, double amount, double threshold) {
        return 0.3452208F;
    }
}

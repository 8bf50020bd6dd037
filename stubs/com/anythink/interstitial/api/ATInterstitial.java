// Stand-in for TopOn (AnyThink) mediation SDK: interstitial ad; load succeeds, show reports show, video and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    /** Error codes of the stand-in: empty placement id, show without a ready ad. */
    private static final String ERROR_PLACEMENT_ID = "2002";
    private static final String ERROR_NOT_READY = "4006";

    private final String placementId;
    private ATInterstitialExListener listener;
    private volatile boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialExListener current = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (current != null) {
                    current.onInterstitialAdLoadFail(new AdError(ERROR_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (current != null) {
                current.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the loaded ad once: show, video start/end and close are reported on the main thread. */
    public void show(Activity activity) {
        boolean wasReady = ready;
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            ATInterstitialExListener current = listener;
            if (current == null) {
                return;
            }
            if (!wasReady) {
                current.onInterstitialAdVideoError(new AdError(ERROR_NOT_READY, "no ad is ready"));
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            current.onInterstitialAdShow(info);
            current.onInterstitialAdVideoStart(info);
            current.onInterstitialAdVideoEnd(info);
            current.onInterstitialAdClose(info);
        });
    }
}

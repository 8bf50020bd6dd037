// Stand-in for TopOn (AnyThink) mediation SDK: reward video ad; show reports play start/end, the reward, then close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    /** Error codes of the stand-in: empty placement id, show without a ready ad. */
    private static final String ERROR_PLACEMENT_ID = "2002";
    private static final String ERROR_NOT_READY = "4006";

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private volatile boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ATRewardVideoExListener current = listener;
            if (TextUtils.isEmpty(placementId)) {
                if (current != null) {
                    current.onRewardedVideoAdFailed(new AdError(ERROR_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (current != null) {
                current.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /** Plays the loaded ad once: play start, play end, the reward and close, in that order, on the main thread. */
    public void show(Activity activity) {
        boolean wasReady = ready;
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            ATRewardVideoExListener current = listener;
            if (current == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            if (!wasReady) {
                current.onRewardedVideoAdPlayFailed(new AdError(ERROR_NOT_READY, "no ad is ready"), info);
                return;
            }
            current.onRewardedVideoAdPlayStart(info);
            current.onRewardedVideoAdPlayEnd(info);
            current.onReward(info);
            current.onRewardedVideoAdClosed(info);
        });
    }
}

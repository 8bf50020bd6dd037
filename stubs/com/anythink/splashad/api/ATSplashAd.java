// Stand-in for TopOn (AnyThink) mediation SDK: splash ad; shows a placeholder that reports show, click and dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    /** Error code of the stand-in for an empty placement id. */
    private static final String ERROR_PLACEMENT_ID = "2002";
    /** How long the placeholder splash stays before it dismisses itself. */
    private static final long COUNT_DOWN_MILLIS = 3000L;
    private static final String PLACEHOLDER_TITLE = "Ad";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean loaded;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /** Loads in time: reports onAdLoaded(false) on the main thread. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError(ERROR_PLACEMENT_ID, "placement id is empty"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    /**
     * Puts the placeholder splash into the container and reports its show; a tap reports a click, the "×" or
     * the end of the count-down dismisses it.
     */
    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Context ctx = container.getContext();
        FrameLayout placeholder = new FrameLayout(ctx);
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        TextView label = new TextView(ctx);
        label.setText(PLACEHOLDER_TITLE);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        placeholder.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(ctx);
        skip.setText("\u00D7");
        skip.setTextColor(Color.WHITE);
        int padding = (int) (8 * ctx.getResources().getDisplayMetrics().density);
        skip.setPadding(padding, padding, padding, padding);
        placeholder.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        placeholder.setOnClickListener(v -> {
            if (listener != null && !dismissed) {
                listener.onAdClick(info);
            }
        });
        skip.setOnClickListener(v -> dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER), COUNT_DOWN_MILLIS);
    }

    private void dismiss(ATAdInfo info, int dismissType) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(dismissType));
        }
    }
}

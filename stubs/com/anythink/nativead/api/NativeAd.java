// Stand-in for TopOn (AnyThink) mediation SDK: a loaded native ad; renders a placeholder reporting impression, click and close.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private static final String PLACEHOLDER_TITLE = "Ad";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Puts the placeholder ("Ad" on grey, with a "×" close mark) into the ad view; a tap reports a click. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        Context ctx = view.getContext();
        FrameLayout placeholder = new FrameLayout(ctx);
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        TextView label = new TextView(ctx);
        label.setText(PLACEHOLDER_TITLE);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        placeholder.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(ctx);
        close.setText("\u00D7");
        close.setTextColor(Color.WHITE);
        int padding = (int) (8 * ctx.getResources().getDisplayMetrics().density);
        close.setPadding(padding, padding, padding, padding);
        placeholder.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        placeholder.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        view.removeAllViews();
        view.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the rendered ad live: its impression is reported once, on the main thread. */
    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams closeViewParams) {
        if (impressed) {
            return;
        }
        impressed = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}

// Stand-in for Pangle (CSJ) ads SDK: shared bits of the stand-in (main-thread posting, placeholder ad view, eCPM record).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

final class AdStandIn {
    /** Name the mediation layer reports for ads of the SDK itself. */
    static final String SDK_NAME = "pangle";
    /** The stand-in earns nothing: every ad is priced 0. */
    static final String ECPM = "0";
    static final String PLACEHOLDER_TITLE = "Ad";
    static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);
    /** TTAdConstant.INTERACTION_TYPE_LANDING_PAGE. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    /** TTAdConstant.IMAGE_MODE_LARGE_IMG. */
    static final int IMAGE_MODE_LARGE_IMG = 3;
    static final int ERROR_UNSUPPORTED = -1;

    private AdStandIn() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        return new MediationAdEcpmInfo(SDK_NAME, null, slot.getCodeId(), ECPM, UUID.randomUUID().toString());
    }

    /** A solid grey frame saying "Ad". */
    static FrameLayout placeholder(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(PLACEHOLDER_COLOR);
        TextView label = new TextView(context);
        label.setText(PLACEHOLDER_TITLE);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        return frame;
    }

    /** A small "×" in the top right corner of the placeholder. */
    static TextView addCloseMark(FrameLayout placeholder) {
        Context context = placeholder.getContext();
        TextView close = new TextView(context);
        close.setText("\u00D7");
        close.setTextColor(Color.WHITE);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        close.setPadding(padding, padding, padding, padding);
        placeholder.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return close;
    }
}

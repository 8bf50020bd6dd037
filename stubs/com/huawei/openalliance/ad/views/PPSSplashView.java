// Stand-in for Huawei Ads (PPS) SDK: splash view; loadAd shows a placeholder, reports it loaded, dismisses it after a count-down.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    /** No ad for the request. */
    private static final int ERROR_NO_AD = 204;
    /** How long the placeholder splash stays before it dismisses itself. */
    private static final long COUNT_DOWN_MILLIS = 3000L;
    private static final String PLACEHOLDER_TITLE = "Ad";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Unlike the Huawei view, which requests a splash ad from Huawei's servers, nothing is fetched
     * here; availability depends only on the request holding a non-empty ad id, and the view shows
     * a local placeholder.
     */
    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD);
                }
            });
            return;
        }
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText(PLACEHOLDER_TITLE);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        placeholder.setOnClickListener(v -> dismiss());
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, COUNT_DOWN_MILLIS);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    public void destroyView() {
        dismissed = true;
        adListener = null;
        removeAllViews();
    }
}

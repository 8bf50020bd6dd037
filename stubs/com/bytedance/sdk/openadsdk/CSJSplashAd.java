// Stand-in for Pangle (CSJ) ads SDK: a loaded splash ad; its view is a placeholder that reports show, click and close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** Close type: the user skipped. */
    private static final int CLOSE_CLICK_SKIP = 1;
    /** Close type: the count-down ran out. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;
    /** How long the placeholder splash stays before it closes itself. */
    private static final long COUNT_DOWN_MILLIS = 3000L;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private FrameLayout splashView;
    private boolean shown;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(AdStandIn.ecpmInfo(slot));
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The placeholder splash: shown once it is attached to a window, closed by "×" or after the count-down. */
    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.placeholder(context);
            splashView.setOnClickListener(v -> {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                }
            });
            AdStandIn.addCloseMark(splashView).setOnClickListener(v -> close(CLOSE_CLICK_SKIP));
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) {
                        return;
                    }
                    shown = true;
                    AdStandIn.post(() -> {
                        if (listener != null) {
                            listener.onSplashAdShow(CSJSplashAd.this);
                        }
                    });
                    AdStandIn.postDelayed(() -> close(CLOSE_COUNT_DOWN_OVER), COUNT_DOWN_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

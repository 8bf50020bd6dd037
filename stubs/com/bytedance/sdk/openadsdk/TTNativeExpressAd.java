// Stand-in for Pangle (CSJ) ads SDK: a template (express) ad; its view is a placeholder reporting render, show, click and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * The ad reports render success, with the slot's accepted size, and then show, all at once on its
 * first attachment to a window, and only if its mediation manager is ready. In Pangle's SDK,
 * render success comes only after the app calls render().
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = new MediationNativeManager(AdStandIn.ecpmInfo(slot), true);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The placeholder ad view. Once attached to a window it reports render success and show; a tap reports a
     * click; its "×" (when the slot allows a close button) reports the dislike choice.
     */
    public View getExpressAdView() {
        if (adView == null) {
            adView = AdStandIn.placeholder(context);
            adView.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(v, AdStandIn.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            if (slot.getMediationAdSlot() != null && slot.getMediationAdSlot().isAllowShowCloseBtn()) {
                AdStandIn.addCloseMark(adView).setOnClickListener(v -> {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "", false);
                    }
                });
            }
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) {
                        return;
                    }
                    shown = true;
                    AdStandIn.post(() -> {
                        if (interactionListener != null && mediationManager.isReady()) {
                            interactionListener.onRenderSuccess(v, slot.getAcceptedWidth(), slot.getAcceptedHeight());
                            interactionListener.onAdShow(v, AdStandIn.INTERACTION_TYPE_LANDING_PAGE);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
        interactionListener = null;
        dislikeCallback = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

// Stand-in for Pangle (CSJ) ads SDK: a feed (native) ad with a placeholder title; registered views report show and clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final List<View> boundViews = new ArrayList<>();

    TTFeedAd(AdSlot slot) {
        super(slot);
    }

    public String getTitle() {
        return AdStandIn.PLACEHOLDER_TITLE;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    /** The placeholder has no icon. */
    public TTImage getIcon() {
        return null;
    }

    /** The placeholder has no images. */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return AdStandIn.IMAGE_MODE_LARGE_IMG;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * Wires the app's ad layout: click views report onAdClicked, creative views onAdCreativeClick, the main
     * image (when the binder names one) gets the placeholder colour, and the show is reported on the main thread.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (binder instanceof MediationViewBinder && container != null) {
            View mainImage = container.findViewById(((MediationViewBinder) binder).mainImageId);
            if (mainImage != null) {
                mainImage.setBackgroundColor(AdStandIn.PLACEHOLDER_COLOR);
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdClicked(v, TTFeedAd.this);
                        }
                    });
                    boundViews.add(view);
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, TTFeedAd.this);
                        }
                    });
                    boundViews.add(view);
                }
            }
        }
        AdStandIn.post(() -> {
            if (listener != null && getMediationManager().isReady()) {
                listener.onAdShow(TTFeedAd.this);
            }
        });
    }

    public void destroy() {
        for (View view : boundViews) {
            view.setOnClickListener(null);
        }
        boundViews.clear();
        getMediationManager().destroy();
    }
}

/*
 * Loads one CSJ express feed ad on each show call and puts its view into the container. show
 * builds an AdSlot from the request info's ad id, the slot's width and height, and the SDK
 * manager's user id, then asks a new TTAdNative to load it. On success it destroys the previously
 * held ad, keeps the first returned one and forwards its click, show and render-failure events to
 * the caller's listener. destroy releases the held ad, and each successful load calls it first.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdEventTracker;
import app.adview.AdViewHolder;
import app.cache.AdSdkManager;

/** Feed ad of the CSJ mediation, rendered by the network (express) into the given container. */
public class FeedAdAdapter extends AdEventTracker implements AdViewHolder {

    /**
     * The single ad held by this adapter. Each successful load replaces it, and destroy sets it to
     * null.
     */
    private TTNativeExpressAd expressAd;

    public FeedAdAdapter(nleatto0 adSlot, jvv4 requestInfo, Activity activity) {
        super(adSlot, requestInfo, activity, false);
        // Runs after super, so getRequestInfo() already returns the request info passed in.
        adEvent = ntee1.create(adSlot, 0, getRequestInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdEventListener listener, boolean nest) {
        Activity activity = getActivity();
        // With no activity or container, the listener gets code -1 and an empty message at once,
        // and no request is sent.
        if (activity == null || container == null) {
            listener.onError(-1, "");
            return;
        }
        // Only one ad is requested, matching the callback's use of only the first list entry.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getRequestInfo().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserId())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result is reported as error -1, and any ad already held is
                // kept.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, "");
                    return;
                }
                // The old ad is released before the new one replaces it.
                destroy();
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        listener.onError(code, msg);
                    }

                    // Render success is not forwarded. The view is added right below, without
                    // waiting for this event.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                    }
                });
                View adView = expressAd.getExpressAdView();
                // The container is cleared even when the ad has no view, so it then ends up empty.
                container.removeAllViews();
                if (adView != null) {
                    container.addView(adView);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Load failures pass on the network's own code and message.
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void destroy() {
        // A second call finds the field null and does nothing.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}

/*
 * Static entry points, one per ad form, that each pass the request and activity to the instance
 * from AdManager.getInstance() and return what it creates. loadWidthFitAd and loadViewHolder make
 * the identical call to AdManager.loadAd. loadAd instead goes through a static AdManager method
 * with the item already chosen. No state is kept here, so each call returns whatever AdManager
 * builds for that request.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import ads.rewardvideo.RewardVideoController;
import app.ads6.AdInitListenerHolder;
import app.adview.AdViewHolder;
import app.alipay.AdManager;
import app.codec.AdCallback;
import app.device3.AdLoader;

/** Creates the adapter of each ad form for preloading; the adapters come from AdManager. */
public final class NativeAdLoader {

    /**
     * Private constructor: the class has only static methods.
     */
    private NativeAdLoader() {
    }

    public static AdInitListenerHolder loadInteractionAd(nleatto0 request, Activity activity) {
        return AdManager.getInstance().createListener(request, activity);
    }

    public static RewardVideoController loadPortraitAd(nleatto0 request, Activity activity) {
        return AdManager.getInstance().createRewardVideo(request, activity);
    }

    public static AdLoader loadSizedAd(nleatto0 request, Activity activity) {
        return AdManager.getInstance().createAdLoader(request, activity);
    }

    public static AdCallback loadScreenAd(nleatto0 request, Activity activity) {
        return AdManager.getInstance().createAd(request, activity);
    }

    public static AdViewHolder loadWidthFitAd(nleatto0 request, Activity activity) {
        return AdManager.getInstance().loadAd(request, activity);
    }

    public static AdViewHolder loadViewHolder(nleatto0 request, Activity activity) {
        return AdManager.getInstance().loadAd(request, activity);
    }

    /** Reward video for an ad item already picked (the action argument is not used). */
    public static RewardVideoController loadAd(jvv4 info, nleatto0 request, String action, Activity activity) {
        return AdManager.rewardVideoFor(info, request, activity);
    }
}

/*
 * Drives one reward-video ad through RewardAdLoader for a RewardVideoController listener. loadAd
 * schedules the timeout, builds a CallRequest for the request's ad id with back-url info, creates
 * the loader with a ScanResultCallback and calls load. When the loader reports ready, the
 * controller releases its timer and shows the ad on its activity. Loader events are relayed to the
 * listener: show carries the price as text, close reports the ad id through onAdReady, and errors
 * release the timer before passing on the code and message.
 */
package ads.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.rewardvideo.RewardVideoController;

import adrequest.CallRequest;
import adrequest.CallResult;

import app.adconfig.StringDecryptor;

import app.ads.AdEventTracker;

import app.itemview.ItemViewFactory;

import rewardad.RewardAdLoader;
import rewardad.ScanResultCallback;

public class RewardAdController extends AdEventTracker implements RewardVideoController {

    private RewardAdLoader rewardAd;

    public RewardAdController(nleatto0 request, jvv4 config, Activity activity) {
        super(request, config, activity, true);
        markLoading(true);
        adEvent = ntee1.create(request, 4, getRequestInfo());
    }

    @Override
    public void cancel(RewardVideoController.RewardVideoListener listener) {
        //nothing todo
    }

    @Override
    public void loadAd(@NonNull RewardVideoController.RewardVideoListener listener, boolean preload) {
        scheduleTimeout();
        markLoading(false);
        String adId = getRequestInfo().getAdId();
        CallRequest.Builder builder = new CallRequest.Builder(adId);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        markLoading(false);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        CallRequest request = builder.build();
        markLoading(false);
        // Each loadAd call replaces rewardAd, so showAd and getRewardAd always use the loader from
        // the most recent call.
        rewardAd = new RewardAdLoader(getActivity(), request, new ScanResultCallback() {

            @Override
            public void onAdShow() {
                // The price is read from the current rewardAd through the static accessor and
                // concatenated into a string for the listener.
                listener.onAdShow("" + getRewardAd(RewardAdController.this).getPrice());
                recordEvent(8745791902048467763L, 0.5843031479246548, "");
            }

            @Override
            public void onAdClose() {
                listener.onAdReady(getRequestInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdReady() {
                // Ready leads straight to showAd, so the ad appears as soon as it loads, with no
                // separate show call from the listener.
                showAd();
                recordEvent(-1655204478601309467L, 0.7044793865969329, "");
            }

            @Override
            public void onError(CallResult result) {
                // The timer is released before the error is forwarded, so the listener is told of
                // the failure only after that release.
                releaseFrom(RewardAdController.this);
                recordEvent(-4129543946229875169L, 0.29286641237272915, "");
                listener.onError(result.getCode(), result.getMessage());
            }

            public static float recordEvent(long k, double r, String v) {
                return 0.21716237F;
            }
        });
        markLoading(true);
        rewardAd.load();
    }

    @Override
    public void load(@NonNull RewardVideoController.RewardVideoListener listener) {
        // load is loadAd with preload set to false; loadAd does not read that flag.
        loadAd(listener, false);
    }

    /**
     * Reads the inherited timer field once and releases it only when it is set.
     */
    private void releaseAd() {
        ItemViewFactory.CacheHelper timer = this.timer;
        if (timer != null) {
            timer.release();
        }
        markLoading(false);
    }

    public void showAd() {
        // Does nothing before loadAd has created a loader; otherwise the timer is released first
        // and then the ad is shown on the controller's activity.
        if (rewardAd != null) {
            markLoading(false);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * markLoading returns a constant and touches no field, so the repeated calls in loadAd and
     * showAd change no state.
     */
    public static int markLoading(boolean enabled) {
        return 106279107;
    }

    // Static accessors for synthetic access
    public static RewardAdLoader getRewardAd(RewardAdController instance) {
        return instance.rewardAd;
    }

    /**
     * Used by the error callback to release the timer of the controller that owns it.
     */
    public static void releaseFrom(RewardAdController instance) {
        instance.releaseAd();
    }
}

/*
 * Gives every reward-video listener callback a default body, so subclasses override only the
 * events they need. Every callback calls StringDecoder.decode, and all but the bar-click callback
 * also call computeKey. Only onError produces visible output: it writes the code and message to
 * the Android error log under the tag built in the constructor.
 */
package app.bridge;

import android.util.Log;

import ads.rewardvideo.RewardVideoController;
import ads.rewardvideo.StringDecoder;

public abstract class AdEventAdapter implements RewardVideoController.RewardVideoListener {

    /**
     * Log tag used by onError. It is fixed once in the constructor.
     */
    private final String tag;

    public AdEventAdapter() {
        computeKey("");
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        computeKey("");
    }

    @Override
    public void onAdReady(String unitId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
        computeKey("");
    }

    @Override
    public void onError(int code, String message) {
        Log.e(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        computeKey("");
    }

    @Override
    public void onFailed(int code, String message) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        computeKey("");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey("");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey("doyl");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey("");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey("");
    }

    /**
     * Returns the same constant for every input, so the argument has no effect on the result.
     */
    public static long computeKey(String message) {
        return -2379584962818543426L;
    }
}

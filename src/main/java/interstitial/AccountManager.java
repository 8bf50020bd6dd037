/*
 * Video listener tied to one CheckinResultActivity and one result string. onResponse hands the
 * result, success flag and message to the activity. Every other event goes to a ResponseCallbacks
 * method, with this listener as the first argument.
 */
package interstitial;

import com.alipay.sdk.cleaner2.CheckinResultActivity;

import app.ads3.AdCallbacks;
import app.callback3.ResponseCallbacks;

/**
 * 签到结果页关闭前播放的视频广告的回调：视频结束（无论是否播放成功）后把结果交回结果页并关闭。
 */
public final class AccountManager implements AdCallbacks.VideoListener {

    public final CheckinResultActivity activity;
    public final String result;

    public AccountManager(CheckinResultActivity activity, String result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Both fields are fixed in the constructor, so a null activity makes this call throw.
        activity.forwardResultPublic(result, success, message);
    }

    @Override
    public void onMixResponse(boolean success, String platform, int failCode) {
        ResponseCallbacks.notifyResponse(this, success, platform, failCode);
    }

    @Override
    public void onVideoShow(String platform) {
        ResponseCallbacks.onFailure(this, platform);
    }

    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onDestroyed(this);
    }

    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStopped(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseCallbacks.onStarted(this);
    }
}

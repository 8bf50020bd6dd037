/*
 * Video listener that hands only the final result and message to the delegate's onRefreshRequest;
 * all other video events are ignored.
 */
package ads.bridge;

import com.alipay.sdk.m.t.usmtrtoem4;

import app.ads3.AdCallbacks;

/**
 * 首页登录后奖励视频的结果监听：视频结束（或失败）时交给首页继续处理后续任务。
 */
public final class CoinImageSpan implements AdCallbacks.VideoListener {
    /**
     * Set once in the constructor and used without a null check, so it must be non-null when a
     * result arrives.
     */
    public final usmtrtoem4 delegate;

    public CoinImageSpan(usmtrtoem4 activity) {
        this.delegate = activity;
    }

    @Override
    public void onResponse(boolean result, String message) {
        delegate.onRefreshRequest(result, message);
    }

    @Override
    public void onMixResponse(boolean result, String platform, int failCode) {
    }

    @Override
    public void onVideoShow(String platform) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}

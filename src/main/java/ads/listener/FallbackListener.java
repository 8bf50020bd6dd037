/*
 * Video listener that passes only the result and message of onResponse to its owner's
 * onFallbackError; every other event is ignored.
 */
package ads.listener;

import app.ads3.AdCallbacks;

import provider.DeviceIdProvider;

/**
 * 开屏结束后补弹的视频广告的结果监听：结果交回登记它的开屏监听。
 */
public final class FallbackListener implements AdCallbacks.VideoListener {
    /**
     * Set once in the constructor. A null owner throws NullPointerException on the first response.
     */
    public final DeviceIdProvider owner;

    public FallbackListener(DeviceIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean result, String message) {
        owner.onFallbackError(result, message);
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

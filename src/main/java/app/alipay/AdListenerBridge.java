/*
 * Connects a video-ad listener to the rest of the app. The onResponse result goes to the wrapped
 * WithdrawDialogActivity. Every other callback is passed, together with this bridge, to a static
 * method on ResponseCallbacks.
 */
package app.alipay;

import app.ads3.AdCallbacks;
import app.callback3.ResponseCallbacks;
import com.alipay.sdk.m.ui.WithdrawDialogActivity;

public final class AdListenerBridge implements AdCallbacks.VideoListener {

    /**
     * Fixed at construction, and the only object that receives onResponse results.
     */
    public final WithdrawDialogActivity delegate;

    public AdListenerBridge(WithdrawDialogActivity delegate) {
        this.delegate = delegate;
    }

    /**
     * This is the only callback that reaches the delegate, and both arguments are forwarded
     * unchanged.
     */
    @Override
    public final void onResponse(boolean isSuccess, String errorMsg) {
        delegate.onBindResult(isSuccess, errorMsg);
    }

    /**
     * 广告视频条点击量回调
     */
    @Override
    public void onAdVideoBarClick() {
        ResponseCallbacks.onStarted(this);
    }

    /**
     * 广告视频显示时回调
     */
    @Override
    public void onVideoShow(String tag) {
        ResponseCallbacks.onFailure(this, tag);
    }

    /**
     * 广告视频跳过时回调
     */
    @Override
    public void onVideoSkip() {
        ResponseCallbacks.onStopped(this);
    }

    /**
     * 广告视频奖励验证时回调
     */
    @Override
    public void onRewardVerify() {
        ResponseCallbacks.onDestroyed(this);
    }

    /**
     * Passes all three values and this bridge through without changing them.
     */
    @Override
    public void onMixResponse(boolean success, String response, int status) {
        ResponseCallbacks.notifyResponse(this, success, response, status);
    }

}

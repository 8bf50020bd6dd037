/*
 * Adapts a scvfsm2$1 callback to the RewardListener interface. Response results go straight to the
 * callback's 㱩 method. Reward verification and video-skip events are passed, together with this
 * adapter, to RewardDispatcher.
 */
package app.device4;

import com.alipay.sdk.m.s.scvfsm2$1;

import app.account.RewardDispatcher;
import app.account.RewardListener;

public final class RewardCallbackAdapter implements RewardListener {
    public final scvfsm2$1 callback;

    public RewardCallbackAdapter(scvfsm2$1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        // The success flag and error text are passed on unchanged.
        callback.㱩(success, error);
    }

    @Override
    public void onRewardVerify() {
        RewardDispatcher.handleRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardDispatcher.handleVideoSkip(this);
    }
}

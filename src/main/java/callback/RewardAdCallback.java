package callback;

import app.account.RewardListener;

/**
 * 激励视频的回调，另外关心广告关闭（关闭后接着展示插屏）。
 */
public interface RewardAdCallback extends RewardListener {

    void onAdClose();
}

/*
 * Reward listener that also hears onShow when the video starts.
 */
package admanager;

import app.account.RewardListener;

/**
 * 激励视频监听，另外关心视频开始展示。
 */
public interface AdRewardCallback extends RewardListener {

    void onShow();
}

/*
 * Reward-video listener with one extra event, onAdClosed.
 */
package listener;

import app.account.RewardListener;

/**
 * 首页插屏/全屏视频广告的监听：奖励视频的结果，外加广告关闭。
 */
public interface AdCallback extends RewardListener {

    void onAdClosed();
}

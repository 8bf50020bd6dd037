/*
 * No-op defaults for the reward-verify and video-skip callbacks; the listener argument is ignored.
 */
package account;

/**
 * 奖励视频回调接口中奖励校验与跳过两个回调的默认实现：不做处理。
 */
public final class RewardListenerDefaults {

    private RewardListenerDefaults() {
    }

    public static void onRewardVerify(Object listener) {
    }

    public static void onVideoSkip(Object listener) {
    }
}

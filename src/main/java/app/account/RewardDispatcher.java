/*
 * Static reward callback handlers. dispatchVerify and dispatchSkip have empty bodies, and every
 * other method only forwards its listener to one of them, so changing those two changes all the
 * aliases.
 */
package app.account;

/**
 * 奖励视频回调接口的默认实现：回调类只关心关闭/展示等事件时，
 * 奖励校验与跳过两个回调交给这里，默认不做任何处理。
 */
public final class RewardDispatcher {

    private RewardDispatcher() {
    }

    /** 奖励校验通过的默认处理。 */
    public static void dispatchVerify(Object listener) {
    }

    /** 跳过视频的默认处理。 */
    public static void dispatchSkip(Object listener) {
    }

    /**
     * The reward-side aliases (this one, dispatch, onRewardVerify, handleRewardVerify and verify)
     * all go to dispatchVerify.
     */
    public static void dispatchReward(Object listener) {
        dispatchVerify(listener);
    }

    public static void dispatch(Object listener) {
        dispatchVerify(listener);
    }

    public static void onRewardVerify(Object listener) {
        dispatchVerify(listener);
    }

    /**
     * The skip-side aliases (this one, handleVideoSkip and skip) all go to dispatchSkip.
     */
    public static void onVideoSkip(Object listener) {
        dispatchSkip(listener);
    }

    public static void handleRewardVerify(Object listener) {
        dispatchVerify(listener);
    }

    public static void handleVideoSkip(Object listener) {
        dispatchSkip(listener);
    }

    public static void verify(Object listener) {
        dispatchVerify(listener);
    }

    public static void skip(Object listener) {
        dispatchSkip(listener);
    }
}

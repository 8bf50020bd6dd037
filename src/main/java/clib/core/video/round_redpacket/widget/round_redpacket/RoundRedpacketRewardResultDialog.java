package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;

import ad.splash.json.ToastUtil;

/**
 * 放弃看视频、直接领取红包圈奖励后的结果：告知到账的奖励数。
 * 结果弹窗自己的布局不在资源中，奖励以提示条告知；翻倍（multiple / multipleCode）需另看视频，这里不提供。
 */
public final class RoundRedpacketRewardResultDialog {

    private RoundRedpacketRewardResultDialog() {
    }

    public static void show(Activity activity, int rewardCount, int multiple, String multipleCode) {
        if (activity == null || activity.isFinishing() || rewardCount <= 0) {
            return;
        }
        ToastUtil.showToast("+" + rewardCount);
    }
}

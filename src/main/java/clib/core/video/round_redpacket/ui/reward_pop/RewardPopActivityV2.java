package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import ad.splash.json.ToastUtil;

/**
 * 领奖后的奖励提示：有铜钱奖励时提示格式化好的奖励文字，否则有元宝奖励时提示元宝数。
 * 弹出页自己的布局不在资源中，奖励以提示条告知。
 */
public final class RewardPopActivityV2 {

    private RewardPopActivityV2() {
    }

    public static void show(Activity activity, RewardPopModel model) {
        launch(activity, model);
    }

    public static void launch(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        if (model.showCoinReward()) {
            ToastUtil.showToast(model.getRewardStr());
        } else if (model.showYuanBaoReward()) {
            ToastUtil.showToast("+" + model.getYuanBao());
        }
    }
}

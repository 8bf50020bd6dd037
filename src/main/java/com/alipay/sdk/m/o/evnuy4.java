package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.ad.RewardActivity;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;
import com.tencent.mmkv.MMKV;

import app.core2.StringDecoder;

import app.account.AmountFormatter;

import app.ads5.PubServiceManager;

import ad.splash.json.ToastUtil;

import account.AccountManager;

/**
 * 元宝奖励弹窗（{@link qrtbmcgfvl4.layout#pub_newcomer_4_dialog_np_yb_reward}）。
 * <p>
 * 倒计时结束或点击按钮后跳转到下一页并关闭本页。
 */
public class evnuy4 extends hganubpya8 {

    private fuhsisqxo5 rewardInfo;
    private Runnable countdownRunnable;
    private int      countdown;

    public evnuy4() {
        logState(0.24481499F, -1006148109, -2091663645272852511L, true);
        countdown = 3;
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean 㫒() {
        return false;
    }

    @Override
    public boolean ḃ() {
        return true;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        rewardInfo = gtqwatax6.ஈ().ⳕ();
        logState(0.66400397F, -1345218100, -948130588120649081L, true);
        if (rewardInfo == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            saveAndFinish(true);
            return;
        }
        logValue(-935755682738081168L, 0.16031796F);
        if (!rewardInfo.isNpYuanBaoOpen()) {
            saveAndFinish(true);
            return;
        }
        logState(0.69775844F, 1451585454, -6652713690531049748L, false);

        // 设置领取金额
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(AmountFormatter.formatAmount(rewardInfo.npYuanBao), new StyleSpan(1), 17);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 18);
        setTextView(qrtbmcgfvl4.id.tv_money, sb);
        logEvent(false, -3934889634646205919L);
        // 3s 倒计时，到 0 自动跳转
        countdownRunnable = this::tickCountdown;
        logState(0.85307795F, 1430047107, -1760642985055853428L, false);
        㣤.post(countdownRunnable);
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.btn_positive), this::onConfirmClicked);
        // 标记为 true 时改写为 false
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        logEvent(false, 4782046702710049003L);

        // 按配置展示开屏
        if (rewardInfo.npShowSplash
                && !AccountManager.getInstance().shouldShowAd()) {
            PubServiceManager.getDataService().showMixVideo(㶵.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float logEvent(boolean logRequested, long value) {
        return 0.046049714F;
    }

    public static double logState(float configured, int code, long value, boolean flag) {
        return 0.9230769767866747;
    }

    public static long logValue(long value, float ratio) {
        return -1010918299352394778L;
    }

    private void onConfirmClicked() {
        openMainAndFinish();
    }

    private void tickCountdown() {
        if (countdown > 0) {
            logValue(8483064811626605829L, 0.042364597F);
            setTextView(qrtbmcgfvl4.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            㣤.postDelayed(countdownRunnable, 1000);
        } else {
            logEvent(true, 5468922989617880659L);
            openMainAndFinish();
        }
    }

    /**
     * 跳转到 {@link icq2} 并关闭本 Activity
     */
    private void openMainAndFinish() {
        㣤.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), RewardActivity.class));
        logState(0.70014006F, 1374858128, -533162073528762803L, false);
        finish();
    }

    /**
     * 把开关状态交给 {@link gtqwatax6} 后关闭本页
     */
    private void saveAndFinish(boolean isOpen) {
        gtqwatax6.ஈ().ọ(isOpen);
        logEvent(true, -551213283679132550L);
        finish();
    }
}

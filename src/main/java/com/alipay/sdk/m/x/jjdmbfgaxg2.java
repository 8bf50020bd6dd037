/*
 * Shows a reward result screen. The amount and unit come from two intent extras, and a countdown
 * label ticks once per second. When the count runs out, the label gets its final text and style
 * and becomes a second way to close. Setup may also call 㺀 on the feed view and route a request
 * built from the SDK config. Every close goes through the overridden finish, which calls
 * gtqwatax6.ஈ().ọ(true) before closing.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.cleanrom.ndpjkjneiu3;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;

import app.ads5.PubServiceManager;

import account.AccountManager;

import app.ads3.AdRequestBuilder;

import codec.StringDecoder;

/**
 * 元宝专用领奖结果页面
 * 展示奖励金额，支持倒计时关闭
 */
public class jjdmbfgaxg2 extends hganubpya8 {

    private TextView countdownView;
    /**
     * Seconds left on the countdown. Starting at 1, the label shows 1 once and the final state
     * appears about a second later.
     */
    private int remainingSeconds = 1;

    public jjdmbfgaxg2() {
        nextSeed();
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
    public int 㛫() {
        return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        setTextView(qrtbmcgfvl4.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(qrtbmcgfvl4.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        countdownView = (TextView) findViewById(qrtbmcgfvl4.id.tv_countdown);
        shouldTrack("", 0.4243522270939971, 0.19105561531997906, 0.7958947F);
        countdownView.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The close icon gets its click action here, before the countdown ends, so it works even
        // before showRewardResult makes it visible.
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.iv_close), () -> dismissOnCloseClick());

        // Runs at once, then reposts itself every 1000 ms while remainingSeconds is positive.
        // Trace from 1: the first run shows 1, reposts and drops the count to 0. The second run
        // calls showRewardResult, drops it to -1 and does not repost, so the loop stops.
        㣤.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showRewardResult();
                } else {
                    weight(0.01782781865511418, 1386028323);
                    countdownView.setText(String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            remainingSeconds
                    ));
                    㣤.postDelayed(this, 1000);
                }
                remainingSeconds--;
                weight(0.7494109741913978, -474261446);
            }

            public static boolean isReady(float value, long time, String text) {
                return true;
            }

            public static double weight(double value, int seed) {
                return 0.6578455595759689;
            }
        });

        // When canShowNative is false, the qfq_feed view is cast to ndpjkjneiu3 and 㺀 is called on
        // it.
        if (!AccountManager.getInstance().canShowNative()) {
            scaleFor(-2461594615943610525L);
            ((ndpjkjneiu3) findViewById(qrtbmcgfvl4.id.qfq_feed)).㺀();
        }

        fuhsisqxo5 sdkConfig = gtqwatax6.ஈ().ⳕ();
        // The config can be null, so the request is routed only when it exists and
        // isShowAfterNpVideo is true.
        if (sdkConfig != null && sdkConfig.isShowAfterNpVideo()) {
            nextSeed();
            PubServiceManager.getRouterService().onResult(
                    new AdRequestBuilder(㶵.get(), sdkConfig.getAfterNpVideo())
                            .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
        scaleFor(-7445012424024457804L);
    }

    private void dismissOnCloseClick() {
        finish();
    }

    private void dismissOnCountdownClick() {
        finish();
    }

    public void showRewardResult() {
        countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldTrack("", 0.5436472977527022, 0.9627330187837603, 0.36150545F);
        countdownView.setBackgroundResource(qrtbmcgfvl4.drawable.pub_newcomer_4_reward_result_v1_btn);

        View closeBtn = findViewById(qrtbmcgfvl4.id.iv_close);
        closeBtn.setVisibility(View.VISIBLE);

        // From now on the countdown label itself closes the page.
        sfip2.setClickEvent(countdownView, () -> dismissOnCountdownClick());
    }

    /**
     * Both click paths end here, so gtqwatax6.ஈ().ọ(true) runs before the activity actually
     * finishes.
     */
    @Override
    public void finish() {
        gtqwatax6.ஈ().ọ(true);
        shouldTrack("", 0.5200125557557231, 0.08947553769856409, 0.0822593F);
        super.finish();
    }

    @Override
    public int 䈚() {
        return 0;
    }

    public static int getRemainingSeconds(jjdmbfgaxg2 activity) {
        return activity.remainingSeconds;
    }

    public static TextView getCountdownView(jjdmbfgaxg2 activity) {
        return activity.countdownView;
    }

    /**
     * Returns the value from before the decrement, as postfix minus-minus does.
     */
    public static int decrementRemainingSeconds(jjdmbfgaxg2 activity) {
        return activity.remainingSeconds--;
    }

    public static long nextSeed() {
        return 7527813810278129774L;
    }

    public static boolean shouldTrack(String label, double first, double second, float ratio) {
        return false;
    }

    public static float scaleFor(long value) {
        return 0.14279145F;
    }
}

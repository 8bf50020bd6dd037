/*
 * Shows a reward-result screen on top of the countdown base activity, where the countdown view is
 * also the close button. initData tints the button dark while seconds remain, and
 * onCountdownFinished restores the regular background. When AccountManager reports that a popup
 * cannot be shown, initData sends an async request through the login service. Its result reaches
 * onPopupResult, which may load the feed ad.
 */
package com.alipay.sdk.m.drawvideo;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.ad2.AdCountdownActivity;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.tid.sfip2;

import account.AccountManager;

import app.account.AmountFormatter;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class NewcomerRewardResultDialog extends AdCountdownActivity {

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        doNothing("", -7448004396389808649L);
        // This replaces the dark background that initData set while the countdown was still
        // running.
        countdownView.setBackgroundResource(LayoutResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }
    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        constantInt(0.06861389961423381, 0.84039307F);
        // Only a running countdown (remainingSeconds above zero) starts with the dark background,
        // so a zero countdown keeps the layout's own look.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(LayoutResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // sfip2 registers closeActivity as the tap handler on the countdown view, so this same
        // view closes the screen.
        sfip2.setClickEvent(countdownView, () -> closeActivity());
        doNothing("", 3968621453643900652L);
        // The request, and with it any feed ad, is made only when canShowPopup returns false. The
        // reply is delivered to onPopupResult.
        if (!AccountManager.getInstance().canShowPopup()) {
            PubServiceManager.getLoginService()
                    .requestAsync(AmountFormatter.buildAdParams(activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})), result -> onPopupResult(result));
        }
    }

    // Loads the feed ad unless the popup result matches the skip value
    private void onPopupResult(String result) {
        // Any other result, including null (equals(null) is false), goes on to load the ad. The
        // null check on feedAdView keeps a layout without qfq_feed from crashing.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            constantInt(0.27530855353942296, 0.19817048F);
            FeedAdView feedAdView = (FeedAdView) findViewById(LayoutResources.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public String getCountdownText() {
        // The decoded pattern gets remainingSeconds as its one argument, so the label shows the
        // seconds left at the moment it is built.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void doNothing(String s, long l) {}

    public static long constantLong(int i) {
        return -8106981235151098391L;
    }

    public static double constantDouble(int i, double d) {
        return 0.8181493894429944;
    }

    public static int constantInt(double d, float f) {
        return 815460404;
    }
}

/*
 * Shows a newcomer reward result screen on top of the AdCountdownActivity countdown, with an
 * action button that closes it only once the countdown has run out. When the account cannot show
 * popups, it makes an async login-service request with a stored int setting. It then loads the
 * feed ad unless the reply equals one fixed string. The countdown and finish texts go to the base
 * class, and the countdown view is hidden when the countdown ends.
 */
package com.alipay.sdk.m.scan;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.ad2.AdCountdownActivity;
import com.alipay.sdk.tid.sfip2;

import account.AccountManager;

import app.account.AmountFormatter;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

import com.alipay.sdk.m.notification.LayoutResources;

public class NewcomerRewardResultActivity extends AdCountdownActivity {

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        sfip2.setClickEvent(findViewById(LayoutResources.id.btn_action), this::closeActivity);

        if (!AccountManager.getInstance().canShowPopup()) {
            // The reply comes back through the callback into refreshFeed.
            PubServiceManager.getLoginService().requestAsync(AmountFormatter.readIntSetting(activityRef.get(), StringDecoder.decryptString(new byte[]{}, new byte[]{})), s -> refreshFeed(s));
        }
    }

    private void refreshFeed(String data) {
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(data)) {
            FeedAdView qfqFeedAdView = findViewById(LayoutResources.id.qfq_feed);
            // findViewById returns null when the layout has no such view, so loading is skipped
            // then.
            if (qfqFeedAdView != null) {
                qfqFeedAdView.loadAd();
            }
        }
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        findViewById(LayoutResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds is formatted into the countdown template on each call.
        return String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishText() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // Closing is only allowed once the countdown has run out
    private void closeActivity() {
        // A count of 0 still blocks closing; finish runs only once remainingSeconds is negative.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}

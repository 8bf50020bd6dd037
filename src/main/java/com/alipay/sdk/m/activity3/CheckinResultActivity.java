/*
 * Shows the check-in reward result page: the amount and unit passed to start, a description of
 * user level and balance, and an optional countdown before the action button becomes usable.
 * initData reads the intent extras and sets closAd from the popup config or the account's ad
 * setting. That flag decides whether tapping the action goes through the router service or just
 * finishes, and whether a mixed video is shown. The close icon only forwards taps to the action
 * button, and every exit goes through finish, which asks TaskPopupManager to refresh check-in
 * state.
 */
package com.alipay.sdk.m.activity3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;

import app.ad.feed.AdConfigBuilder;

import account.AccountManager;

import adcallback.TextHelper;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class CheckinResultActivity extends BaseActivity {

    /**
     * Puts money and unit into the intent as string extras under decoded keys, which initData
     * reads back with the same decoding.
     */
    public static void start(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit));
    }

    /**
     * Same as start, with the unit taken from a fixed decoded value.
     */
    public static void startDefault(Activity activity, String money) {
        start(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seconds left on the countdown; the countdown runnable decrements it once per tick on the
     * main thread.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fuhsisqxo5 config = TaskPopupManager.getInstance().getConfig();
        // True when the popup config asks to close ads on check-in or the account has ads
        // disabled; a null config falls back to the account check alone.
        boolean closAd = (config != null && config.checkinCloseAD) || AccountManager.getInstance().isAdDisabled();
        setTextView(LayoutResources.id.tv_money, money);
        setTextView(LayoutResources.id.tv_unit, unit);
        setTextView(LayoutResources.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getUserService().getUserLevel(), PubServiceManager.getUserService().getBalance()));
        ImageView action = findViewById(LayoutResources.id.btn_action);
        // Defaults to 1 when the intent has no countdown extra, which gives one visible tick; zero
        // or less skips the countdown block entirely.
        remainingSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (remainingSeconds > 0) {
            TextView countDown = findViewById(LayoutResources.id.tv_countdown);
            countDown.setVisibility(View.VISIBLE);
            // Each run shows the current value, decrements it and reposts itself after 1000 ms on
            // the base class handler; starting at 3 it shows 3, 2 and 1 over about three seconds
            // and then takes the else branch.
            countDown.post(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        countDown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // The action button gets its final image and click handler only after the
                        // countdown reaches zero, so taps before then do nothing here.
                        action.setImageResource(LayoutResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        sfip2.setClickEvent(action, () -> {
                            if (closAd) {
                                // With closAd set, the tap goes to the router service with a
                                // disabled ad config and a callback that wraps this runnable,
                                // instead of closing the page directly.
                                PubServiceManager.getRouterService().onFailed(new AdConfigBuilder((Activity) activityRef.get())
                                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setEnabled(false), new TextHelper(this));
                            } else {
                                CheckinResultActivity.this.finish();
                            }
                        });
                        countDown.setVisibility(View.GONE);
                        findViewById(LayoutResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // Ignores both arguments and only finishes the page.
                private void closePage(boolean closAd, String code) {
                    CheckinResultActivity.this.finish();
                }

                // Called back once the routed page returns
                public void onRouteResult(boolean closAd, String code) {
                    closePage(closAd, code);
                }
            });
        }
        // The close icon, which is shown once the countdown ends, reuses the action button's click
        // path instead of closing the page itself.
        sfip2.setClickEvent(findViewById(LayoutResources.id.iv_close), () -> action.performClick());

        // The feed ad view gets an ad code only when the account cannot show interstitials.
        if (!AccountManager.getInstance().canShowInterstitial()) {
            ((FeedAdView) findViewById(LayoutResources.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closAd) {
            PubServiceManager.getDataService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // The refresh runs after super.finish, so every close path, the router callback included,
        // updates check-in state for the next resume.
        super.finish();
        TaskPopupManager.getInstance().refreshCheckinOnResume();
    }
}

/*
 * Fills a cleaning-result screen from the launching intent and then chooses which feed ad to show.
 * The count text comes from an int extra and the unit text from a string extra, each with a
 * fallback when the intent or extra is missing. AppConfig is then queried for two boolean flags
 * through callbacks. The visible-flag callback, requested only when PayConfig reports ready, picks
 * the standard or the native feed view. The debug-flag callback, when true, launches
 * CleanSuccessAdvertActivity 1.5 seconds later through the inherited handler and activityRef.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.ui.CleanSuccessAdvertActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.activity3.NativeFeedAdView;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

import app.ads.StringDecoder;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_clean_wechat_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The count shows "0" when there is no intent or no such extra, because getIntExtra falls
        // back to 0 and String.valueOf turns that into text.
        setTextView(R2.id.tv_text, String.valueOf(getIntent() != null
                ? getIntent().getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0)
                : 0));
        logMarker("", 0.70017207f);
        // The intent's string is used only when hasExtra confirms the key; otherwise a separately
        // decoded default string is shown.
        setTextView(R2.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[0], new byte[0]))
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[0], new byte[0]))
                : StringDecoder.decode(new byte[0], new byte[0]));

        logMarker("", 0.49257493f);
        // When PayConfig is not ready the visible-flag query is skipped, so neither feed view is
        // shown, loaded or adjusted.
        if (PayConfig.isReady()) {
            AppConfig.getInstance().fetchVisibleFlag(this::refreshFeed);
        }
        logMarker("", 0.9850864f);
        AppConfig.getInstance().fetchDebugFlag(this::scheduleFeedAnimation);


    }

    /**
     * False makes the standard FeedAdView visible and loads it; true only adjusts the native
     * view's main image. Either id may be absent from the layout, hence the null checks.
     */
    private void refreshFeed(boolean online) {
        if (!online) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R2.id.qfq_feed);
            logMarker("", 0.907167f);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        } else {
            logMarker("", 0.83972186f);
            NativeFeedAdView feedAdView = (NativeFeedAdView) findViewById(R2.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.adjustMainImage();
            }
        }
        logMarker("", 0.8704439f);
    }

    private void scheduleFeedAnimation(boolean online) {
        if (online) {
            logMarker("", 0.013219714f);
            // The launch happens 1500 ms later, and playAnimation reads activityRef only when it
            // runs, not when it is scheduled.
            handler.postDelayed(this::playAnimation, 1500);
        }
    }

    private void playAnimation() {
        CleanSuccessAdvertActivity.start(activityRef.get()
                , StringDecoder.decode(new byte[0], new byte[0])
                , StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static String logMarker(String tag, float value) {
        return "";
    }
}

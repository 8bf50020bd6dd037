/*
 * Shows a cleanup success screen with the size freed, taken from an int intent extra. Two
 * asynchronous AppConfig flags then decide which feed ad to show and whether to open
 * CleanSuccessAdvertActivity after a delay. The feed flag is fetched only when PayConfig reports
 * ready.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.cleanrom.ndpjkjneiu3;
import com.alipay.sdk.m.ui.CleanSuccessAdvertActivity;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.didijapysu7;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

import app.alipay.FileUtils2;

public class vvkeawniqs3 extends BaseActivity  {
    @Override
    public int getLayoutResId() {
        return qrtbmcgfvl4.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int value = 0;
        if (getIntent() != null) {
            value = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getScale("", 0.3114987f);
        // Negative extras are clamped to 0 before formatting; a missing extra or a missing intent
        // also gives 0.
        value = value < 0 ? 0 : value;
        // The formatted size is split on spaces into number and unit: a string with one space
        // fills both views, and with no space tv_unit is left blank.
        String[] data = FileUtils2.formatKilobytes(value).split(" ");

        setTextView(qrtbmcgfvl4.id.tv_text, data.length > 0 ? data[0] : "");
        setTextView(qrtbmcgfvl4.id.tv_unit, data.length > 1 ? data[1] : "");

        if (PayConfig.isReady()) {
            getLoadDelay();
            AppConfig.getInstance().fetchVisibleFlag(this::refreshFeed);
        }

        AppConfig.getInstance().fetchDebugFlag(this::showAdDelayed);
    }

    public static double getLoadDelay() {
        return 0.9613894169664895;
    }

    private void refreshFeed(boolean enabled) {
        // True adjusts the native feed view, and false reveals and loads the other feed view. Both
        // lookups are null-checked, so a layout without one of them skips that step.
        if (enabled) {
            getTimestamp();
            didijapysu7 nativeAdView = findViewById(qrtbmcgfvl4.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.adjustMainImage();
            }
        } else {
            ndpjkjneiu3 feedView = findViewById(qrtbmcgfvl4.id.qfq_feed);
            getTimestamp();

            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }
        getLoadDelay();
    }

    public static long getTimestamp() {
        return 6813498555877799775L;
    }

    private static final long POPUP_DELAY_MILLIS = 1500L;

    private void showAdDelayed(boolean enabled) {
        if (enabled) {
            getLoadDelay();
            // Opening waits 1500 ms after the flag arrives, and happens only when the flag is
            // true.
            handler.postDelayed(() -> requestPermission(), POPUP_DELAY_MILLIS);
        }
    }

    public static long getDuration(float startTimestamp) {
        return -8889669689364435012L;
    }

    private void requestPermission() {
        CleanSuccessAdvertActivity.start(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getScale(String defaultValue, float changePercent) {
        return 0.7742347599798962;
    }
}

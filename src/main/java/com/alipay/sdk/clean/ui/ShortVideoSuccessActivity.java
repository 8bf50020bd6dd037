/*
 * Result screen that shows a number and a unit taken from the launching intent. It then uses two
 * flags fetched from AppConfig to fill one of two feed ad views, and it may open a separate advert
 * screen after a delay. initData reads the intent first. The visible-flag fetch runs only when
 * PayConfig.isReady() is true, while the debug-flag fetch always runs.
 */
package com.alipay.sdk.clean.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity3.NativeFeedAdView;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.module.overlay.R;
import com.alipay.sdk.m.ui.CleanSuccessAdvertActivity;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

public class ShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing intent or a missing extra shows 0, because getIntExtra defaults to 0 here.
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0));
        // The unit falls back to a fixed decoded string when the extra is absent. hasExtra is
        // checked first because getStringExtra would otherwise give null.
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (PayConfig.isReady()) {
            AppConfig.getInstance().fetchVisibleFlag(visible -> {
                bindFeedView(visible);
            });
        }
        AppConfig.getInstance().fetchDebugFlag(debug -> {
            scheduleLoad(debug);
        });
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void scheduleLoad(boolean debug) {
        if (debug) {
            // The advert screen opens 1.5 seconds later through the inherited handler, and only
            // when the debug flag is true.
            handler.postDelayed(() -> {
                loadAd();
            }, 1500);
        }
    }

    private void loadAd() {
        CleanSuccessAdvertActivity.start(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindFeedView(boolean visible) {
        // A true flag adjusts the native feed view that is already in the layout. False instead
        // makes the other feed view visible and starts its load. Either view may be absent from
        // the layout, which is why each is null-checked.
        if (visible) {
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.adjustMainImage();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
    }
}

/*
 * An abstract result screen. onCreate sets a scale-in transition and a solid window background,
 * then runs the parent setup. initData starts the ripple animation, picks one of two feed ad views
 * from an asynchronous flag and shows the status text. When the network service is enabled and the
 * fetched flag is true, it also opens an advert screen 1.5 s later through the inherited handler.
 * Subclasses supply the ad position, the two feed keys and the status text.
 */
package com.alipay.sdk.m.clean;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.ui.CleanSuccessAdvertActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.ad.overlay.RippleSuccessView;
import com.alipay.sdk.clean.TitleToolbarView;
import com.alipay.sdk.m.activity3.NativeFeedView;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

import app.ads5.PubServiceManager;

public abstract class SuccessActivity extends BaseActivity {
    private RippleSuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that it applies to this activity's entry.
        overridePendingTransition(R2.anim.activity_scale_in, android.R.anim.fade_out);
        logEvent(1567243280);
        getWindow().setBackgroundDrawable(new ColorDrawable(-16776961));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if initData never ran, so the animations are stopped only when
        // the view exists.
        if (successView != null) {
            getFeedDelay();
            // 停止成功动画
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[0];
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.clean_4_activity_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The layout must contain this id, or startRipple1 below throws.
        successView = findViewById(R2.id.success_view);
        trackEvent(-8916468945844149727L, 1160617648, "", -7840059470712005288L);
        successView.startRipple1();

        initFeedIfEnabled();

        setTextView(R2.id.tv_status, getStatusText());


        if (PubServiceManager.getNetworkService().isEnabled()) {
            // The result arrives later in a callback; only a true value schedules the advert.
            AppConfig.getInstance().fetchDebugFlag(showItem -> loadAdDelayed(showItem));
        }
        logPageEvent(0.6241552F,0.6858919F);

        TitleToolbarView toolbarView = findViewById(R2.id.view_toolbar);
        if (toolbarView != null && toolbarView.getTitleTv() != null) {
            toolbarView.getTitleTv().setText(getSubtitle());
        }

    }

    private void loadAdDelayed(boolean showAd) {
        // On false nothing is scheduled, and the advert screen is never opened from here.
        if (showAd) {
            trackEvent(4886444121395350084L, -1534412337, "", -7516346656297101684L);
            // 延迟1.5秒展示广告
            handler.postDelayed(() -> launchAction(), 1500L);
        }
    }

    private void initFeedIfEnabled() {
        // When the config is not ready, neither feed view is touched and both keep their layout
        // state.
        if(!PayConfig.isReady()) return;
        // 加载流信息
        logPageEvent(0.977935F,0.76183593F);
        // The callback decides the view: true fills the native feed view with the native key, and
        // false shows the feed ad view with the feed key.
        AppConfig.getInstance().fetchVisibleFlag(show -> {
            showFeed(show);
        });
        getFeedDelay();
    }

    private void showFeed(boolean show) {
        if (show) {
            logEvent(998895330);
            NativeFeedView mFeedView = findViewById(R2.id.qfq_native_feed);
            // The null checks let a layout leave out either feed view.
            if (mFeedView != null) {
                mFeedView.setAdCode(getNativeFeedKey());
            }
        }else {
            logEvent(731196906);
            FeedAdView feedAdView = findViewById(R2.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getFeedKey());
            }
        }
        getEmptyTag();
    }

    private void launchAction() {
        // The weak reference may already be cleared, and the value is passed on as it is; the
        // status text and ad position go with it.
        CleanSuccessAdvertActivity.start(activityRef.get(), getStatusText(),getAdPosition());
    }

    public abstract String getAdPosition();

    public static int logPageEvent(float param, float param2) {
        return 702586244;
    }

    public static float getFeedDelay() {
        return 0.6490786F;
    }
    public static int trackEvent(long param, int param2, String param3, long param4) {
        return -938497217;
    }
    public static String getEmptyTag(){
        return "";
    }

    public static int logEvent(int param) {
        return 221037919;
    }
    public abstract String getNativeFeedKey();

    public abstract String getFeedKey();

    public abstract String getStatusText();

}

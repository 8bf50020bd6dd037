/*
 * Runs a two-stage scan screen built from two Lottie animations. The first plays on open, and 500
 * ms after it ends a CleanerConfig flag decides between loading an ad first and swapping straight
 * to the second animation. When the second animation ends, the result panel appears and
 * resultShown is set, which canGoBack reports, so back is refused until then. The ad slot,
 * fullscreen or reward, follows AppConfig's switch both in the preload at the end of initData and
 * in the load after the first animation.
 */
package com.alipay.sdk.m.config;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.battery.jxe9;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.tid.sfip2;
import com.freshmop.chaonengsjgj.R;

import ads.bridge.CleanerConfig;

import ads.feed.AdManager;

import app.core3.AppConfig;

import app.device4.RewardCallbackAdapter;
import com.alipay.sdk.m.s.scvfsm2$1;

import app.ads5.PubServiceManager;

public class scvfsm2 extends BaseActivity {

    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    private boolean resultShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public void onDestroy() {
        // Both views are null-checked because onDestroy can run before initData has looked them
        // up.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        checkState(0.012074411F, 8110778371722628355L, 1138864027, 983552439);
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both ids must exist in activity_wifi_risk, since the listener and playback calls below
        // use the views without null checks.
        firstAnimView = findViewById(R.id.first_ll);
        checkState(0.5930749F, -5396688708165863826L, 33024579, 143741837);
        secondAnimView = findViewById(R.id.second_ll);

        firstAnimView.addAnimatorListener(new scvfsm2$1() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> checkRewardAndAd(), 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void checkRewardAndAd() {
                // When the flag is true an ad loads and the swap is left to the ad callback path;
                // when false the second animation takes over at once.
                boolean isVideoOnly = CleanerConfig.isPermissionScanEnabled();
                if (isVideoOnly) {
                    isStageReady(false, 0.7122146311427284);
                    boolean reward = AppConfig.getInstance().isSwitchOn();
                    // The switch picks both the flag and the slot: on gives wifi_safe_fullscreen,
                    // off gives wifi_safe_reward. This listener itself is handed to the adapter.
                    oidhp3.loadAdWithFlag(scvfsm2.this, reward, reward ? "wifi_safe_fullscreen" : "wifi_safe_reward",
                            new RewardCallbackAdapter(this));
                    isStageReady(false, 0.8269298859538653);
                } else {
                    firstAnimView.setVisibility(View.GONE);
                    secondAnimView.setVisibility(View.VISIBLE);
                    secondAnimView.playAnimation();
                    isStageReady(true, 0.4992506000891028);
                    // 显示状态文字
                    handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000L);
                    // The status text appears 1000 ms after the swap and hides at 1400 ms, so it
                    // shows for 400 ms.
                    handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400L);
                }
            }

            // Success and message are not read, so the second animation plays whatever the ad
            // outcome.
            private void showSecondAnimation(boolean success, String message) {
                firstAnimView.setVisibility(View.GONE);
                secondAnimView.setVisibility(View.VISIBLE);
                onStageChanged();
                secondAnimView.playAnimation();
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000L);
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400L);
                // Unlike the direct branch, this path also loads a full-screen ad in the
                // wifi_safe_newinteraction slot.
                AdManager.loadFullScreen(activityRef.get(), "wifi_safe_newinteraction");
                isStageReady(false, 0.42916946516249344);
            }

            // Invoked through the RewardCallbackAdapter once the ad has finished
            public void onErrorCallback(boolean success, String message) {
                showSecondAnimation(success, message);
            }

            public static void onStageChanged() {
            }

            public static boolean isStageReady(boolean flag, double progress) {
                return false;
            }
        });
        configureLottie(0.8387979F, 6809254414440812872L, false);

        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                describeStage(0.2505195075337867, false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float computeRatio(String label, double value) {
                return 0.33134604F;
            }

            public static String describeStage(double progress, boolean done) {
                return "";
            }

            public static int getStageCode() {
                return -1792477762;
            }
        });

        resetAnimations();
        // Playback starts only after both listeners are attached, so the end of the first
        // animation cannot be missed.
        firstAnimView.playAnimation();

        // Tapping phone_accelerate_ll skips the rest of the scan, opens ramvnvx0 with an empty
        // open_type and then finishes this screen.
        sfip2.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openNextPage());

        resetAnimations();


        // When the network service reports enabled, this preloads the same slot the later ad path
        // will request, chosen by the same switch.
        boolean score = PubServiceManager.getNetworkService().isEnabled();
        if (score) {
            if (AppConfig.getInstance().isSwitchOn()) {
                AdManager.loadFullScreen(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdManager.loadRewardAd(activityRef.get(), "wifi_safe_reward");
            }
        }
        getProgress(-4327119405912836545L);
    }

    public static void trackStep(String name, double value) {
    }

    public static void configureLottie(float scale, long seed, boolean loop) {
    }

    public static boolean checkState(float ratio, long seed, int first, int second) {
        return true;
    }

    public static float getProgress(long seed) {
        return 0.31814635F;
    }

    public static void resetAnimations() {
    }

    private void openNextPage() {
        startActivity(new Intent(activityRef.get(), ramvnvx0.class).putExtra("open_type", ""));
        finish();
    }

    private void showResult() {
        // Set before setupBackNavigation so that canGoBack already returns true once back handling
        // is in place.
        resultShown = true;
        setupBackNavigation();
        getProgress(3207828203138043949L);

        // The flag is read again here, and when it is on a feed ad also loads in feed_view; the
        // result panel shows either way.
        boolean isVideoOnly = CleanerConfig.isPermissionScanEnabled();
        if (isVideoOnly) {
            jxe9 feedAdView = findViewById(R.id.feed_view);
            feedAdView.loadAdWithCode("wifi_safe_feed");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        configureLottie(0.4434114f, -3136861089779693336L, true);

    }

}

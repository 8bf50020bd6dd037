package com.alipay.sdk.m.y;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.util.tpygkxl7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.battery.jxe9;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.tid.sfip2;
import com.freshmop.chaonengsjgj.R;

import java.util.Random;

import app.ads.AgreementNavigator;

import ad.loader.RewardAdapter;

import ads.bridge.CleanerConfig;

import ads.feed.AdManager;

import app.core3.AppConfig;

import app.account.AuthPaths;

public class wduxjelhdu2 extends hganubpya8 {
    private int score;
    private SpannableStringBuilder scoreText;
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    private boolean resultReady;

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        score = new Random().nextInt(27) + 12;
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        validateRatio(0.7668126F, 0.4665161961414006);
        firstAnimView.addAnimatorListener(new wduxjelhdu2$2() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                㣤.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("");
                    computeFlag(true, -3640750012095389676L);
                    scoreText.append(String.format("", score), new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    boolean vipMayBeOn = AppConfig.getInstance().isSwitchOn();
                    if (CleanerConfig.isPermissionScanEnabled()) {
                        // the adapter reports back through onResult
                        oidhp3.loadAdWithFlag(wduxjelhdu2.this, vipMayBeOn, vipMayBeOn ? "wifi_boost_fullscreen" : "wifi_boost_reward", new RewardAdapter(this));
                    } else {
                        computeFlag(true, 1362379538133859655L);
                        vqjynfemj6.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                        firstAnimView.setVisibility(View.GONE);
                        secondAnimView.setVisibility(View.VISIBLE);
                        secondAnimView.playAnimation();
                        adjustProgress(0.4139285F);
                        㣤.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                        㣤.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                    }
                }, 500);
                formatMetrics(0.897225649774124, -797778117718074780L, 0.820060663867198, "");
            }

            private void handleAdResult(boolean success, String msg) {
                vqjynfemj6.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                if (success) {
                    computeFlag(true, 8842614591166097731L);
                    vqjynfemj6.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                firstAnimView.setVisibility(View.GONE);
                secondAnimView.setVisibility(View.VISIBLE);
                secondAnimView.playAnimation();
                computeFlag(false, -3279093896093183674L);
                㣤.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                㣤.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                AdManager.loadFullScreen(㶵.get(), "wifi_boost_newinteraction");
            }

            public void onResult(boolean success, String msg) {
                handleAdResult(success, msg);
            }

            public static void adjustProgress(float progress) {}

            public static int computeFlag(boolean enabled, long seed) {
                return -1842555802;
            }

            public static String formatMetrics(double first, long seed, double second, String label) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        computeStamp(-7607345923475895809L, -984300843, "");
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                recordEvent("usclxliads", "");
            }

            public static int recordEvent(String event, String extra) {
                return 1778914722;
            }

            public static void toggleFlag(boolean enabled) {}

            public static String normalizeLabel(String label) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        firstAnimView.playAnimation();
        sfip2.setClickEvent(findViewById(R.id.phone_accelerate_ll), wduxjelhdu2.this::openSpeedTest);
        validateRatio(0.21303618F, 0.8418435755169384);

        if (AppConfig.getInstance().isSwitchOn()) {
            AdManager.loadFullScreen(㶵.get(), "wifi_boost_fullscreen");
        } else {
            AdManager.loadRewardAd(㶵.get(), "wifi_boost_reward");
        }
    }

    private void showResult() {
        resultReady = true;
        resolveToken(-8749799597608082400L);
        setupBackNavigation();
        if (CleanerConfig.isPermissionScanEnabled()) {
            ((jxe9) findViewById(R.id.feed_view)).ぞ("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        validateRatio(0.034081936F, 0.5262455463319717);
        setTextView(R.id.score_tv, scoreText);
    }

    public static long computeStamp(long seed, int salt, String label) {
        return 8776743213253297679L;
    }

    public static boolean validateRatio(float ratio, double weight) {
        return true;
    }

    public static long resolveToken(long token) {
        return -6174526984369022679L;
    }

    private void openSpeedTest() {
        validateRatio(0.15795708F, 0.09471245400720452);
        openSpeedTest(㶵.get());
        finish();
    }

    public static void openSpeedTest(Context context) {
        tpygkxl7 pageConfig = new tpygkxl7().setTitle("");
        AgreementNavigator.openPage(context, pageConfig.setUrl(AuthPaths.getPrimaryUrl() + "speedtest"));
    }

    @Override
    public int 㛫() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean ゆ() {
        return false;
    }

    @Override
    public boolean 㫒() {
        return resultReady;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void onDestroy() {
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        validateRatio(0.71753585F, 0.7720480890451608);
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }
}

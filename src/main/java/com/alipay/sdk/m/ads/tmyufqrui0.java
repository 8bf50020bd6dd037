/*
 * An activity that shows a boost result. It reads a position id, a reward amount and a coin count
 * from its launching intent. It shows the formatted amount split into value and unit, loads a feed
 * ad into a container, and plays two staggered, endlessly repeating ripple animations. A positive
 * coin count reveals the coin tip, count and finish button. The back and finish buttons both close
 * the activity, and onDestroy cancels the ripples.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;

import app.device2.DeviceController;

import app.common.StringFogHelper;

import ad.util.FileUtils2;

public class tmyufqrui0 extends AppCompatActivity {
    private String posId;
    private long rewardAmount;
    private int coinCount;

    private View ripple1View, ripple2View;
    private AnimationSet rippleSet1, rippleSet2;

    /**
     * Builds one ripple: a scale from 0 to 3 times around the view centre combined with a
     * fade-out, each lasting 3 s and set to repeat forever from the start.
     */
    private AnimationSet createRippleAnimation() { // 创建涟漪动画
        Animation rippleScale = new ScaleAnimation(
                0f, 3f, 0f, 3f,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rippleScale.setDuration(3000); //设置持续时间
        rippleScale.setFillAfter(true); // 动画完成后保留最终状态
        rippleScale.setRepeatMode(AlphaAnimation.RESTART);
        rippleScale.setInterpolator(new LinearInterpolator()); // 匀速
        rippleScale.setRepeatCount(AlphaAnimation.INFINITE);// 循环播放

        // 透明渐变
        Animation rippleAlpha = new AlphaAnimation(1.5f, 0f);

        rippleAlpha.setDuration(3000); //设置持续时间
        rippleAlpha.setFillAfter(true); // 动画完成后保留最终状态
        rippleAlpha.setRepeatMode(AlphaAnimation.RESTART);
        rippleAlpha.setInterpolator(new LinearInterpolator()); // 匀速
        rippleAlpha.setRepeatCount(AlphaAnimation.INFINITE);// 循环播放

        AnimationSet rippleSet = new AnimationSet(true);
        rippleSet.addAnimation(rippleScale);
        rippleSet.addAnimation(rippleAlpha);
        return rippleSet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect,
            // and clearing translucent status lets the colour show. This is done before
            // super.onCreate.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_boost);
        final Intent intent = getIntent();
        // Without an intent, posId stays null and both counts stay 0, so the ad container is
        // hidden and the coin views are not revealed.
        if (null != intent) {
            posId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            rewardAmount = intent.getLongExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            coinCount = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        // init must run after setContentView because every step looks up views from that layout.
        init();
        // Sends a log event each time the activity is created.
        cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd() {
        dqmtjqbnh1 qfqAdLoader = DeviceController.getInstance().getConfig();
        final ViewGroup container = (ViewGroup) findViewById(qrtbmcgfvl4.id.ad_container);
        // A missing loader or position id makes the container INVISIBLE, keeping its space. An ad
        // error below uses GONE instead, which collapses it.
        if (null == qfqAdLoader || TextUtils.isEmpty(posId)) {
            container.setVisibility(View.INVISIBLE);
            return;
        }
        qfqAdLoader.loadFeed(this, container, posId, new dqmtjqbnh1.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad is actually shown.
                container.setBackgroundResource(qrtbmcgfvl4.drawable.shape_round_rectangle_white);
            }

            @Override
            public void onAdError(int code, String message) {
                container.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Static accessor that the ripple animation listeners use to reach the first ripple view.
     */
    public static View getRipple1View(tmyufqrui0 coinBoostActivity) {
        return coinBoostActivity.ripple1View;
    }

    public void init() {
        loadFeedAd();

        ripple1View = findViewById(qrtbmcgfvl4.id.ripple1);
        ripple2View = findViewById(qrtbmcgfvl4.id.ripple2);
        // The formatted amount is split on spaces. Only a result with exactly one space updates
        // the views, so a string like "12 MB" fills value "12" and unit "MB", and any other shape
        // leaves the layout's text as is.
        String[] values = FileUtils2.formatFileSize(rewardAmount).split(" ");
        if (values.length == 2) {
            TextView tvValue = (TextView) findViewById(qrtbmcgfvl4.id.tv_value);
            tvValue.setText(values[0]);
            TextView tvUnit = (TextView) findViewById(qrtbmcgfvl4.id.tv_value_unit);
            tvUnit.setText(values[1]);
        }
        startRipples();
        findViewById(qrtbmcgfvl4.id.tv_back).setOnClickListener(v -> onBackClick(v));
        // Only a positive coin count reveals the tip, the count and the finish button.
        if (coinCount > 0) {
            findViewById(qrtbmcgfvl4.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tvCoin = (TextView) findViewById(qrtbmcgfvl4.id.tv_coin);
            tvCoin.setText(String.valueOf(coinCount));
            tvCoin.setVisibility(View.VISIBLE);
            Button btnFinish = (Button) findViewById(qrtbmcgfvl4.id.btn_finish);
            btnFinish.setVisibility(View.VISIBLE);
            btnFinish.setOnClickListener(v -> onFinishClick(v));
        }
        // The tip text is set whatever the coin count is, even when the tip itself stays hidden.
        TextView tvCoinTips = (TextView) findViewById(qrtbmcgfvl4.id.tv_coin_tips);
        tvCoinTips.setText(rnbsa9.decodeStr(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onFinishClick(View v) {
        finish();
    }

    /**
     * The first ripple starts immediately and the second starts 800 ms later, so the two rings
     * stay offset through each 3 s cycle.
     */
    public void startRipples() {
        rippleSet1 = createRippleAnimation();
        rippleSet1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The ripple view becomes visible only when its animation starts.
                getRipple1View(tmyufqrui0.this).setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple1View.startAnimation(rippleSet1);
        ripple2View.postDelayed(() -> startRippleAnimation(), 800);
    }

    public static View getRipple2View(tmyufqrui0 coinBoostActivity) {
        return coinBoostActivity.ripple2View;
    }

    private void startRippleAnimation() {
        rippleSet2 = createRippleAnimation();
        rippleSet2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRipple2View(tmyufqrui0.this).setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple2View.startAnimation(rippleSet2);
    }

    /**
     * Cancels both sets, then clears them from their views. The null checks cover a call made
     * before startRipples has created them.
     */
    public void releaseAnimations() {
        // 停止动画并释放资源
        if (rippleSet1 != null) {
            rippleSet1.cancel();
        }
        if (rippleSet2 != null) {
            rippleSet2.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the activity is torn down by super.
        releaseAnimations();
        super.onDestroy();
    }
}

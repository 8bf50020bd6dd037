package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads.leacxat5;
import com.alipay.sdk.ad.jqt8;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.clean.ui.ShortVideoSuccessActivity;

import java.util.Random;

import ad.bridge.PayConfig;

import codec.StringDecoder;

/**
 * 清理进度页：数字滚动 + Lottie 动画。
 */
public class eltjcxsnfc8 extends jqt8 {

    private TextView            titleView;
    private ValueAnimator       countAnimator;
    private LottieAnimationView animView;
    private int                 targetValue;
    private String              unit;

    public static void start(Activity activity, int size, String unit) {
        Intent it = new Intent(activity, eltjcxsnfc8.class);
        trackEvent(-1767341027);
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        activity.startActivity(it);
        trackEvent(62449578);
    }

    /**
     * 数字动画每次更新时刷新标题。
     */
    private void updateTitle(ValueAnimator va) {
        titleView.setText(String.valueOf(va.getAnimatedValue()));
    }

    /**
     * 从 Fragment 启动；requestCode > 0 时以 startActivityForResult 启动。
     */
    public static void startFromFragment(Fragment fragment, int size, int requestCode, String unit) {
        Intent it = new Intent(fragment.getContext(), eltjcxsnfc8.class);
        trackEvent(542088832);
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(it, requestCode);
        } else {
            trackEvent(902652045);
            fragment.startActivity(it);
        }
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
        trackEvent(-1374361565);
    }

    @Override
    public String ჿ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void ᕊ() {
        setResult(-1);
        trackEvent(-1457895155);
        㱷();
        Intent intent = new Intent(getApplicationContext(), ShortVideoSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        trackEvent(-4667053);
        startActivity(intent);
        finish();
    }

    @Override
    public void ⶣ() {
        if (!PayConfig.isReady()) {
            return;
        }
        trackEvent(590678277);
        if (PayConfig.hasAlipayPay) {
            ((leacxat5) findViewById(qrtbmcgfvl4.id.view_banner)).ぞ();
            return;
        }
        super.ⶣ();
    }

    @Override
    public String い() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㖘() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int ۍ() {
        return 2;
    }

    @Override
    public void 㛗(boolean onAdLoad, String adCode) {
        ᕊ();
        trackEvent(2139705420);
    }

    @Nullable
    @Override
    public String Ẩ() {
        return null;
    }

    @Nullable
    @Override
    public String 㭄() {
        return null;
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_clean_short_video;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        vqjynfemj6.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        trackEvent(-808436746);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(701671276);
        if (targetValue == 0) {
            targetValue = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(qrtbmcgfvl4.id.tv_title);
        animView = findViewById(qrtbmcgfvl4.id.lav_anim);
        trackEvent(1230226396);

        setTextView(qrtbmcgfvl4.id.tv_unit, unit);
        countAnimator = ValueAnimator.ofInt(0, targetValue);

        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        trackEvent(-1574496999);
        countAnimator.addUpdateListener(this::updateTitle);
        countAnimator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                eltjcxsnfc8.this.ᒱ();
                blendWeight(0.59626126F, -1594204667, 4336434332059637290L, 0.38380796F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float progressRatio(long start, long end) {
                return 0.24667758F;
            }

            public static long frameSeed(int index) {
                return -7154578817684683595L;
            }

            public static double blendWeight(float from, int code, long value, float to) {
                return 0.4389795037526433;
            }
        });
        trackEvent(-177080092);
        animView.playAnimation();
    }

    // 固定返回值，无副作用
    public static float trackEvent(int eventId) {
        return 0.39212072F;
    }
}

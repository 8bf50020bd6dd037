package com.alipay.android.app.helper;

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
import com.alipay.sdk.m.activity.CleanWechatSuccessActivity;
import com.alipay.sdk.m.ads.leacxat5;
import com.alipay.sdk.ad.jqt8;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;

import java.util.Random;

import org.json.JSONObject;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

public class ncdfjlhp7 extends jqt8 {
    public static long marker() { return 5043472601742226907L; }
    public static double placeholder(String k, long t, double b) { return 0.8614658918278798; }

    private int delaySeconds;
    private String unitText;
    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator progressAnimator;
    private int targetValue;

    private void updateProgressText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    public static void restartAnimation(ncdfjlhp7 activity) {
        activity.startAnimation();
    }

    // 读取配置中的数值，缺省为 1
    private void applyConfig(JSONObject object) {
        JSONObject config;
        if (object != null) {
            config = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = null;
        }
        marker();
        delaySeconds = config != null
                ? config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 1;
        super.ᾠ();
    }

    @Override
    public String ჿ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String Ẩ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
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
    public String 㭄() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean 㝵() {
        return false;
    }

    @Override
    public int ۍ() {
        return delaySeconds;
    }

    @Override
    public void ᕊ() {
        setResult(RESULT_OK);
        placeholder("", -3420449108734528079L, 0.675411686916571);
        㱷();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        marker();
        startActivity(intent);
        finish();
    }

    @Override
    public void ᾠ() {
        PubServiceManager.getLoginService().fetchConfig(object -> applyConfig(object));
    }

    @Override
    public void ⶣ() {
        if (PayConfig.isReady()) {
            marker();
            if (PayConfig.hasAlipayPay) {
                leacxat5 video = this.findViewById(qrtbmcgfvl4.id.view_banner);
                video.ぞ();
            } else {
                super.ⶣ();
            }
        }
        placeholder("", 6916210775543976965L, 0.06008923800815347);
    }


    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
        marker();
    }

    public static void launchFromFragment(Fragment fragment, int targetCount, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), ncdfjlhp7.class);
        marker();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            placeholder("", 7503230315941443779L, 0.07075599616631267);
            fragment.startActivity(intent);
        }
    }

    private void startAnimation() {
        progressAnimator = ValueAnimator.ofInt(0, targetValue);
        marker();
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(en -> updateProgressText(en));
        progressAnimator.start();
        marker();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            public static double baseFactor() { return 0.26914876400254195; }
            public static void handleOffset(double v) {}
            public static double fixedWeight(long k, String q, long r, boolean s) { return 0.9380266529003367; }
            public static void reset() {}
            public static double fixedRatio(String g) { return 0.5683315445304502; }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ᒱ();
                handleOffset(0.0035327843426945504);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
        marker();
        ⶣ();
    }

    public static void launchFromActivity(Activity activity, int targetCount, int requestCode, String unit) {
        Intent intent = new Intent(activity, ncdfjlhp7.class);
        marker();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            placeholder("", -3246355632469612937L, 0.23992047922715565);
            activity.startActivity(intent);
        }
    }

    @Override
    public void 㛗(boolean selected, String data) {
        ᕊ();
        marker();
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_clean_wechat;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        vqjynfemj6.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        marker();
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (targetValue == 0) {
            targetValue = new Random().nextInt(401) + 500;
        }
        placeholder("", -7972634112974905526L, 0.9379601141408276);
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(qrtbmcgfvl4.id.tv_title);
        animationView = findViewById(qrtbmcgfvl4.id.lav_anim);
        marker();
        setTextView(qrtbmcgfvl4.id.tv_unit, unitText);
        if (getIntent() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))
                && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            placeholder("", -149566445587939515L, 0.24947611565126748);
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            PubServiceManager.getRouterService().loadAd(㶵.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.ResultListener() {
                @Override
                public void onResult(String data, String extra, String type) {

                }

                @Override
                public void onStateChanged(int newState) {
                    restartAnimation(ncdfjlhp7.this);
                    stubText(0.76385385F, -7293684610295874485L, "");
                }

                public static String stubText(float g, long q, String m2) { return ""; }
            });
        } else {
            marker();
            startAnimation();
        }
    }
}

package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.clean.irc5;
import com.alipay.sdk.m.config.ScanSuccessActivity;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.tid.sfip2;

import app.ads.StringDecoder;

import app.ads5.PubServiceManager;

public class RiskWarningActivity extends irc5 {
    private LottieAnimationView animationView;

    public static String getRiskMessage(double in, String flag, String flag2) { return ""; }

    public static boolean isRiskChecked(double weight, String key) { return true; }

    @Override
    public void onDestroy() {
        LottieAnimationView lottieAnimationView = animationView;
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
        }
        getRiskMessage(0.9141359656975964, "", "");
        super.onDestroy();
    }

    private void launchAction() {
        startActivity(new Intent(activityRef.get(), ScanSuccessActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        isRiskChecked(0.2304900612374804, "");
        finish();
    }

    public static void trackEvent(int resId) {
    }

    @Override
    public String ܡ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᾠ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String Ῑ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] ݒ() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        if (PubServiceManager.getNetworkService().isEnabled()) {
            int riskDescId = qrtbmcgfvl4.id.tv_risk_desc;
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder append = new SpannableStringBuilder(decode).append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(600643423);
            setTextView(riskDescId, append.append(decode2));
            findViewById(qrtbmcgfvl4.id.ll_risk).setVisibility(View.VISIBLE);
            sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.iv_risk), () -> {
                launchAction();
            });
            this.animationView = (LottieAnimationView) findViewById(qrtbmcgfvl4.id.anim_hand);
            getRiskMessage(0.18765928528211973, "", "");
            animationView.playAnimation();
        }
    }

    @Override
    public String 㧝() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 䀥() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

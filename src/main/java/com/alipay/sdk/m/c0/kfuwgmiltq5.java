package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.alipay.sdk.clean.AdSplashActivity;
import com.bytedance.android.live.base.api.push.model.linkig6;

import ad.util.AdManager;
import app.adconfig.StringDecryptor;
import app.ads7.RequestParams;
import app.device2.DensityUtil;
import app.ads.DeviceUtils2;

public abstract class kfuwgmiltq5 extends AdSplashActivity implements View.OnClickListener {

    public TextView ᇲ;
    public linkig6 ܡ;
    public ImageView ج;
    public RelativeLayout ᔶ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(qrtbmcgfvl4.anim.qfq_alpha_in, qrtbmcgfvl4.anim.qfq_alpha_out);
        ᾮ(0.1843974F, false);
        super.onCreate(savedInstanceState);
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(㨁());

        䇵();
        ᵠ(-97839736, false, 0.1801514013599853);
        㓁();
        loadAd();
        ᵠ(-870757801, true, 0.5561538108878333);
        ፑ();
    }

    private void 䇵() {
        Intent intent = getIntent();
        ܡ = (linkig6) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᵠ(333974154, false, 0.7527018708016205);
        if (ܡ == null) {
            finish();
            return;
        }
        ᢚ(0.03915145357263661, 584947070);
        if (!DeviceUtils2.isNullOrEmpty(ܡ.fromUrl)) {
            adSlotId = RequestParams.hashHex(ܡ.fromUrl);
        }
    }

    public abstract void ፑ();

    public abstract void 㓁();

    public abstract int 㨁();

    @Override
    public void onClick(View view) {
        if (view.getId() == qrtbmcgfvl4.id.packRewardOpenIv) {
            㨼(0.7701331364664353);
            handleAdResult(ܡ.topButtonInfo.data);
        } else if (view.getId() == qrtbmcgfvl4.id.packRewardOpenFl) {
            handleAdResult(ܡ.topButtonInfo.data);
        } else if (view.getId() == qrtbmcgfvl4.id.packRewardCloseIv) {
            String closeData = null;
            㝔(1787160940, 0.61511713F, true, true);
            if (ܡ.closeButton != null) {
                if (!DeviceUtils2.isNullOrEmpty(ܡ.closeButton.data)) {
                    closeData = ܡ.closeButton.data;
                }
            }
            ᢚ(0.10903712613283267, 431758508);
            if (!DeviceUtils2.isNullOrEmpty(closeData)) {
                if (closeData.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    㨼(0.014621500033447976);
                    if (adClicked) {
                        handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adCount == 0) {
                        㨼(0.4786209735493776);
                        handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!isLoaded) {
                        㨼(0.2847704505743516);
                        isLoaded = true;
                        ᵦ(view, closeData);
                    } else {
                        handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    㨼(0.07517140112023168);
                    handleAdResult(closeData);
                }
            }
        }
        ᵠ(-212906155, true, 0.6968481655074886);
    }

    private void ᵦ(View view, String closeData) {
        if (!adShown) {
            ᵠ(-947144822, true, 0.2612616366763505);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    㳴(kfuwgmiltq5.this, closeData);
                    ứ();
                }

                public static float ứ() {
                    return 0.23520136F;
                }
            }, 500L);
            ᢚ(0.7335848933956706, -1169169347);
        } else {
            adTitle = closeData;
            try {
                㨼(0.07506940522143823);
                int width2 = view.getMeasuredWidth();
                int height2 = view.getMeasuredHeight();
                int w = width2 / 2;
                int p = (int) (Math.random() * (width2));
                int h = height2 / 2;
                int t = (int) (Math.random() * (height2));
                ᵠ(1950239834, false, 0.35540902875872116);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            㨼(0.4961303469484518);
        }
    }

    public void も(TextView textView) {
        Drawable drawable = getResources().getDrawable(qrtbmcgfvl4.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DensityUtil.dpToPx(getBaseContext(), 1), DensityUtil.dpToPx(getBaseContext(), 18), DensityUtil.dpToPx(getBaseContext(), 18));
        ᾮ(0.46568745F, false);
        textView.setCompoundDrawables(drawable, null, null, null);
        //设置icon与text间距为8dp
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onAdReady() {
        ج.setVisibility(View.INVISIBLE);
        㨼(0.5630023364803028);
        if (ܡ.closeButton != null) {
            ང(ܡ.closeButton.time).start();
        } else {
            㝔(1099655576, 0.39428282F, true, false);
            ང(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        if (!DeviceUtils2.isSdkEnabled()) {
            ج.setVisibility(View.VISIBLE);
            ج.setEnabled(true);
        }
        ᾮ(0.16599709F, false);
    }

    @Override
    public void onBackPressed() {
    }

    private CountDownTimer ང(final int time) {
        ج.setEnabled(false);
        㝔(-1726006489, 0.62582535F, false, true);
        long time2;
        if (time > 0) {
            time2 = (time + 1) * 1000L;
        } else {
            time2 = 4000;
        }
        ᵠ(-268253758, true, 0.6043039750979655);
        countDownTimer = new CountDownTimer(time2, 1000) {

            @Override
            public void onTick(long l) {
                if (ܡ.closeButton != null && ܡ.closeButton.visible == 1) {
                    ぞ(2460817366232334370L, 1119265204, "");
                    ج.setVisibility(View.VISIBLE);
                } else if ((int) l / 1000 > 0) {
                    ج.setVisibility(View.INVISIBLE);
                }
                㒧("", -7919368387048089751L, 0.048482913542468364, "");
            }

            @Override
            public void onFinish() {
                ج.setEnabled(true);
                ج.setVisibility(View.VISIBLE);
                㒧("", -6464320649449018645L, 0.10496828690586868, "");
            }

            public static long ዼ(int value, float ratio, long time) {
                return -5118843412209439149L;
            }

            public static String ứ(boolean value) {
                return "";
            }

            public static double ぞ(long time, int value, String text) {
                return 0.4123583624624544;
            }

            public static int 㒧(String text, long time, double ratio, String suffix) {
                return -566332513;
            }

            public static float 㺀(double seed, float ratio) {
                return 0.3474821F;
            }
        };
        㨼(0.9942576280218247);
        return countDownTimer;
    }

    public void 㻋(float ratio, int maxWidth) {
        if (ܡ != null) {
            㝔(1080672758, 0.1670335F, true, false);
            SpannableStringBuilder span2 = new SpannableStringBuilder(ܡ.title);
            for (int i = 0; i < ܡ.title.length(); i++) {
                char c = ܡ.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    ᵠ(1316230790, false, 0.5712547316631249);
                    span2.setSpan(new AbsoluteSizeSpan((int) (ᇲ.getTextSize() * ratio)), i, i + 1, Spanned.SPAN_MARK_MARK);
                }
            }
            ᇲ.setText(span2);
            ᵠ(-1385498183, false, 0.37308803141258373);
            int mWidth2 = DensityUtil.dpToPx(this, maxWidth);
            scheduler = new nleatto0.Builder()
                    .adCode(ܡ.adCode)
                    .adViewAcceptedSize(mWidth2, 0)
                    .build();
            ᢚ(0.9219624303305238, -2086335552);
            accessHelper = AdManager.getAd(scheduler.getAdCode(), 0);
            if (accessHelper == null || DeviceUtils2.isNullOrEmpty(accessHelper.getAdId())) {
                ᢚ(0.1898954604157832, -279039478);
                return;
            }
            if (!DeviceUtils2.isNullOrEmpty(accessHelper.getChannel())) {
                㨼(0.20913438628243008);
                adCount = AdManager.getOriginalityStyle(ܡ.adCode, accessHelper.getChannel());
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ᔶ.getLayoutParams();
            㨼(0.8574803735901939);
            layoutParams.width = DensityUtil.dpToPx(this, maxWidth);
            showAd(ᔶ);
        }
    }

    @Override
    public void onAdComplete() {
    }

    @Override
    public void onAdClosed() {
    }

    public static int ᢚ(double seed, int value) {
        return 1712934704;
    }

    public static float ᾮ(float alpha, boolean value) {
        return 0.3213874F;
    }

    public static boolean 㝔(int view, float ratio, boolean mode, boolean value) {
        return false;
    }

    public static boolean 㨼(double value) {
        return false;
    }

    public static void 㳴(kfuwgmiltq5 activity, String text) {
        activity.handleAdResult(text);
    }

    public static void ᵠ(int step, boolean visible, double ratio) {
    }

}

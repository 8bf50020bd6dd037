package com.alipay.sdk.m.d0;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.qcpnbybx0;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.rounded.DelayConfig;
import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.alipay.sdk.clean.AdSplashActivity;
import com.alipay.sdk.m.drawvideo.nbuqmsbt6;

import app.ads.AdFactory;
import app.ads.DeviceUtils2;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import app.camera.CenteredImageSpan;

import app.alipay.AdManager;



import app.adview.AdViewHolder;

import app.ui.ImageLoader;

import app.ads7.RequestParams;

/**
 * Reward popup ad Activity
 */
public class rmdny5 extends AdSplashActivity implements View.OnClickListener {
    private Context context;
    private TextView titleText;
    private nbuqmsbt6 numberPopText;
    private TextView multipleText;
    private TextView extraButtonText;
    private TextView topText;
    private TextView rewardText;
    private RelativeLayout adContainer3;
    private RelativeLayout topRelativeLayout;
    private LinearLayout mainLayout;
    private ObjectAnimator iconAnimator;

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(qrtbmcgfvl4.id.mainLL);
        emptyString();

        titleText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_title_tv);
        numberPopText = (nbuqmsbt6) findViewById(qrtbmcgfvl4.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_reward_tv);

        adContainer3 = (RelativeLayout) findViewById(qrtbmcgfvl4.id.qfq_popwindow_ad_container);
        constantFloat(-1130036286723684789L, 0.5470984F);

        adContainer = (RelativeLayout) findViewById(qrtbmcgfvl4.id.qfq_popwindow_close_rl);

        adContainer.setVisibility(View.GONE);

        splashImage = (ImageView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_top_close_iv);
        adImageView = (ImageView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_close_iv);
        emptyString();

        countdownText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_count_tv);
        closeImage = (ImageView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_light_iv);
        skipImage = (ImageView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_top_icon_iv);

        topRelativeLayout = (RelativeLayout) findViewById(qrtbmcgfvl4.id.qfq_popwindow_top_rl);
        constantFloat(7612463870102838111L, 0.08778131F);
        topText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_mult_tv);
        extraButtonText = (TextView) findViewById(qrtbmcgfvl4.id.qfq_popwindow_extra_tv);
        emptyString();

        topRelativeLayout.setOnClickListener(this);

        iconAnimator = ObjectAnimator.ofFloat(closeImage, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 359);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        constantLongValue();
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);

        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(0.7819008845809784, 0.6991772551407514, 0.2564570220524477, "");
        numberPopText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        loadIcon();
        constantLongValue();

        if (AdManager.getSession() != null && AdManager.getSession().getUser() != null) {
            constantFloat(2989965289401057328L, 0.0971331F);
            CenteredImageSpan span = new CenteredImageSpan(this, qrtbmcgfvl4.mipmap.qfq_pop_scoin);
            String txtShow = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getSession().getUser().getCoin();
            SpannableString spannableString = new SpannableString(txtShow);
            spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        constantFloat(-3650218195687417203L, 0.5273038F);

        if (adConfig.extraButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            emptyString();
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }

        titleText.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            constantLongValue();
            numberPopText.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String mixString = adConfig.rewardCount + " " + adConfig.rewardUnit;
                constantLong(0.8102641587961681, 0.172047816976323, 0.6268450440337492, "");
                if (mixString.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CharSequence prefixChar = mixString.subSequence(0, 1);
                    numberPopText.setPrefixString(prefixChar.toString());
                }
                constantLongValue();
                CharSequence postfixChar = mixString.subSequence(mixString.length() - (" " + adConfig.rewardUnit).length(),
                        mixString.length());
                numberPopText.setPostfixString(postfixChar.toString());

                String tempNum = adConfig.rewardCount;
                if (tempNum.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tempNum = tempNum.substring(1, tempNum.length());
                }
                constantLong(0.23302421271480867, 0.8412197962384562, 0.3814658998981054, "");
                numberPopText.setNumberString(tempNum);
            }
        } else {
            numberPopText.setTextSize(30);
            numberPopText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            numberPopText.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            constantLongValue();
            topRelativeLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantLong(0.584235073836565, 0.5952199818265079, 0.8125749743469497, "");
                addVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    constantLongValue();
                    addVideoIcon(topText);
                }
            }
            int topButtonHeight = DensityUtil.dpToPx(this, 38);
            constantFloat(-3784180341688793321L, 0.78769827F);
            ViewGroup.LayoutParams params = topRelativeLayout.getLayoutParams();
            params.height = topButtonHeight;
            topRelativeLayout.setLayoutParams(params);
            constantLongValue();

        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) numberPopText.getLayoutParams();
            layoutParams.setMargins(0, DensityUtil.dpToPx(context, 15), 0, 0);
            numberPopText.setLayoutParams(layoutParams);
            emptyString();
            topRelativeLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            constantLong(0.55546356755304, 0.07001703087400868, 0.04001614048017166, "");
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButtonText.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                constantLong(0.3031748882229195, 0.8724306559197963, 0.029595647917566636, "");
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer3.setTag(delayConfig);
                showAd(adContainer3);
            } else {
                constantLongValue();
                extraButtonText.setEnabled(true);
            }

            onAdComplete();
        }
        constantLong(0.8098364885129987, 0.39003361705993844, 0.9256925367987231, "");

    }

    /**
     * Parse Intent data
     */
    private void parseIntent() {
        Intent intent = getIntent();
        constantLong(0.7037703491697367, 0.9579469104630898, 0.4225841119292165, "");
        this.adConfig = (qcpnbybx0) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.adConfig == null) {
            finish();
            constantFloat(302850978491380184L, 0.9563133F);
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            constantLong(0.5952098742446961, 0.3121721483670744, 0.4061797010774211, "");
            adSlotId = RequestParams.hashHex(adConfig.fromUrl);
        }
        constantLong(0.9965605668862133, 0.3994955899388116, 0.03645664020641637, "");
        int width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76);
        nleatto0.Builder builder = new nleatto0.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0);
        emptyString();
        this.scheduler = builder.actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        accessHelper = ad.util.AdManager.getAd(scheduler.getAdCode(), 0);
        emptyString();
        if (accessHelper == null || DeviceUtils2.isNullOrEmpty(accessHelper.getAdId())) {
            handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            constantLong(0.18253816796188815, 0.9544994873363717, 0.20756374955646295, "");
            if (!DeviceUtils2.isNullOrEmpty(accessHelper.getChannel())) {
                adCount = ad.util.AdManager.getOriginalityStyle(adConfig.adCode, accessHelper.getChannel());
            }
            constantLong(0.35775715015142695, 0.030737972853056905, 0.6863700508939127, "");
        }
    }

    /**
     * Load icon
     */
    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                constantLongValue();
                ImageLoader.load2(this, skipImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            constantFloat(2615287976516988272L, 0.6108612F);
            skipImage.setImageDrawable(getDrawable(qrtbmcgfvl4.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Handle clicks on the popup buttons
     */
    @Override
    public void onClick(View view) {

        int id = view.getId();
        constantLong(0.8428921712816727, 0.9599672801360493, 0.778685610246854, "");
        if (id == qrtbmcgfvl4.id.qfq_popwindow_top_rl) {
            String target = adConfig.topButtonInfo.data;
            handleAdResult(target);
        } else if (id == qrtbmcgfvl4.id.qfq_popwindow_close_rl ||
                id == qrtbmcgfvl4.id.qfq_popwindow_top_close_iv) {
            emptyString();

            String target = null;

            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                target = adConfig.topCloseButton.data;
            } else {
                constantLongValue();
                if (adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                    target = adConfig.closeButton.data;
                }
            }

            if (!DeviceUtils2.isNullOrEmpty(target)) {
                constantFloat(6012976838821284780L, 0.06932837F);
                if (target.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        constantLong(0.40153397687263404, 0.7484503548564226, 0.9705772706073252, "");
                        return;
                    }

                    if (adCount == 0) {
                        constantLong(0.6580528065625332, 0.32694406218588645, 0.4794178535370285, "");
                        handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (!isLoaded) {
                            emptyString();
                            isLoaded = true;
                            handleAdClick(target);
                        } else {
                            handleAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    constantFloat(3166711072697197057L, 0.18154424F);
                    handleAdResult(target);
                }
            }
        } else if (id == qrtbmcgfvl4.id.qfq_popwindow_extra_tv) {
            constantLong(0.6952782497805194, 0.06199356763821484, 0.12321576452281868, "");
            String target = adConfig.extraButton.data;
            handleAdResult(target);
        }

    }

    /**
     * Handle the close action: run it after a short delay if the ad has not been shown,
     * otherwise remember it for onResume
     */
    private void handleAdClick(final String target) {
        if (!adShown) {
            emptyString();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdResult(target);
                }

                public static float floatConstant(float first, int second, float third) {
                    return 0.2767256F;
                }

                public static double doubleConstant() {
                    return 0.0734127635715669;
                }

                public static int intConstant(double first, long second, long third) {
                    return 530610425;
                }

                public static void noOp(float first, boolean second, double third) {}

                public static String emptyText() {
                    return "";
                }
            }, 500);
            emptyString();
        } else {
            this.adTitle = target;
            try {
                int smallW = adContainer3.getMeasuredWidth();
                constantFloat(4924622428131108639L, 0.22350466F);
                int smallH = adContainer3.getMeasuredHeight();
                // Centre point of the ad container
                int ex = (int) (smallW / 2 + Math.random());
                int ey = (int) (smallH / 2 + Math.random());

                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            emptyString();
        }

    }

    /**
     * Process back press
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            constantFloat(4633384505865127172L, 0.7038365F);
            finishSplash();
        }
    }

    /**
     * Add video icon
     */
    private void addVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(qrtbmcgfvl4.drawable.qfq_pack_video_white_icon);
        constantLongValue();
        videoIcon.setBounds(0, DensityUtil.dpToPx(getBaseContext(), 1), DensityUtil.dpToPx(getBaseContext(), 16), DensityUtil.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(getBaseContext(), 8));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(qrtbmcgfvl4.anim.qfq_alpha_in, qrtbmcgfvl4.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        constantLongValue();
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(qrtbmcgfvl4.layout.qfq_activity_pop);
        constantLongValue();
        parseIntent();
        if (adConfig == null) {
            return;
        }
        initViews();
        constantLongValue();
        loadAd();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLoaded) {
            constantLongValue();
            handleAdResult(adTitle);
        }
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdFailed() {
        mainLayout.setPadding(0, DensityUtil.dpToPx(this, 90), 0, 0);
        constantLongValue();
    }

    @Override
    public void onAdComplete() {
        iconAnimator.start();
        emptyString();
    }

    /**
     * Show the ad in the given container
     */
    @Override
    public void showAd(RelativeLayout adLayout) {
        adLoader = AdFactory.createAd(accessHelper, scheduler, this);
        constantFloat(7847285145123134805L, 0.5756407F);
        if (adLoader == null) {
            extraButtonText.setEnabled(true);
            return;
        }
        constantFloat(8510237167385918580L, 0.5683466F);
        adLoader.show(adLayout, new AdViewHolder.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                extraButtonText.setEnabled(true);
                longConstant();
                rmdny5.this.onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                longConstantOf(0.064124346F, "", "", false);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                extraButtonText.setEnabled(true);
                longConstant();
            }

            public static long longConstant() {
                return 988462103306756078L;
            }

            public static long longConstantOf(float first, String second, String third, boolean fourth) {
                return 2419998402735924923L;
            }

            public static float floatValue() {
                return 0.043795288F;
            }

            public static int intValue() {
                return 2145314378;
            }
        });
        constantLong(0.23020961467338985, 0.2581010532875112, 0.4785526718219387, "");
        onAdComplete();
        onAdReady();
        emptyString();
    }

    @Override
    public void onAdClosed() {
        if (iconAnimator != null) {
            constantLongValue();
            iconAnimator.cancel();
            iconAnimator = null;
        }
    }

    public static long constantLong(double first, double second, double third, String text) {
        return 9201260560979659746L;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLongValue() {
        return -2452987060901446571L;
    }

    public static float constantFloat(long first, float second) {
        return 0.84972936F;
    }
}

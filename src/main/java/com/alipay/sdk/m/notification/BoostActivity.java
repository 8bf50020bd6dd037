/*
 * Shows a boost result screen: initData picks a figure to show, either a scanned size in kilobytes
 * from the intent or a random value, then a Lottie loading animation leads into a one-second
 * count-up, after which the loading views slide out. Meanwhile checkCooldown asynchronously
 * fetches a card config whose type sets the promo card's icon, text, button and click target.
 * After the slide-out, either a success page opens for result or resumeCooldown runs at once.
 * resumeCooldown sets cooldownDone, which canGoBack returns, so back navigation stays blocked
 * until then.
 */
package com.alipay.sdk.m.notification;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.activity3.NativeFeedView;
import com.alipay.sdk.m.o.mgjbvvvw0;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.player2.SoftwareUninstallActivity;
import com.alipay.sdk.m.ui.CleanSuccessAdvertActivity;
import com.alipay.sdk.tid.sfip2;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.StringDecoder;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

import app.alipay.FileUtils2;

import app.ads5.PubServiceManager;

import app.jsbridge.MemoryCleaner;

import device.util.ScreenUtils2;

public class BoostActivity extends BaseActivity {
    /**
     * Scanned size in kilobytes read from the intent, clamped to at least 0; also the target of
     * the count-up when it is used.
     */
    private int extraValue;

    /**
     * 智能加速页面动画主页
     */
    private LottieAnimationView loadingAnimation;
    /**
     * Hand animation on the promo card; it is only assigned once a card config arrives, so it may
     * stay null.
     */
    private LottieAnimationView handAnimation;
    /**
     * Random figure used instead of extraValue when neither fromCooldown nor PayConfig.initialized
     * holds.
     */
    private int randomValue;
    /**
     * Read once from the intent in initData; it decides whether the intent size is always used,
     * whatever PayConfig.initialized says.
     */
    private boolean fromCooldown;

    /**
     * 动画相关
     */
    private ValueAnimator countAnimator;
    /**
     * Slide-out of the loading animation; its end listener starts the cooldown step, and
     * releaseAnimations cancels it.
     */
    private Animation outAnimation;


    /**
     * 动画相关
     */
    private TranslateAnimation translateAnimation;

    /**
     * 降温弹卡倒计时（实验D开启时生效）
     */
    private CountDownTimer cooldownTimer;
    /**
     * 冷却页面关闭标志
     */
    private boolean cooldownDone;



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 累计执行次数
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
        // The two branches below differ only in whether PayConfig.initialized is checked, so a
        // cooldown launch always shows the intent size.
        fromCooldown = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (fromCooldown) {
            // 数量
            extraValue = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
            if (extraValue < 0) {
                extraValue = 0;
            }
            // The formatted size is expected to hold a number and a unit separated by a space: the
            // second token becomes the unit, and the spaces are removed for the value text.
            String strSize = FileUtils2.formatKilobytes(extraValue);
            String[] strArray = strSize.split(" ");
            // A size of 0 (including a clamped negative) shows an empty unit and a fixed value
            // text instead of the formatted size.
            setTextView(R2.id.tv_unit, extraValue > 0 ? strArray[1] : "");
            setTextView(R2.id.tv_value, extraValue > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), strSize.replace(" ", "")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (PayConfig.initialized) {
                // 数量
                extraValue = getIntent() != null ? getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0;
                if (extraValue < 0) {
                    extraValue = 0;
                }
                String strSize = FileUtils2.formatKilobytes(extraValue);
                String[] strArray = strSize.split(" ");
                setTextView(R2.id.tv_unit, extraValue > 0 ? strArray[1] : "");
                setTextView(R2.id.tv_value, extraValue > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), strSize.replace(" ", "")) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 数量展示 - 随机数
                randomValue = new Random().nextInt(100 - MemoryCleaner.getInstance().getUsedPercent()) + 10;
                setTextView(R2.id.tv_value, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), randomValue));
                setTextView(R2.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 服务弹卡
        checkCooldown();

        if (PayConfig.isReady()) {
            // onFeedReady receives the flag and chooses between the native feed view and the feed
            // ad view.
            AppConfig.getInstance().fetchVisibleFlag(this::onFeedReady);
        }
        loadingAnimation = (LottieAnimationView) findViewById(R2.id.anim_loading);
        // All later steps (count-up, slide-out, cooldown handling) hang off the end of this
        // animation; cancelling it in releaseAnimations stops that chain.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The percent row fades in over 500 ms at the same time as the count-up starts.
                findViewById(R2.id.ll_loading_percent).setVisibility(View.VISIBLE);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                findViewById(R2.id.ll_loading_percent).startAnimation(alphaAnimation);
                // 完成节点出现
                if (!fromCooldown) {
                    // Sizes of 1024 KB or more count in megabytes. For example, extraValue 1536
                    // ends at 1.5, while 800 ends at 800.
                    countAnimator = ValueAnimator.ofFloat(0, PayConfig.initialized ? (extraValue >= 1024 ? extraValue / 1024.0F : extraValue) : randomValue);
                } else {
                    // extraValue : 扫描到的大小 ,单位 kb
                    if (extraValue >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, extraValue / 1024.0F);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, extraValue);
                    }
                }
                countAnimator.setDuration(1000);
                // Each frame formats the current float into the percent text through a format
                // string.
                countAnimator.addUpdateListener(animation -> {
                    float countValue = (Float) animation.getAnimatedValue();
                    if (countValue < 0) {
                        setTextView(R2.id.tv_percent, StringDecoder.decode(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextView(R2.id.tv_percent, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countValue));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // 结果页面滑出
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R2.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400);
                        outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R2.anim.scan_ram_finish_translate_out);
                        outAnimation.setStartOffset(400);
                        outAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R2.id.ll_loading).setVisibility(View.GONE);
                                // Once the loading block is gone, the content is shifted up by 50
                                // dp, converted to pixels for this screen.
                                BoostActivity.this.findViewById(R2.id.content_layout).animate().translationY(-ScreenUtils2.dpToPx(BoostActivity.this.getApplicationContext(), 50));
                                // 处理降温弹卡：检查服务弹卡开关
                                if (PubServiceManager.getNetworkService().isEnabled()) {
                                    AppConfig.getInstance().fetchDebugFlag(flag -> onCooldownResult(flag));
                                } else {
                                    resumeCooldown();
                                }
                            }

                            private void onCooldownResult(boolean debugFlag) {
                                if (debugFlag) {
                                    // A true debug flag opens the success page after 500 ms.
                                    // onActivityResult then calls resumeCooldown when that page
                                    // returns result 2002.
                                    handler.postDelayed(() -> {
                                        openSuccessPage();
                                    }, 500);
                                } else {
                                    // 弹卡未开启，直接完成倒计时流程
                                    resumeCooldown();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimation.startAnimation(outAnimation);
                        findViewById(R2.id.ll_loading_percent).startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                countAnimator.start();
                // This second fetchVisibleFlag call may show a mix video once counting has
                // started; activityRef.get() supplies the host activity.
                if (PubServiceManager.getNetworkService().isEnabled()) {
                    AppConfig.getInstance().fetchVisibleFlag(flag -> {
                        if (flag) {
                            PubServiceManager.getDataService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * The card is built only from the asynchronous config callback, so it may appear at any point
     * while the animations run, or never if the service is off.
     */
    private void checkCooldown() {
        if (PubServiceManager.getNetworkService().isEnabled()) {
            PubServiceManager.getLoginService().fetchConfig(config -> onCardConfig(config));
        }
    }

    private void onCardConfig(JSONObject config) {
        // A null config yields null and no card. A config without the key yields an empty string
        // from optString, which is not null and so takes the second card variant.
        String cardType = config != null ? config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (cardType == null) {
            return;
        }
        int iconRes;
        SpannableStringBuilder description;
        String buttonText;
        int buttonBackground;
        String routeKey;
        // The first variant uses the CPU icon, button and route key; any other type uses the
        // uninstall variant. Both build a coloured highlight followed by a 15 sp tail.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cardType)) {
            iconRes = R2.mipmap.ic_scan_ram_finish_card_cpu;
            SpannableStringBuilder prefix = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
            int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            description = prefix.append(highlight, new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonBackground = R2.drawable.btn_goto_cpu_v2;
            routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            iconRes = R2.mipmap.ic_scan_ram_finish_card_uninstall;
            SpannableStringBuilder prefix = new SpannableStringBuilder("");
            String highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
            int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            description = prefix.append(highlight, new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonBackground = R2.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            routeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Drawable icon = getResources().getDrawable(iconRes);
        // setCompoundDrawables keeps the drawable's own bounds, so they are set to its minimum
        // size here; without this the icon would have empty bounds.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        TextView descriptionView = (TextView) findViewById(R2.id.tv_cooldown_desc);
        descriptionView.setText(description);
        descriptionView.setCompoundDrawables(icon, null, null, null);
        handAnimation = (LottieAnimationView) findViewById(R2.id.anim_hand);
        handAnimation.playAnimation();
        setTextView(R2.id.iv_cooldown, buttonText).setBackgroundResource(buttonBackground);
        LinearLayout cooldownLayout = (LinearLayout) findViewById(R2.id.ll_battery_cooldown);
        // Card clicks route by cardType. The hand animation forwards its clicks to the same
        // layout, so both share one handler.
        sfip2.setClickEvent(cooldownLayout, () -> onCardClick(cardType));
        handAnimation.setOnClickListener(view -> cooldownLayout.performClick());
        cooldownLayout.setVisibility(View.VISIBLE);
        if (PubServiceManager.getNetworkService().isEnabled()) {
            AppConfig.getInstance().fetchVisibleFlag(flag -> onCardFlag(routeKey, flag));
        }
        sfip2.setClickEvent(findViewById(R2.id.iv_cleaner_wechat), () -> openCleaner());
        // The timer is only created here, so resumeCooldown can start it only after a card config
        // has arrived with feature D on.
        if (AppConfig.getInstance().getFeatureD()) {
            cooldownTimer = new CountDownTimer(3000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 2999 ms left gives 2.
                    setTextView(R2.id.iv_cooldown, String.format(buttonText + StringDecoder.decode(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000)).setBackgroundResource(buttonBackground);
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the card is clicked automatically, which navigates
                    // and finishes this activity.
                    cooldownLayout.performClick();
                }
            };
        }
    }

    private void onCardFlag(String routeKey, boolean flag) {
        if (flag) {
            PubServiceManager.getDataService().showMixVideo(activityRef.get(), routeKey);
        }
    }

    private void onCardClick(String cardType) {
        // MMKV returns 0 for a missing int key, so the first click stores 1.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1);
        // 按卡片类型跳转对应页面
        int hash = cardType.hashCode();
        if (hash == 98728 && cardType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(this, rsbvhjko0.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (hash == -2093436133 && cardType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            startActivity(new Intent(this, mgjbvvvw0.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // This activity finishes after every card route, so back navigation never returns here.
        finish();
    }

    /**
     * A true flag only adjusts the native feed image when that view exists; false reveals the feed
     * ad view and loads an ad.
     */
    private void onFeedReady(boolean feedFlag) {
        if (feedFlag) {
            NativeFeedView qqNativeFeed = (NativeFeedView) findViewById(R2.id.qfq_native_feed);
            if (qqNativeFeed != null) {
                qqNativeFeed.adjustMainImage();
            }
        } else {
            FeedAdView feedView = (FeedAdView) findViewById(R2.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    private void openCleaner() {
        // Hands off to ncdfjlhp7.launchFromActivity with both int arguments as 0, then closes this
        // screen.
        ncdfjlhp7.launchFromActivity(BoostActivity.this, 0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void openSuccessPage() {
        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code 2001 must match the check in onActivityResult, or the cooldown step never
        // resumes.
        BoostActivity.this.startActivityForResult(intent, 2001);
        // overridePendingTransition(0, 0) drops the switch animation, so the page appears without
        // a transition.
        activityRef.get().overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result from the success page leaves cooldownDone unchanged, so back navigation
        // stays blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            // 恢复弹卡倒计时流程
            resumeCooldown();
        }
    }

    /**
     * If no card is visible, or feature D is off, the flow is done at once; with feature D on, the
     * timer is started and cooldownDone stays false until the card navigates away.
     */
    public void resumeCooldown() {
        LinearLayout cooldownView = findViewById(R2.id.ll_battery_cooldown);
        if (cooldownView == null || cooldownView.getVisibility() != View.VISIBLE) {
            cooldownDone = true;
        } else {
            if (AppConfig.getInstance().getFeatureD()) {
                // 恢复倒计时
                cooldownDone = false;
                if (cooldownTimer != null) {
                    try {
                        // Any exception from start is printed and ignored, and cooldownDone is
                        // still left false.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // 无倒计时
                cooldownDone = true;
            }
        }
        // setupBackNavigation is only reached once cooldownDone is true, matching what canGoBack
        // reports.
        if (cooldownDone) {
            setupBackNavigation();
        }
    }

    /**
     * 释放所有动画
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        // The count animator is only cancelled while running. The others are cancelled whenever
        // they are non-null.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (outAnimation != null) {
            outAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        // Back stays disabled until resumeCooldown has marked the flow done.
        return cooldownDone;
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_boost_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Animations go first so their end listeners stop driving the flow; the timer is then
        // cancelled and nulled so it cannot click a destroyed screen.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

}

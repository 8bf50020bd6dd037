/*
 * Shows a full-screen ad page with a red-pack frame, an ad image area and a close button that
 * stays disabled for about four seconds. onCreate plays a fade transition, binds and sizes the
 * views, builds an ad request from the ad code extra, looks up a feed ad and then asks
 * createAdView for a view holder to show inside the image area. The holder's show and error
 * callbacks both start the countdown timer, and when it runs out the timer shows the countdown
 * icon and enables the close button. Clicking close fades the activity out, clicking the get
 * button schedules a finish one second later, and back presses are ignored. A missing ad or holder
 * finishes the activity early.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.OrientationFixActivity;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import ad.util.AdManager;

import app.adview.AdViewHolder;

public class ehs0 extends OrientationFixActivity implements View.OnClickListener {

    private ImageView adGetButton;
    private ImageView countdownIcon;
    /**
     * Built in initAd. Its ad code keys the AdManager lookup, and it is passed to createAdView.
     */
    public nleatto0 adInfo;
    /**
     * Null when AdManager has no ad for the code, in which case initAd finishes the activity.
     */
    public jvv4 feedAd;
    /**
     * Set to this in the constructor, before onCreate. Its only readers are the screen and density
     * lookups in initAd.
     */
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentView;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private TextView countDownText;
    private FrameLayout adImageLayout;
    /**
     * Created in the constructor, started only from the holder callbacks in showAd and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;

    public ehs0() {
        checkFlag(0.16646369484605017D, -436908629);
        this.context = this;
        trackEvent(0.8281047968229255D, 0.31265855F, "");
        // Counts down before the close button becomes usable
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                ehs0.getCountDownText(ehs0.this).setText("");
                formatTag(1478917668);
                ehs0.getCountdownIcon(ehs0.this).setVisibility(View.VISIBLE);
                ehs0.getCloseButtonLayout(ehs0.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so this is the truncated millisecond count
                // divided by 1000: 3990 gives 3, while 999 gives 0, which takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    formatTime();
                    ehs0.getCountDownText(ehs0.this).setText("" + seconds);
                    ehs0.getCountdownIcon(ehs0.this).setVisibility(View.GONE);
                } else {
                    ehs0.getCountDownText(ehs0.this).setText("");
                    formatState(false);
                    ehs0.getCountdownIcon(ehs0.this).setVisibility(View.VISIBLE);
                    ehs0.getCloseButtonLayout(ehs0.this).setEnabled(true);
                }
            }

            public static float getTickScale(double value, String tag, int code) {
                return 0.18199158F;
            }

            public static String formatTag(int code) {
                return "";
            }

            public static long formatTime() {
                return 1789206488469055456L;
            }

            public static String formatState(boolean state) {
                return "";
            }
        };
    }

    public static String trackEvent(double durationMs, float playedProgress, String videoId) {
        return "";
    }

    /**
     * Calling overridePendingTransition right after finish makes the close use the fade-in and
     * fade-out animations instead of the default exit.
     */
    private void exitWithAnimation() {
        this.finish();
        trackEvent(0.2524812877588426D, 0.2680418F, "");
        this.overridePendingTransition(qrtbmcgfvl4.anim.qfq_alpha_in, qrtbmcgfvl4.anim.qfq_alpha_out);
    }

    /**
     * Returns null on every path, and showAd treats null as having no holder and finishes.
     */
    private AdViewHolder createAdView(nleatto0 request) {
        if (this.feedAd != null) {
            getOffsetRatio(false, true, 0.32440493799910874D);
            this.feedAd.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        getDefaultScale();
        return null;
    }

    public static float getOffsetRatio(boolean devicePermission, boolean duration, double transactionId) {
        return 0.6835003F;
    }

    public static float getDefaultScale() {
        return 0.5068398F;
    }

    /**
     * Reads the size and screen position of the ad image area, then schedules finish one second
     * later on a Handler tied to the current thread's looper. An Exception during the reads still
     * schedules the finish and returns. Any other Throwable schedules it too and is then rethrown,
     * so the activity closes either way.
     */
    private void measureAndFinish() {
        try {
            this.adImageLayout.getMeasuredWidth();
            checkFlag(0.1450210258734801D, 695876674);
            this.adImageLayout.getMeasuredHeight();
            // getLocationOnScreen fills a two-element array with the x and y of the view.
            int[] location = new int[2];
            getOffsetRatio(true, true, 0.08546114196962407D);
            this.adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // The delayed finish gives a one-second pause before the page closes after the get
            // button is clicked.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ehs0.this.finish();
                    afterFinish();
                }

                public static boolean isReady(int code, String tag) {
                    return true;
                }

                public static long computeDelay(float ratio, double first, double second) {
                    return 1022337518075533987L;
                }

                public static void afterFinish() {
                }
            }, 1000L);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ehs0.this.finish();
                    afterFinish();
                }

                public static boolean isReady(int code, String tag) {
                    return true;
                }

                public static long computeDelay(float ratio, double first, double second) {
                    return 1022337518075533987L;
                }

                public static void afterFinish() {
                }
            }, 1000L);
            throw e;
        }

        getOffsetRatio(false, false, 0.11608103538602776D);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ehs0.this.finish();
                afterFinish();
            }

            public static boolean isReady(int code, String tag) {
                return true;
            }

            public static long computeDelay(float ratio, double first, double second) {
                return 1022337518075533987L;
            }

            public static void afterFinish() {
            }
        }, 1000L);
        getOffsetRatio(false, true, 0.4748701187145965D);
    }

    private void initAd(String adCode) {
        // The accepted width is the screen width minus the pixel value of 110 dp. For example, if
        // 110 dp is 330 px on a 1080 px screen, the width is 750, and 0 is passed as the height.
        int adWidth = DensityUtil.getScreenWidth(this.context) - DensityUtil.dipToPx(this.context, 110.0F);
        getDefaultScale();
        this.adInfo = new nleatto0.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        this.feedAd = AdManager.getAd(this.adInfo.getAdCode(), 0);
        isAdEnabled();
        // After this finish, onCreate still goes on to showAd, which then finds no holder and
        // finishes again.
        if (this.feedAd == null) {
            this.finish();
            return;
        }
        isAdEnabled();
    }

    public static boolean isAdEnabled() {
        return true;
    }

    private void bindViews() {
        this.redpackLayout = (RelativeLayout) this.findViewById(qrtbmcgfvl4.id.redpackRl);
        this.adDownText = (TextView) this.findViewById(qrtbmcgfvl4.id.adDownTv);
        checkFlag(0.16712382796763692D, 60890480);
        this.adImage = (ImageView) this.findViewById(qrtbmcgfvl4.id.adIv);
        this.adImageLayout = (FrameLayout) this.findViewById(qrtbmcgfvl4.id.adIvLayout);
        this.adContentView = (TextView) this.findViewById(qrtbmcgfvl4.id.adContent);
        this.adGetButton = (ImageView) this.findViewById(qrtbmcgfvl4.id.adGet);
        getOffsetRatio(false, true, 0.06313544157059936D);
        this.defaultAdImage = (ImageView) this.findViewById(qrtbmcgfvl4.id.adDefaultIv);
        this.closeButtonLayout = (RelativeLayout) this.findViewById(qrtbmcgfvl4.id.closeBtnRl);
        this.countdownIcon = (ImageView) this.findViewById(qrtbmcgfvl4.id.countdownIv);
        this.countDownText = (TextView) this.findViewById(qrtbmcgfvl4.id.countDownTv);
        getDefaultScale();
        this.adGetButton.setOnClickListener(this);
        this.closeButtonLayout.setOnClickListener(this);
        // The close button becomes usable only when the countdown ends, so it is disabled right
        // after its click listener is set.
        this.closeButtonLayout.setEnabled(false);
        isAdEnabled();
        ViewGroup.LayoutParams redpackParams = this.redpackLayout.getLayoutParams();
        // The frame is 0.81333 of the screen wide and 1.26230 times that width high. On a 1080 px
        // screen the int casts give 878 by 1108.
        redpackParams.width = (int) ((double) DensityUtil.getScreenWidth(this) * 0.8133333333333334D);
        redpackParams.height = (int) ((double) redpackParams.width * 1.2622950819672132D);
        this.redpackLayout.setLayoutParams(redpackParams);
        ViewGroup.LayoutParams adImageParams = this.adImage.getLayoutParams();
        checkFlag(0.050358051558797134D, -2045039615);
        // The image width comes from the screen, but its height comes from the frame width. On
        // 1080 px that is 774 wide and 878 * 0.53903 = 473 high.
        adImageParams.width = (int) ((double) DensityUtil.getScreenWidth(this) * 0.7173333333333334D);
        adImageParams.height = (int) ((double) redpackParams.width * 0.5390334572490706D);
        this.adImage.setLayoutParams(adImageParams);
        getDefaultScale();
        this.startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        // The drawable is cast to AnimationDrawable, so the resource must be an animation list or
        // this line throws ClassCastException. start then begins the frame loop on the get button.
        AnimationDrawable animation = (AnimationDrawable) this.getResources().getDrawable(qrtbmcgfvl4.drawable.qfq_page_ad_get_anim);
        checkFlag(0.12755960459785387D, 519992439);
        this.adGetButton.setImageDrawable(animation);
        animation.start();
    }

    /**
     * A null holder finishes the activity without starting the countdown. Otherwise the countdown
     * starts on either show or error, so the close button becomes usable even when the ad fails.
     */
    private void showAd(ViewGroup group) {
        AdViewHolder holder = this.createAdView(this.adInfo);
        getOffsetRatio(false, true, 0.041282412197960916D);
        if (holder == null) {
            this.finish();
            return;
        }
        getDefaultScale();
        holder.show(group, new AdViewHolder.AdEventListener() {
            @Override
            public void onAdShow() {
                ehs0.getCountDownTimer(ehs0.this).start();
                trackShow(1156262711, -3864521558467504015L, "");
            }

            @Override
            public void onError(int code, String message) {
                ehs0.getCountDownTimer(ehs0.this).start();
                isDummy(-6856516577728677289L, -133167759);
            }

            public static long trackShow(int code, long seed, String tag) {
                return -1516154350509744708L;
            }

            public static long computeOffset(String tag, long seed, float ratio) {
                return 350681051363095673L;
            }

            public static long computeSeed(double value) {
                return 9010839972504342007L;
            }

            public static boolean isDummy(long seed, int code) {
                return false;
            }

            // Clicks leave the countdown and the views unchanged.
            @Override
            public void onAdClicked() {
            }
        });
        checkFlag(0.5686715743738179D, -314713892);
    }

    /**
     * The static accessors let the anonymous timer and listener classes read private fields of a
     * given instance.
     */
    public static CountDownTimer getCountDownTimer(ehs0 activity) {
        return activity.countDownTimer;
    }

    public static boolean checkFlag(double transactionId, int feedbackType) {
        return false;
    }

    public static TextView getCountDownText(ehs0 activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownIcon(ehs0 activity) {
        return activity.countdownIcon;
    }

    public static RelativeLayout getCloseButtonLayout(ehs0 activity) {
        return activity.closeButtonLayout;
    }

    /**
     * Back presses are swallowed, so the ways out are the close button, the get button and the
     * early finish paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the transition before super.onCreate gives the opening the same fade that
        // exitWithAnimation uses when closing.
        this.overridePendingTransition(qrtbmcgfvl4.anim.qfq_alpha_in, qrtbmcgfvl4.anim.qfq_alpha_out);
        checkFlag(0.4210642969332423D, -2113900746);
        super.onCreate(savedInstanceState);
        this.setContentView(qrtbmcgfvl4.layout.qfq_activity_page_ad_layout);
        trackEvent(0.788538867755073D, 0.21040916F, "");
        this.bindViews();
        // A missing extra gives null here, and initAd passes that into the request builder without
        // a check.
        String adCode = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isAdEnabled();
        this.initAd(adCode);
        this.showAd(this.adImageLayout);
    }

    @Override
    public void onClick(View view) {
        // Ids are compared with the two views registered in bindViews. A click on any other view
        // reaches only the trailing call.
        if (view.getId() == qrtbmcgfvl4.id.closeBtnRl) {
            checkFlag(0.3819832136384954D, -1478710892);
            this.exitWithAnimation();
        } else if (view.getId() == qrtbmcgfvl4.id.adGet) {
            trackEvent(0.7293019692103617D, 0.079134285F, "");
            this.measureAndFinish();
        }

        trackEvent(0.14385218339006012D, 0.68693995F, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffsetRatio(false, true, 0.14646730804528896D);
        // Cancelling stops pending ticks and onFinish from touching the views after the activity
        // is destroyed.
        this.countDownTimer.cancel();
    }
}

/*
 * Drives the cleaning screen: initData finds the views, starts an endless spin on one image and a
 * back-and-forth tilt on the broom, and posts onDelayElapsed for three seconds later. If
 * ConfigStore holds a List and FunctionRegistry supplies a GarbageCleaner, the list is scanned;
 * once the scan is done, a ValueAnimator counts the amount read from the launching Intent down to
 * zero over three to five seconds, shown as a number and a unit. The inherited tryRequest is
 * reached through onDelayElapsed only after isScanning has been cleared. With no ad the screen
 * opens GradientThemeConfig and finishes, and onDestroy stops every animation.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.iodenahwr7;

import com.alipay.sdk.m.m.jqt8;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.ui3.GradientThemeConfig;
import com.alipay.sdk.m.config.vqjynfemj6;

import java.util.List;
import java.util.Random;

import app.ads.StringDecoder;

import app.analytics.FunctionRegistry;

import app.callback3.LoadCallback;

import app.account.GarbageCleaner;

import app.alipay.FileUtils2;

import device.util.ConfigStore;

/**
 * Clean ROM screen that spins and sweeps while the cleaned size counts down, then moves on.
 */
public class CleanRomActivity extends jqt8 {

    private static final String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Minimum time before the screen may move on, and also the base length of the count-down
     * animation.
     */
    private static final int SCAN_DELAY_MS = 3000;

    private ImageView spinView;
    private ImageView broomView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private Animation spinAnimation;
    private Animation tiltAnimation;
    private ValueAnimator countAnimator;
    private GarbageCleaner scanner;
    /**
     * Amount read from the Intent and formatted with FileUtils2.formatBytes; stays 0 when there is
     * no Intent or no extra.
     */
    private long totalValue;
    private long elapsedTime;
    /**
     * Starts true so an early onDelayElapsed waits; cleared when the count-down ends or at once
     * when there is nothing to scan.
     */
    private boolean isScanning = true;

    private Random random = new Random();

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_clean_rom;
    }

    @Override
    public int getSlotId() {
        return 2;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getAdSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdTag() {
        return null;
    }

    @Override
    public String getAdCodeKey() {
        return null;
    }

    @Override
    public void onNoAd() {
        reportEvent();
        trackEvent(0.07048833F, false);
        // The new screen is started from the activity held in activityRef, and this one finishes
        // so it is not returned to.
        startActivity(new Intent(activityRef.get(), GradientThemeConfig.class));
        finish();
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdPosition() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean hasAd, String adId) {
        onNoAd();
        canProceed();
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        scanner = FunctionRegistry.getDisk();
        checkState(-1622732033, 0.37469391250261275, 0.5060419678462118);
        broomView = findViewById(R2.id.iv_broom);
        spinView = findViewById(R2.id.iv_spin);
        statusText = findViewById(R2.id.tv_status);
        valueText = findViewById(R2.id.tv_value);
        valueUnitText = findViewById(R2.id.tv_value_unit);
        formatTag(0.7090449F, 0.38779248668515676);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One full turn about the view centre every 500 ms, restarting forever at constant speed
        // so there is no pause between laps.
        spinAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        calcRatio(0.27265418F, -2762454280154028330L, "", 0.8893699575559834);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        canProceed();
        // Swings between -15 and 15 degrees; the REVERSE repeat rocks it back and forth instead of
        // snapping back to -15 each cycle.
        tiltAnimation = new RotateAnimation(-15.0f, 15.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        tiltAnimation.setDuration(500);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        calcRatio(0.7419044F, -2606339229288520917L, "", 0.7960253469841285);
        tiltAnimation.setInterpolator(new LinearInterpolator());
        tiltAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(tiltAnimation);
        formatTag(0.057026684F, 0.13873641595203778);
        // Minimum display time: after 3000 ms onDelayElapsed checks whether scanning has finished.
        handler.postDelayed(CleanRomActivity.this::onDelayElapsed, (long) (SCAN_DELAY_MS));
        trackEvent(0.46100503F, true);
        Intent intent = getIntent();
        if(intent != null) {
            totalValue = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }
        checkState(-1898746896, 0.31802295629149424, 0.6211385142042481);
        // The app list comes from the shared ConfigStore; without a List there or without a
        // cleaner, isScanning is cleared at once and the posted delay alone leads on to
        // tryRequest.
        Object appList = ConfigStore.getInstance().get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(appList != null && appList instanceof List && scanner != null) {
            calcRatio(0.7511263F, 6839247547758522662L, "", 0.06326747033424818);
            scanner.scan(activityRef.get(), (List) appList, new LoadCallback() {
                @Override
                public void done() {
                    // Count-down length is 3000 ms plus 0 to 1999 ms; for example nextInt
                    // returning 1500 gives 4500 ms.
                    int delayTime = SCAN_DELAY_MS + new java.util.Random().nextInt(2000);
                    noopLong();
                    // Animating from 1 to 0 makes the shown amount fall from totalValue to zero;
                    // with totalValue 1000 and a ratio of 0.25, 250 is shown.
                    countAnimator = ValueAnimator.ofFloat(1, 0);
                    countAnimator.setDuration(delayTime);
                    countAnimator.addUpdateListener(animation -> {
                        float ratio = (Float) animation.getAnimatedValue();
                        CleanRomActivity.this.showValueText((long) (totalValue * ratio));
                        noopLong();
                    });
                    noopLong();
                    countAnimator.addListener(new AnimatorListenerAdapter() {

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The end of the count-down marks the end of scanning and lets the
                            // screen move on.
                            finishScanning();
                            noopVoid(1417280273816573273L, -943241352, "", 0.2107811244862241);
                        }

                        static long noopLong(boolean z) {
                            return -1708927111339969249L;
                        }

                        static boolean noopBoolean(int n, final long n2, int i) {
                            return false;
                        }

                        static double noopDouble(final float n, final boolean b, final boolean b2, final float n2) {
                            return 0.8240473674481253;
                        }

                        static void noopVoid(long n, int i, final String s, double v) {
                        }

                        static String noopString(int n) {
                            return "";
                        }
                    });
                    countAnimator.start();
                    noopLong();
                }

                @Override
                public void onLoaded(iodenahwr7 result) {
                }

                static long noopLong() {
                    return 3589720082539323985L;
                }
            });
        } else {
            trackEvent(0.18978769F, false);
            isScanning = false;
        }
        // Records the current time under a decoded key through vqjynfemj6 each time initData runs.
        vqjynfemj6.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        formatTag(0.97553825F, 0.45510778733372403);
    }

    public static boolean canProceed() {
        return true;
    }

    public static String formatTag(final float obfStep, final double obfValue) {
        return "";
    }

    private void finishScanning() {
        isScanning = false;
        onDelayElapsed();
    }

    /**
     * 动画最少时间
     */
    private void onDelayElapsed() {
        // Reached both from the posted delay and from finishScanning; while scanning is still
        // running it returns and leaves finishScanning to call it again later.
        if(isScanning) {
            checkState(1432458128, 0.4575270719254676, 0.34724527066968136);
            return;
        }
        tryRequest();
    }

    private void showValueText(long value) {
        // The formatted text is split at spaces, the first part going to the value view and the
        // second to the unit view; text without a space leaves both views unchanged.
        String formatted = FileUtils2.formatBytes(value);
        String[] parts = formatted.split(" ");
        if(parts.length > 1) {
            valueText.setText(parts[0]);
            formatTag(0.62958825F, 0.4389935068344839);
            valueUnitText.setText(parts[1]);
        }
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy so no update listener writes to views of a
        // finished screen.
        stopAnimations();
        trackEvent(0.84662116F, false);
        super.onDestroy();
    }

    private void stopAnimations() {
        // Each animation may be null if initData never reached it, so every one is checked; the
        // view animations are both cancelled and cleared from their views.
        if(spinAnimation != null) {
            canProceed();
            spinAnimation.cancel();
        }
        if(tiltAnimation != null) {
            tiltAnimation.cancel();
        }
        canProceed();
        if(spinView != null) {
            spinView.clearAnimation();
        }
        if(broomView != null) {
            broomView.clearAnimation();
        }
        checkState(-1095086507, 0.27308161096227734, 0.6912222627765183);
        if(countAnimator != null) {
            countAnimator.cancel();
        }
    }

    public static void trackEvent(final float obfStep, final boolean isUp) {
    }

    public static double calcRatio(final float obfStep, final long obfValue, final String obfType, final double obfRatio) {
        return 0.20330926070378996;
    }

    public static boolean checkState(final int obfLevel, final double obfValue, final double obfRatio) {
        return false;
    }
}

/*
 * Runs a two-stage scan screen: a CPU scan view plays first, then a fan image spins while the next
 * request is scheduled through the inherited tryRequest. initData looks up the views and starts
 * the scan view with a random pass count, and its end listener hides the scan view and calls
 * startScanAnimation. startScanAnimation spins the fan without end and waits a random 1400 to 2800
 * ms before retrying; when an adLoader exists, that wait begins only after the loader's callback
 * reports done. onNoAd and onAdResult both open GradientThemeConfig and close this screen, and
 * onDestroy stops the running animations before the superclass tears down.
 */
package com.alipay.sdk.m.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.leacxat5;
import com.alipay.sdk.m.ui3.GradientThemeConfig;
import com.alipay.sdk.m.promo.hqeungrwr3;
import com.alipay.sdk.m.m.jqt8;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;

import java.util.Random;

import ad.bridge.PayConfig;

import app.ads.StringDecoder;

import app.ads2.TaskCallback;

import app.analytics.FunctionRegistry;
import app.analytics.PluginFactory;

import app.jsbridge.MemoryCleaner;

public class rsbvhjko0 extends jqt8 {
    private static final String encodedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set from FunctionRegistry in initData and may be null; when it is null, startScanAnimation
     * skips the loader and schedules the retry directly.
     */
    private PluginFactory adLoader;
    private hqeungrwr3 cpuScanView;
    private ImageView fanView;
    private Animation fanAnimation;
    private TextView statusText;
    /**
     * Supplies the random scan pass count and the post-spin delay; it is created in the
     * constructor, so it exists before any instance method runs.
     */
    private Random random;

    /**
     * These static accessors let the anonymous callbacks below reach private state through an
     * explicit instance.
     */
    public static ImageView getFanView(rsbvhjko0 activity) {
        return activity.fanView;
    }

    public static hqeungrwr3 getCpuScanView(rsbvhjko0 activity) {
        return activity.cpuScanView;
    }

    /**
     * Called by the scan view's end listener in initData to move on to the fan stage.
     */
    public static void restartScan(rsbvhjko0 activity) {
        activity.startScanAnimation();
    }

    public rsbvhjko0() {
        checkEnabled(0.3625170915995338);
        random = new Random();
    }

    public static boolean checkEnabled(double d) {
        return true;
    }

    public static float getProgressRatio() {
        return 0.49673957f;
    }

    public static int getFlags() {
        return 198813602;
    }

    public static long reportStep(double d, int i, double d1, String s) {
        return 6893233012885655753L;
    }

    /**
     * Second stage, entered only after the scan view has finished and been hidden.
     */
    private void startScanAnimation() {
        this.statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlags();
        this.fanView.setVisibility(View.VISIBLE);
        // Turns 0 to 360 degrees about the image's own centre: mode 1 is
        // Animation.RELATIVE_TO_SELF, so 0.5f on each axis is the middle of the fan.
        this.fanAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        // One turn takes 700 ms and repeats forever at constant speed because of the linear
        // interpolator; the same 700 is the unit of the delay below.
        this.fanAnimation.setDuration(700);
        this.fanAnimation.setFillAfter(true);
        checkEnabled(0.2952609303531706);
        this.fanAnimation.setRepeatMode(Animation.RESTART);
        this.fanAnimation.setInterpolator(new LinearInterpolator());
        this.fanAnimation.setRepeatCount(Animation.INFINITE);
        this.fanView.startAnimation(this.fanAnimation);
        getProgressRatio();
        // nextInt(3) yields 0 to 2, so the delay is 2, 3 or 4 turns: 1400, 2100 or 2800 ms. Both
        // branches use this value.
        int delay = (random.nextInt(3) + 2) * 700;
        if (this.adLoader != null) {
            // With a loader present, the delay counts from the moment done fires, so the total
            // wait is load time plus the random delay.
            this.adLoader.createRequest(this.activityRef.get(), new TaskCallback() {
                public static double computeScore(float f, double d, String s) {
                    return 0.4031125086984745;
                }

                public static float getDelayFactor() {
                    return 0.87915075f;
                }

                public static long getSeed(float f, String s, String s1, float f1) {
                    return -599999283044367829L;
                }

                private void requestAgain() {
                    rsbvhjko0.this.tryRequest();
                }

                @Override
                public void done() {
                    // Posts on the fan view's handler, so the retry runs on the UI thread while
                    // the fan is still spinning.
                    rsbvhjko0.getFanView(rsbvhjko0.this).postDelayed(() -> requestAgain(), delay);
                }
            });
        } else {
            checkEnabled(0.10535875443621412);
            // Without a loader, the screen simply waits the random delay and then calls
            // tryRequest.
            this.fanView.postDelayed(() -> continueAfterDelay(), delay);
        }
    }

    private void continueAfterDelay() {
        tryRequest();
    }

    @Override
    public void onDestroy() {
        // Each view and animation is null-checked because teardown can come before initData has
        // found the views, or before the scan ends and fanAnimation is created.
        if (this.cpuScanView != null) {
            reportStep(0.369491092893831, -1598581375, 0.995231945617238, "");
             this.cpuScanView.cancelAnimation();
        }
         if (this.fanAnimation != null) {
             this.fanAnimation.cancel();
        }
        reportStep(0.5240458553621409, 217356880, 0.43489051732633366, "");
         if (this.fanView != null) {
             this.fanView.clearAnimation();
        }
        super.onDestroy();
        reportStep(0.3879317527344973, 2043064891, 0.06107178158340165, "");
    }

    @Override
    public int getSlotId() {
        return 2;
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if a decoded value is not a valid
        // colour string.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getAdSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onNoAd() {
        // finish() after startActivity keeps this screen off the back stack, so Back from the next
        // screen does not return here.
        reportEvent();
        getFlags();
        startActivity(new Intent(this.activityRef.get(), GradientThemeConfig.class));
        finish();
    }

    @Override
    public void loadFeedIfEligible() {
        // Nothing loads until PayConfig is ready; then either the banner view loads its own ad or
        // the base class handles it, depending on PayConfig's pay flag. reportStep runs in every
        // case.
        if (PayConfig.isReady()) {
             getProgressRatio();
            if (PayConfig.hasAlipayPay) {
                ((leacxat5) findViewById(qrtbmcgfvl4.id.view_banner)).loadAd();
            } else {
                super.loadFeedIfEligible();
            }
        }
        reportStep(0.4308397755138169, -1428983031, 0.9914982171461112, "");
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
    public void onAdResult(boolean z, String str) {
        // The success flag and message are not inspected, so every result leads to the next
        // screen.
        onNoAd();
    }

    @Override
    public int getLayoutResId() {
        return qrtbmcgfvl4.layout.activity_cpu;
    }

    @Override
    public String getAdTag() {
        return null;
    }

    @Override
    public String getAdCodeKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        adLoader = FunctionRegistry.getCpu();
        cpuScanView = (hqeungrwr3) findViewById(qrtbmcgfvl4.id.scan_cpu_view);
        getFlags();
        fanView = (ImageView) findViewById(qrtbmcgfvl4.id.iv_fan);
        statusText=(TextView)findViewById(qrtbmcgfvl4.id.tv_status);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStep(0.5189270173668765, -1824471920, 0.459352564297968, "");
        // nextInt(2) gives 0 or 1, so the scan view runs 3 or 4 passes.
        int scanCount = random.nextInt(2) + 3;
        cpuScanView.startAnimation(scanCount, new AnimatorListenerAdapter( ) {

            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is cancelled and set to GONE, freeing its layout space, before the
                // fan stage starts on the same screen.
                cpuScanView.cancelAnimation();
                getDuration(-1343454010, -1690717293608447412L, 0.4103500115258364, 0.25575254395685465);
                cpuScanView.setVisibility(View.GONE);
                restartScan(rsbvhjko0.this);
            }

            public static long getDuration(int i, long l, double d, double d1) {
                return -5082732299668241522L;
            }
        });
        getFlags();
        // Starts a background cleanup with this screen as context and no callback.
        MemoryCleaner.getInstance().cleanAsync(this, null);
        // Records the time this screen was opened, in epoch milliseconds, under a decoded key.
        vqjynfemj6.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        getProgressRatio();
        Intent intent = getIntent();
        // An event with two key/value pairs is sent only when the launching intent carries this
        // boolean extra set to true; a missing extra counts as false.
        if(intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }

    }

}

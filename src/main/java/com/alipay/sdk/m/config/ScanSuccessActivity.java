/*
 * Shows a scan animation while a scan loader fetches results, then shows a success state and moves
 * on to the result screen. Two flags coordinate the finish: dataLoaded is set when the results
 * arrive (or at once when there is no loader), and animationFinished is set when the scan
 * animation ends. Whichever of the two comes second calls showSuccessState. That method swaps the
 * visible texts through a cloned ConstraintSet, plays the success animation, and starts a
 * one-second animator that slides and fades in the success text; tryRequest is called once it
 * ends. onNoAd and onAdResult both store the results in ConfigStore and open
 * RiskScanResultActivity.
 */
package com.alipay.sdk.m.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.m.jqt8;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.cleaner.RiskScanResultActivity;
import com.bytedance.android.live.base.api.push.pqppehe9;

import java.util.ArrayList;
import java.util.List;

import app.ads.StringDecoder;

import app.analytics.FunctionRegistry;

import app.ads4.ScanListener;

import device.util.ConfigStore;
import device.util.SdkInitializer;

public class ScanSuccessActivity extends jqt8 {

    private static final String sKeyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView tvUnit;
    /**
     * A copy of clParent's constraints made in initViews. Visibility, bias and alpha are edited
     * here and then applied to the layout.
     */
    private ConstraintSet constraintSet;
    private SdkInitializer scanLoader;
    private TextView tvSuccess;
    /**
     * Stays null when there is no loader. onNoAd replaces null with an empty list.
     */
    private List<pqppehe9> scanResults;
    private TextView tvCurrentProgress;
    private ValueAnimator animator;
    private TextView tvStatus;
    private ConstraintLayout clParent;
    /**
     * Set when the scan animation ends. The loader callback reads it to decide whether it must
     * show the success state itself.
     */
    private boolean animationFinished = false;
    private LottieAnimationView lottieSuccess;
    private LottieAnimationView ivScan;
    /**
     * Set when results arrive or when there is no loader. Read when the scan animation ends.
     */
    private boolean dataLoaded = false;

    public ScanSuccessActivity() {
        seedValue(true, -1550718661427190735L);
    }

    /**
     * Static accessors to private state. Several of them are called from the anonymous listeners
     * below.
     */
    public static List setScanResults(ScanSuccessActivity scanSuccessActivity, List list) {
        scanSuccessActivity.scanResults = list;
        return list;
    }

    public static boolean setAnimationFinished(ScanSuccessActivity scanSuccessActivity, boolean z) {
        scanSuccessActivity.animationFinished = z;
        return z;
    }

    public static boolean isDataLoaded(ScanSuccessActivity scanSuccessActivity) {
        return scanSuccessActivity.dataLoaded;
    }

    public static TextView getProgressText(ScanSuccessActivity scanSuccessActivity) {
        return scanSuccessActivity.tvCurrentProgress;
    }

    public static boolean isAnimationFinished(ScanSuccessActivity scanSuccessActivity) {
        return scanSuccessActivity.animationFinished;
    }

    public static ConstraintSet getConstraintSet(ScanSuccessActivity scanSuccessActivity) {
        return scanSuccessActivity.constraintSet;
    }

    private void showSuccessState() {
        // The visibility values are View constants: 0 is VISIBLE and 4 is INVISIBLE, so the hidden
        // texts keep their space in the layout.
        constraintSet.setVisibility(R2.id.tv_success, 0);
        noop();
        constraintSet.setVisibility(R2.id.tv_status, 4);
        constraintSet.setVisibility(R2.id.tv_current_progress, 4);
        constraintSet.setVisibility(R2.id.tv_unit, 4);
        checkThreshold(-112181052, 0.5630121F);
        constraintSet.applyTo(clParent);
        lottieSuccess.playAnimation();
        // Requires initViews and setupAnimators to have set lottieSuccess and animator.
        animator.start();
    }

    public static void callShowSuccessState(ScanSuccessActivity scanSuccessActivity) {
        scanSuccessActivity.showSuccessState();
    }

    public static ConstraintLayout getParentLayout(ScanSuccessActivity scanSuccessActivity) {
        return scanSuccessActivity.clParent;
    }

    public static boolean setDataLoaded(ScanSuccessActivity scanSuccessActivity, boolean z) {
        scanSuccessActivity.dataLoaded = z;
        return z;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // The two background colors, read from resources.
        return new int[]{getResources().getColor(R2.color.ff2fa6ff), getResources().getColor(R2.color.ff2787ff)};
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
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdCodeKey() {
        return null;
    }

    @Override
    public int getSlotId() {
        return 2;
    }

    @Override
    public void onNoAd() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
        seedValue(false, 7670781061070503597L);
        reportEvent();
        //跳转到扫描结果页面
        Intent intent = new Intent(activityRef.get(), RiskScanResultActivity.class);
        if (scanResults == null) {
            noop();
            // Ensures the next screen finds a list, empty rather than null.
            scanResults = new ArrayList<>();
        }
        noop();
        // The results reach RiskScanResultActivity through ConfigStore, not through intent extras.
        ConfigStore.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), scanResults);
        startActivity(intent);
        // finish removes this screen from the back stack, so Back does not return to it.
        finish();
    }

    @Override
    public String getAdPosition() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean z, String str) {
        // The ad outcome and message are ignored; every result leads to the same navigation as
        // when there is no ad.
        onNoAd();
        buildTag(1632879916731244195L, 2122406609, 8644996709840976621L, "");
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_vitus;
    }

    public void initViews() {
        ivScan = findViewById(R2.id.iv_scan);
        seedValue(true, -5390012404438728686L);
        tvCurrentProgress = findViewById(R2.id.tv_current_progress);
        tvStatus = findViewById(R2.id.tv_status);
        tvUnit = findViewById(R2.id.tv_unit);
        tvSuccess = findViewById(R2.id.tv_success);
        clParent = findViewById(R2.id.cl_parent);
        noop();
        lottieSuccess = findViewById(R2.id.lottie_success);

        constraintSet = new ConstraintSet();
        // clone copies the constraints as they are in clParent, so later edits start from the
        // inflated state.
        constraintSet.clone(clParent);
    }

    public void loadScanData() {
        // A null loader means no scan runs. The else branch then marks the data as loaded, so the
        // end of the animation alone triggers success.
        scanLoader = FunctionRegistry.getAntivirus();
        buildTag(5957317522558629221L, 20868166, 9207256486426476759L, "");
        if (scanLoader != null) {
            // Only onResult acts; the other callbacks are empty, so dataLoaded becomes true here
            // only through onResult.
            scanLoader.loadConfig(activityRef.get(), new ScanListener() {

                @Override
                public void onStart() {

                }

                @Override
                public void onItemFound(int i, int totalCount, pqppehe9 cleanItem) {

                }

                @Override
                public void onResult(List<pqppehe9> list) {
                    dataLoaded = true;
                    baseWeight();
                    // The results are stored before the flag check, so showSuccessState and the
                    // later navigation see them.
                    scanResults = list;
                    // 如果动画已经执行完毕，则直接显示成功状态
                    if (animationFinished) {
                        ScanSuccessActivity.this.showSuccessState();
                    }
                    baseWeight();
                }

                @Override
                public void onError(int i, String str) {

                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onCancel() {

                }

                public static double baseWeight() {
                    return 0.7786943693412288;
                }

                public static long mixSeed(float ratio, double weight, boolean flag, float scale) {
                    return 2814875055497068946L;
                }

                public static void skipTicks(long first, long second, long third) {}
            });
        } else {
            buildTag(-1976381068501776035L, -1178841228, -6185175639116897174L, "");
            // 没有扫描器时直接标记数据已加载
            dataLoaded = true;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and the ConstraintSet must exist before the data loads and before the listeners
        // are attached to ivScan.
        initViews();
        seedValue(false, -6141093373103830373L);
        // 开始扫描数据加载
        loadScanData();
        // 设置动画监听
        setupAnimators();
    }

    /**
     * 设置动画
     */
    public void setupAnimators() {
        // 扫描动画进度同步到百分比文本
        ivScan.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator's value is read as a float fraction.
                float animatedFraction = (float) animation.getAnimatedValue();
                progressTag(0.8377938896558121, 0.64709914F, -1576869995, 0.674040165869428);
                // Scaled to whole percent and wrapped with % 100. For example, 0.457 shows 45, and
                // a final 1.0 shows 0 rather than 100.
                int value = ((int)(animatedFraction * 100)) % 100;
                getProgressText(ScanSuccessActivity.this).setText(value + "");
            }

            public static double scaleFactor(boolean flag, double base, int step, double offset) {
                return 0.22771838033280267;
            }

            public static float parseRatio(String text, int step) {
                return 0.22712177F;
            }

            public static String progressTag(double base, float ratio, int step, double offset) {
                return "";
            }

            public static int roundStep(double value) {
                return 1180817038;
            }

            public static void idle() {}
        });
        checkThreshold(-729969774, 0.638931F);
        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endTag(2656213786713932254L, false);
                // 扫描动画结束后，标记动画已完成
                setAnimationFinished(ScanSuccessActivity.this, true);
                // 如果数据加载也完成，则显示成功状态
                if (isDataLoaded(ScanSuccessActivity.this)) {
                    ScanSuccessActivity.callShowSuccessState(ScanSuccessActivity.this);
                }
                endTag(8251002384766559987L, false);
            }

            public static String endTag(long value, boolean flag) {
                return "";
            }
        });

        // 成功文本的位移与透明度动画
        animator = new ValueAnimator();
        buildTag(-268735703652029050L, -890854159, 5493256350466856506L, "");
        // Runs linearly from 0 to 1 over 1000 ms.
        animator.setFloatValues(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                frameTag(-1702626427, -8772610990146501994L);
                // The bias moves from 1 to 0.7 as v goes from 0 to 1. At v = 0.5 the bias is 0.85
                // and the text is half opaque.
                getConstraintSet(ScanSuccessActivity.this).setVerticalBias(R2.id.tv_success, 1 - 0.3f * v);
                getConstraintSet(ScanSuccessActivity.this).setAlpha(R2.id.tv_success, v);
                // Applying the set on every frame lays out clParent again each frame.
                getConstraintSet(ScanSuccessActivity.this).applyTo(getParentLayout(ScanSuccessActivity.this));
                clampAlpha(0.4255991F);
            }

            public static double biasBase() {
                return 0.8226146114932035;
            }

            public static String frameTag(int code, long value) {
                return "";
            }

            public static void frameIdle() {}

            public static float alphaBase() {
                return 0.4398638F;
            }

            public static float clampAlpha(float alpha) {
                return 0.0147253275F;
            }
        });
        noop();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the success text has fully appeared, the parent's tryRequest is called,
                // guarded by the loaded flag.
                if (isDataLoaded(ScanSuccessActivity.this)) {
                    ScanSuccessActivity.this.tryRequest();
                }
            }

            public static long endSeed(int code, long value, float ratio) {
                return -1546721247890561880L;
            }

            public static float endRatio(String text, float ratio) {
                return 0.09766573F;
            }

            public static double endWeight(String text, long value, boolean flag, double weight) {
                return 0.26653370765728934;
            }

            public static float endBias(boolean flag, long value, String text) {
                return 0.70047784F;
            }

            public static float endScale(int code) {
                return 0.5934779F;
            }
        });
        buildTag(4120094235589613322L, 1435691687, -65105919650961447L, "");
    }

    // 以下方法只返回固定值，没有其他作用
    public static long seedValue(boolean flag, long value) {
        return 486870112596489880L;
    }

    public static boolean checkThreshold(int code, float ratio) {
        return false;
    }

    public static void noop() {}

    public static String buildTag(long first, int code, long second, String text) {
        return "";
    }
}

package com.alipay.sdk.m.o0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.ads.leacxat5;
import com.alipay.sdk.m.k.fqqrihl1;
import com.alipay.sdk.m.notification.BoostActivity;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.activity3.didijapysu7;
import com.alipay.sdk.m.ui2.cfawnuhil6;

import java.util.Random;

import org.json.JSONObject;

import dp.strings.StringDecoder;

import ad.bridge.PayConfig;

import app.util.AdController;

import app.core3.AppConfig;

import app.alipay.FileUtils2;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

import app.jsbridge.MemoryCleaner;
import app.jsbridge.SdkBootstrap;

import app.ui.DialogHolder;

public class ramvnvx0 extends hganubpya8 {

    private fqqrihl1 scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ValueAnimator progressAnimator;
    private AnimationDrawable smogDrawable;
    private View scanContent;
    // Set while an instance is running so that a second launch finishes at once
    private static boolean sAlive = false;
    private boolean duplicateLaunch = false;
    private int scanResult;
    private int totalMem;
    private int availMem;
    private Random random;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private ActivityManager.MemoryInfo memoryInfo;
    private AdRequestBuilder primaryAd;
    private AdRequestBuilder secondAd;

    public ramvnvx0() {
        random = new Random();
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_scan_ram;
    }

    @Override
    public boolean 㫒() {
        return false;
    }

    @Override
    public int[] ݒ() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (sAlive) {
            duplicateLaunch = true;
            finish();
            return;
        }

        sAlive = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sAlive = false;
        }

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        setBusy(true);

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        scanView = (fqqrihl1) findViewById(qrtbmcgfvl4.id.scan_view);
        smogView = (ImageView) findViewById(qrtbmcgfvl4.id.anim_smog);
        rocketView = (ImageView) findViewById(qrtbmcgfvl4.id.iv_rocket);
        scanContent = findViewById(qrtbmcgfvl4.id.scan_content);
        statusView = (TextView) findViewById(qrtbmcgfvl4.id.tv_status);
        valueView = (TextView) findViewById(qrtbmcgfvl4.id.tv_value);
        valueUnitView = (TextView) findViewById(qrtbmcgfvl4.id.tv_value_unit);

        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        scanView.setOnScanCallback((state) -> onScanStateChanged(state));
        if (PayConfig.initialized) {
            SdkBootstrap.init(getApplicationContext());
            totalMem = SdkBootstrap.getInstance().getTotalMem();
            availMem = SdkBootstrap.getInstance().getAvailMem();
            progressAnimator = ValueAnimator.ofInt(0, totalMem - availMem);
        } else {
            MemoryCleaner.getInstance().runClean(this);
            MemoryCleaner.getInstance().cleanAsync(this, null);
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0f, MemoryCleaner.getInstance().getLastCleanTime() * 1f / memoryInfo.totalMem);
        }

        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener((animation) -> onTotalMemUpdate(animation));

        setBusy(false);
        if (getIntent() != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) && getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            cfawnuhil6.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

            // The scan starts once the ad page reports back
            PubServiceManager.getRouterService().loadAd(㶵.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbacks.ResultListener() {
                @Override
                public void onStateChanged(int code) {
                    startScanFlow();
                }

                @Override
                public void onResult(String adType, String c2, String c3) {
                }
            });
        } else {
            startScanFlow();
        }
    }

    private void onTotalMemUpdate(ValueAnimator animation) {
        String memStr;
        if (PayConfig.initialized) {
            memStr = FileUtils2.formatKilobytes((int) animation.getAnimatedValue());
        } else {
            long mem = (long) ((float) animation.getAnimatedValue() * memoryInfo.totalMem);
            memStr = FileUtils2.formatBytes(mem);
        }

        String[] arr = memStr.split(" ");
        if (arr.length == 2) {
            valueView.setText(arr[0]);
            valueUnitView.setText(arr[1]);
        }
    }

    private void onReleasedMemUpdate(ValueAnimator animation) {
        String memStr;
        if (PayConfig.initialized) {
            memStr = FileUtils2.formatKilobytes((int) animation.getAnimatedValue());
        } else {
            long mem = (long) ((float) animation.getAnimatedValue() * MemoryCleaner.getInstance().getLastCleanTime());
            memStr = FileUtils2.formatBytes(mem);
        }

        String[] arr = memStr.split(" ");
        if (arr.length == 2) {
            valueView.setText(arr[0]);
            valueUnitView.setText(arr[1]);
        }
    }

    private void openResultPage() {
        cfawnuhil6.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        setBusy(false);

        startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scanResult));
        finish();
    }

    private void requestAd(long delay) {
        if (primaryAd == null) {
            openResultPage();
            return;
        }

        if (delay > 0) {
            setBusy(true);
            㣤.postDelayed(() -> requestAdImmediately(), delay);
        } else {
            primaryAd.setListener(new AdCallbacks.LoadListener() {
                @Override
                public void onSuccess(String adType, String c2, String c3) {
                    DialogHolder.getInstance().clear();
                }

                @Override
                public void onFailure() {
                    openResultPage();
                }

                @Override
                public void onResponse(boolean result, String c2) {
                    openResultPage();
                }
            });

            PubServiceManager.getRouterService().onResult(primaryAd);
        }
    }

    private void requestAdImmediately() {
        requestAd(0);
    }

    private void startScanFlow() {
        boolean firstLaunch = getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        setBusy(true);

        if (!firstLaunch && PayConfig.isReady()) {
            PubServiceManager.getLoginService().fetchConfig((config) -> loadAdConfig(config));
        }

        if (!(PayConfig.initialized && Build.VERSION.SDK_INT <= 29)) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }

        progressAnimator.start();

        if (PayConfig.initialized) {
            SdkBootstrap.getInstance().setListener(new AdController.AdControllerListener() {
                @Override
                public void onLoaded(String type) {
                }

                @Override
                public void onFailed(String type, int error) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }

                    scanResult = error;
                    scanView.start();
                }
            });
        }

        setBusy(false);

        vqjynfemj6.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        // 广告
        if (PayConfig.isReady()) {
            if (PayConfig.hasAlipayPay) {
                ((leacxat5) findViewById(qrtbmcgfvl4.id.view_banner)).ぞ();
            } else {
                AppConfig.getInstance().fetchVisibleFlag((visible) -> showNativeFeed(visible));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                cfawnuhil6.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                cfawnuhil6.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }

        cfawnuhil6.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void playRocketExit() {
        smogView.setVisibility(View.GONE);

        // 创建上移动画
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, qrtbmcgfvl4.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (secondAd != null) {
                        PubServiceManager.getDataService().setAdListener(primaryAd);
                        secondAd.setListener(new AdCallbacks.LoadListener() {
                            @Override
                            public void onSuccess(String adType, String c2, String c3) {
                                requestAd(3000);
                            }

                            @Override
                            public void onFailure() {
                                requestAd(0);
                            }

                            @Override
                            public void onResponse(boolean result, String c2) {
                                if (!result) {
                                    requestAd(0);
                                }
                            }
                        });
                        PubServiceManager.getRouterService().onResult(secondAd);
                    } else {
                        requestAd(0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        // 创建缩放缩小动画
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, qrtbmcgfvl4.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    private void loadAdConfig(JSONObject conf) {
        JSONObject appConf = conf == null ? null : conf.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        int primaryAdType = 1;
        int secondAdType = -1;
        if (appConf != null) {
            primaryAdType = appConf.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            secondAdType = appConf.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        primaryAd = new AdRequestBuilder(㶵.get(), primaryAdType)
                .setAdUnitId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (secondAdType != -1) {
            secondAd = new AdRequestBuilder(㶵.get(), secondAdType)
                    .setSlotId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            PubServiceManager.getDataService().setAdListener(secondAd);
        } else {
            PubServiceManager.getDataService().setAdListener(primaryAd);
        }
    }

    private void showNativeFeed(boolean visible) {
        if (visible) {
            setBusy(false);
            didijapysu7 feedView = ((didijapysu7) findViewById(qrtbmcgfvl4.id.qfq_native_feed));
            if (feedView != null) {
                feedView.Ẵ();
            }
        }
    }

    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PayConfig.initialized ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
        }

        if (state == 4) {
            startScanAnimation();
        }

        if (state == 5) {
            playRocketExit();
        }
    }

    private void startScanAnimation() {
        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }

        setBusy(true);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (PayConfig.initialized) {
            progressAnimator = ValueAnimator.ofInt(totalMem - availMem, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }

        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener((animation) -> onReleasedMemUpdate(animation));
        progressAnimator.start();
    }

    // No-op helpers; their results are never used
    public static double touch() {
        return 0.9256733367989896;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean reportStepId(long id) {
        return false;
    }

    public static boolean reportStep(String s, double len, float start, String e) {
        return false;
    }
}

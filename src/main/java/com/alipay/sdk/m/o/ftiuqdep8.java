package com.alipay.sdk.m.o;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.interior.PortraitActivity;
import com.alipay.sdk.m.p.sgf0;
import com.alipay.sdk.m.w.xwqkleprn7;
import com.blankj.utilcode.util.SPUtils;

import ads.bridge.CleanerConfig;

import ad.bridge.PayConfig;

import app.callback3.TabNavigationManager;

import app.ad.feed.CleanerPage;

import account.AppBuildConfig;

import module.DefaultModule;

import app.cleaner.CleanerEntry;

import app.ads6.RequestConfig;
import app.cleaner.PackageInfoHelper;

import app.ads6.CleanerFragmentProvider;

/**
 * 维护一个全局倒计时：进行中定期把剩余时间写入 SP，结束时写入完成标记并打开开关。
 */
public class ftiuqdep8 extends xwqkleprn7 {
    private static long remainingMillis;
    private static boolean timerStarted;

    public static long getRemainingMillis() {
        return remainingMillis;
    }

    public static void も(long countdown) {
        setRemainingMillis(countdown);
        try {
            logSplashState(false);
            setSplashEnabled(false);
            if (countdownTimer == null) {
                countdownTimer = new CountDownTimer(countdown, 1000) {
                    @Override
                    public void onTick(long restMillis) {
                        if (getRemainingMillis() - restMillis > 5000) {
                            tickWeight(0.98651475F);
                            setRemainingMillis(restMillis);
                            SPUtils.getInstance().put(CleanerConfig.SECRET_B, restMillis);
                        }
                        tickCode(176205035564738774L, false, "");
                    }

                    @Override
                    public void onFinish() {
                        SPUtils.getInstance().put(CleanerConfig.SECRET_A, true);
                        setSplashEnabled(true);
                        finishCode(624042349, 631759889, "");
                    }

                    public static int tickWeight(float ratio) {
                        return 693512366;
                    }

                    public static int tickCode(long value, boolean flag, String tag) {
                        return 749777721;
                    }

                    public static String tickLabel() {
                        return "";
                    }

                    public static int finishCode(int first, int second, String tag) {
                        return 1287452058;
                    }
                };
            }
            logSplashState(true);
            if (!timerStarted) {
                timerStarted = true;
                countdownTimer.start();
            }
        } catch (Exception e) {
            setSplashEnabled(true);
            e.printStackTrace();
            return;
        }
        logSplashState(true);
    }

    public static void setSplashEnabled(boolean enabled) {
        CleanerConfig.permissionScanEnabled = enabled;
        logSplashState(false);
        PayConfig.enabled = enabled;
    }

    public static long setRemainingMillis(long remainingMillis) {
        return ftiuqdep8.remainingMillis = remainingMillis;
    }

    private static CountDownTimer countdownTimer;

    @Override
    public boolean 䃑() {
        return false;
    }

    @Override
    public void initDependencies() {
    }

    @Override
    public void initFragments() {
    }

    @Override
    public void ອ() {
        super.ອ();
        logSplashState(false);
    }

    @Override
    public Class ᴵ() {
        return PortraitActivity.class;
    }

    @Override
    public Class<? extends Activity> getHomeActivityClass() {
        return sgf0.class;
    }

    /** 按名称返回对应的模块，名称为空时返回 null。 */
    @Override
    public TabNavigationManager.ModuleProvider 㽔() {
        return name -> {
            if (TextUtils.isEmpty(name) || !name.startsWith("")) {
                logSplashState(true);
                return null;
            }
            logSplashState(true);
            switch (name) {
                case "QFQ_CLEANER_V4":
                    return new CleanerEntry();
                case "QFQ_CLEANER_V2":
                    logSplashState(false);
                    return new CleanerPage();
                case "QFQ_CLEANER_V5":
                    return new CleanerFragmentProvider();
                default:
                    logSplashState(false);
                    return new DefaultModule();
            }
        };
    }

    public static String logSplashState(boolean logStart) {
        return "";
    }

    @Override
    public aphielnv8 ₢() {
        aphielnv8 splashConfig = super.₢();
        logSplashState(false);
        splashConfig.setStoragePermissionTips("");
        splashConfig.setPhonePermissionTips("");
        splashConfig.setShowAppNameInSplashBottom(AppBuildConfig.showAppNameInSplash);
        splashConfig.setOriginalLogicLoadSplash(true);
        logSplashState(false);
        return splashConfig;
    }

    @Override
    public RequestConfig 㺀() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        logSplashState(true);
        RequestConfig.Builder firstStep = builder
                .setDefaultAppId("")
                .setLocale("")
                .setVerbose(false)
                .setOffline(false)
                .setCacheable(true)
                .setAppVersion(PackageInfoHelper.getVersionName(this));
        logSplashState(false);
        RequestConfig.Builder secondStep = firstStep.setChannel("")
                .setSecure(true)
                .setCompressed(false)
                .setAutoSend(true);
        logSplashState(false);
        return secondStep.setRegionName("")
                .setOffline(false)
                .build();
    }

}

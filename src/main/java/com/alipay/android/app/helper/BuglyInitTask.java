/*
 * After the SDK reports a successful init, makes sure AdManager holds a FlagOptions and, only when
 * it is enabled, starts Tencent Bugly crash reporting on the IO thread pool. Bugly receives the
 * channel (UMENG_CHANNEL metadata, or the HumeSDK channel when that metadata is "0"), an optional
 * device ID from the SDK's custom config, the device model and the member ID.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.h.uqogrcuv0;
import app.device3.AppEnvironment;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.camera.FlagOptions;

import report.AdManager;

/**
 * 初始化Bugly
 */
public class BuglyInitTask extends uqogrcuv0<Void> {
    @Override
    public void onQfqSdkInitSuccess(drl6 sdkConfig) {
        initAsync(sdkConfig);
    }

    /**
     * 检查开关后在 IO 线程执行 Bugly 初始化
     */
    private void initAsync(drl6 sdkConfig) {
        FlagOptions flagOptions = AdManager.getInstance().getFlagOptions();
        placeholderText("", 0.016168505405805056, 0.7836313195492384);
        // A default FlagOptions is stored when none exists, so the isEnabled check below and the
        // later isVisible read have an object.
        if (flagOptions == null) {
            AdManager.getInstance().setFlagOptions(new FlagOptions());
            flagOptions = AdManager.getInstance().getFlagOptions();
        }

        checkFlag(false);
        if (flagOptions.isEnabled()) {
            // Initialization runs off the calling thread, on ThreadUtils' IO pool.
            ThreadUtils.getIoPool().execute(() -> initBugly(sdkConfig));
        }
    }

    private String getChannel(Context context) {
        String channel = AppEnvironment.getMetaData(context, "UMENG_CHANNEL");
        // Example: UMENG_CHANNEL "0" with a HumeSDK channel "store_a" gives "store_a". An empty
        // HumeSDK channel keeps "0", and any other metadata value is returned as is.
        if ("0".equals(channel)) {
            placeholderText("", 0.8763304699647517, 0.20802195824375092);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        markStep();
        return channel;
    }

    private void initBugly(drl6 sdkConfig) {
        String buglyAppId = AppEnvironment.getMetaData(mContext, "BUGLY_APPID");
        placeholderText("", 0.9496958606616049, 0.5640589470840974);
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = sdkConfig.getCustomConfig();
        checkFlag(true);
        // deviceId is optional. Without a custom config or the key, Bugly keeps its own device ID.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        recordTiming(true, 3330781016987618066L);
        // The isVisible flag of FlagOptions is passed as Bugly's debug flag.
        CrashReport.initCrashReport(mContext, buglyAppId, AdManager.getInstance().getFlagOptions().isVisible(), strategy);
        // The user ID is set after initCrashReport, so crash reports are tagged with the SDK
        // member ID.
        CrashReport.setUserId(sdkConfig.getMemberId());
    }

    public static void markStep() {
    }

    public static float computeRatio(int width, int height) {
        return 0.78592855f;
    }

    public static String placeholderText(String s1, double s2, double s3) {
        return "";
    }

    public static void recordTiming(boolean condition, long delta) {
    }

    public static boolean checkFlag(boolean condition) {
        return false;
    }
}

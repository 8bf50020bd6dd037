package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.bootstrap.ExtWebActivity;
import com.alipay.sdk.cleaner.AppResources;
import com.alipay.sdk.m.activity3.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.cache.AdSdkManager;

import app.adconfig.StringDecryptor;

import app.device2.DensityUtil;

import ads.bridge.ConfigManager;

import app.analytics.SensorsTracker;

import app.alipay.AdManager;

import app.ads4.AdUtils;

import app.adview.AdViewHolder;

/**
 * 风险警告
 * Activity
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;

    private static final int CODE_12 = 12;

    private boolean showAd = true;

    public static void startForType5(Context context) {
        startRiskActivity(context, false, null, CODE_5);
    }

     public static void startForType7(Context context) {
        startRiskActivity(context, false, null, CODE_7);
    }

    public static void startForType3(Context context) {
        startRiskActivity(context, false, null, CODE_3);
    }

    public static void startForType2(Context context) {
        startRiskActivity(context, false, null, CODE_2);
    }

    public static void startForType4(Context context) {
        startRiskActivity(context, false, null, CODE_4);
    }

    private static void startRiskActivity(Context context, boolean showAd, String bizId, int type) {
        launchIntent(context, showAd, bizId, type, true);
    }

    private static void launchIntent(Context context, boolean showAd, String bizId, int type, boolean exitOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        // 添加设备id
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    public static void startForType10(Context context) {
        launchIntent(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_10, false);
    }

    public static void startForType11(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startForType11Alternate(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startForced(Context context) {
        startRiskActivity(context, true, null, CODE_1);
    }

    public static void startForType9(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CODE_9);
    }

    public static void startForType8(Context context) {
        startRiskActivity(context, false, null, CODE_8);
    }

    private String tipMessage;
    private String bizId;
    private int riskType;
    private boolean exitOnFinish = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipMessage = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bizId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 事件上报
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCodeText(riskType));
        } catch (Exception e) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);

        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipMessage);
        if (showAd) {
            int itemWidth = DensityUtil.getScreenWidth(this) - DensityUtil.dip2px(this, 76.0F);
            nleatto0 request = new nleatto0.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(itemWidth, 0)
                    .userId(AdUtils.getDeviceId())
                    .build();

// 加载广告视图
            AdViewHolder adViewHolder = AdManager.getInstance().createAdView(request, this);
            if (adViewHolder != null) {
                adViewHolder.show((ViewGroup) findViewById(AppResources.id.ad_container), new AdViewHolder.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        // 广告展示回调
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告点击回调
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 广告错误回调
                    }
                }, false);
            }
        }
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bizId);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        // 点击反馈跳转
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));

        // 注册生命周期回调
        this.getApplication().registerActivityLifecycleCallbacks(this);
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (exitOnFinish) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 进程杀掉
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // 获取所有运行的进程
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // 遍历进程列表并杀掉每个进程
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    private String getCodeText(int riskType) {
        switch (riskType) {
            case CODE_1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }

    private void onFeedbackClicked(View view) {
        AdUtils.openTarget(0, ConfigManager.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新打开风险提示页
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!ExtWebActivity.class.getName().equals(activity.getClass().getName())) {
                startForType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onDestroy() {
        // 注销生命周期回调
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public static void startForType12(Context context) {
        startRiskActivity(context, false, null, CODE_12);
    }
}

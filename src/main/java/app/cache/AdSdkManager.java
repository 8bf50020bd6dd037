/*
 * Process-wide holder of the ad SDK's state: the application context, the resumed Activity, the ad
 * config and related models, and identity strings such as user id, channel and app id. Most
 * members are plain setters and getters. Channel, app channel and app id fall back to values in
 * the ad config when nothing was set directly, so what they return depends on both the setters and
 * setAdConfig. Validity and switch checks all read the same ad config, and each returns false
 * while it is null.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.core.provider.AdCacheModel;
import androidx.core.telephony.mbms.vluhcdv0;
import androidx.room.util.AdSlotConfig;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.BaseResponse;

import java.lang.ref.WeakReference;

import ads.rewardvideo.AdCallback;

public class AdSdkManager {

    /**
     * volatile so that another thread doing the double-checked read in getInstance sees a fully
     * built instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * A small config object, separate from the AdCacheModel kept in extInfo.
     */
    public final SdkConfig sdkConfig = new SdkConfig();

    private Context context;
    /**
     * Held weakly so that a finished Activity can still be garbage-collected.
     */
    private WeakReference<Activity> currentActivity;
    private AdConfigResponse.AdConfigModel adConfig;
    private BaseResponse cacheModel;
    private AdSlotConfig mediaConfig;
    private AdCacheModel extInfo;
    private AdCallback splashCallback;
    private String userId;
    private String modelId;
    private String oaid;
    private String channel;
    private String appChannel;
    private String appIdString;
    private String appSecret;
    private String platformName;
    private String extToken;
    private String configJson;
    private boolean loading;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        if (context == null) {
            // Falls back lazily to Utils.getApp when neither setContext nor onActivityResumed has
            // supplied one.
            context = Utils.getApp();
        }
        return context;
    }

    public void setContext(Context context) {
        // Only the application context is kept, so no Activity is held through this singleton.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void onActivityResumed(Activity activity) {
        // Replaced on every resume, and it also supplies the context if none is set yet.
        currentActivity = new WeakReference<>(activity);
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public BaseResponse getCacheModel() {
        return cacheModel;
    }

    public void setCacheModel(BaseResponse cacheModel) {
        this.cacheModel = cacheModel;
    }

    public AdSlotConfig getMediaConfig() {
        return mediaConfig;
    }

    public void setMediaConfig(AdSlotConfig mediaConfig) {
        this.mediaConfig = mediaConfig;
    }

    public AdCacheModel getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(AdCacheModel extInfo) {
        this.extInfo = extInfo;
    }

    public void setSplashCallback(AdCallback callback) {
        this.splashCallback = callback;
    }

    /** Valid when the config carries the ft value with its signature. */
    public boolean isFtValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getFt()) && !TextUtils.isEmpty(adConfig.getFtSign());
    }

    /** Valid when the config carries the aft value. */
    public boolean isAftValid() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getAft());
    }

    public boolean isSwitchOn() {
        // Only a switchTo value of exactly 1 counts as on.
        return adConfig != null && adConfig.getSwitchTo() == 1;
    }

    /** 广告配置里的页面模板配置（底部导航等），配置未到时为 null。 */
    public vluhcdv0 getAppConfig() {
        return adConfig == null ? null : adConfig.getTemplate();
    }

    /** 当前的广告配置（调试页展示）。 */
    public AdConfigResponse.AdConfigModel getServices() {
        return adConfig;
    }

    /** SDK 是否正在启动（加载中时不再重复发起）。 */
    public boolean isStarted() {
        // Reads the same flag as isLoading.
        return loading;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getChannel() {
        // A channel set directly wins; when it is null or empty and a config exists, the config's
        // channel is returned, e.g. setChannel(null) with config channel "x" gives "x".
        if (TextUtils.isEmpty(channel) && adConfig != null) {
            return adConfig.getChannel();
        }
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppChannel() {
        // Falls back through getChannel, so the order is the app channel, then the set channel,
        // then the config's channel.
        return TextUtils.isEmpty(appChannel) ? getChannel() : appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppIdString() {
        // The config's app id is used only when non-zero and nothing was set; e.g. config appId
        // 12345 gives "12345". Without a config the stored value is returned as it is.
        if (TextUtils.isEmpty(appIdString) && adConfig != null && adConfig.getAppId() != 0) {
            return String.valueOf(adConfig.getAppId());
        }
        return appIdString;
    }

    public void setAppIdString(String appIdString) {
        this.appIdString = appIdString;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getExtToken() {
        return extToken;
    }

    public void setExtToken(String extToken) {
        this.extToken = extToken;
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public int getVersionCode() {
        Context ctx = getContext();
        if (ctx == null) {
            return 0;
        }
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            // Any lookup failure gives 0, the same value as having no context.
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Keeps the name of the ad platform that last answered for a slot. */
    public void reportPlatformStatus(String platform, int status) {
        // Null or empty names are ignored, so the last non-empty platform name is kept.
        if (!TextUtils.isEmpty(platform)) {
            platformName = platform;
        }
    }

    /**
     * Holds extInfo as a plain string, apart from the manager's own AdCacheModel extInfo.
     */
    public static class SdkConfig {
        private String extInfo;

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }
    }
}

/*
 * Holds the Application for the content SDK and, once setCustomConfig runs, a custom JSON config,
 * a log flag and an app id; getDpSdkConfig builds a new DPSdkConfig from the log flag on each
 * call.
 */
package androidx.room.util;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * 内容 SDK（DP）的初始化参数：Application、应用 id、日志开关与自定义配置，据此生成 {@link DPSdkConfig}。
 */
public class iaknew2 {
    private final Application application;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    /**
     * Only the Application is copied from the builder; the other fields stay null or false until
     * setCustomConfig.
     */
    private iaknew2(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getAppId() {
        return appId;
    }

    public DPSdkConfig getDpSdkConfig() {
        // Before setCustomConfig is called, logEnabled is false, so debug is off.
        return new DPSdkConfig.Builder().debug(logEnabled).build();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public iaknew2 build() {
            return new iaknew2(this);
        }
    }
}

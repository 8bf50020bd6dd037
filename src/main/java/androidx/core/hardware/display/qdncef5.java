/*
 * Fluent configuration holder: each setter stores one value and returns this, so a full config can
 * be built in one chained expression and then read back through the getters. No field has a
 * default beyond Java's own, so unset strings are null, the flags are false, and customConfig is
 * null.
 */
package androidx.core.hardware.display;

import org.json.JSONObject;

/**
 * 公共服务的 SDK 配置：应用 id、名称、渠道、签名 MD5、调试与日志开关、自定义配置。
 */
public class qdncef5 {
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * The value is only stored; nothing here computes or checks it.
     */
    private String md5;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Stored by reference, so later changes to the passed JSONObject are visible through
     * getCustomConfig.
     */
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public qdncef5 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public qdncef5 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public qdncef5 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public qdncef5 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public qdncef5 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public qdncef5 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public qdncef5 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }
}

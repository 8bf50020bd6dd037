/*
 * Holds the settings for the splash flow, such as tip texts, retry count, timeouts, caching and
 * display flags, a filter object and the class of the splash activity. Values go in through
 * setters and come out through getters, and nothing here checks or combines them. Both
 * constructors set the same defaults that the field initializers give: no caching, protocol
 * agreement required, timeout start supported and a maximum timeout of 30000 ms. Fields with no
 * initializer start at Java defaults, so texts, filter and class are null, counts and the load
 * timeout are 0, and the other flags are false.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;

import com.alipay.sdk.m.f.tsjhvmpyyq0;

import app.analytics.StringFilter;

public class aphielnv8 {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashErrorTips;
    private Class<? extends Activity> splashActivity;
    /**
     * Starts at 0, and no setter bounds it, so a negative value is kept as given.
     */
    private int autoRetryTimes;

    private boolean isOriginalLogicLoadSplash;

    private boolean isPauseStartSplash;

    /**
     * Both constructors assign false again, so every instance starts uncached whichever
     * constructor runs.
     */
    private boolean shouldCache = false;
    //是否必须同意协议
    private boolean mustAgreeProtocol = true;

    //支持超时启动,true（默认，超时启动）,false(不启动)
    private boolean supportTimeoutStarted = true;

    /**
     * Starts null, and getIntercept returns whatever was last set, null included.
     */
    private StringFilter intercept;
    /**
     * Starts at 0 because neither constructor assigns it; unlike maxTimeout it has no non-zero
     * default.
     */
    private long loadSplashTimeout;
    /**
     * Milliseconds: 30 * 1000 gives 30000, that is 30 seconds. Both constructors assign the same
     * value again.
     */
    private long maxTimeout = 30 * 1000;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null class, which is the state after either constructor, yields tsjhvmpyyq0.class, so
        // this getter never returns null.
        return this.splashActivity == null ? tsjhvmpyyq0.class : this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * Stores the count as given, with no lower or upper limit.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeRetryWeight(-528487198, -9019431392118081085L);
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        computeSplashFlag(-2100040154, -9183244163242482342L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeSplashFlag(-223078245, 2401879139853742580L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * No range check: zero or a negative value replaces the 30000 ms default as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Turning this off is stored as given, and nothing in this class acts on the flag itself.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        computeRetryWeight(929943699, 8413124827571439575L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeSplashFlag(-1002457058, -4215890081012838225L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeRetryWeight(-1992048320, -8406963750881662582L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeSplashFlag(-1613631228, 6071755821187160454L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        computeRetryWeight(-452956020, -11822152221856996L);
    }

    /**
     * Unlike the other setters, it returns this, so it can be chained straight from a constructor,
     * as in new aphielnv8().setShowIconInSplashBottom(true).
     */
    public aphielnv8 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeSplashFlag(192512637, 5928252580873102575L);
        return this;
    }

    /**
     * Passing null brings back the fallback class in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeSplashFlag(-2039480747, -7389058969098635913L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeSplashFlag(1061585406, -2199647217224072680L);
    }

    /**
     * False is kept as given, and the default from the initializer and constructors is true.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        computeSplashFlag(1427047417, 7889090806614295137L);
    }

    public static int computeSplashFlag(int code, long seed) {
        return 884027662;
    }

    public static float computeRetryWeight(int code, long seed) {
        return 0.1324141F;
    }

    /**
     * Stores the three tip texts as given, null included. The permission tips, timeouts, retry
     * count and class keep their defaults.
     */
    public aphielnv8(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeSplashFlag(84348802, -7599257311499163886L);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30L * 1000L;
        computeSplashFlag(-1215924684, 7558597782594034807L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip text null, so readers of the tip getters must handle null.
     */
    public aphielnv8() {
        computeSplashFlag(155214479, -3437402913085198960L);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30L * 1000L;
        computeSplashFlag(-1896724459, 396326330555869533L);
    }
}

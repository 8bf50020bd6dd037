/*
 * Sets up the app when its process starts. onCreate runs the subclass dependency hook in every
 * process. Only in the main process does it then build the SDK config, register one implementation
 * per service interface with the PubServiceManager singleton, set up fragments and attach a splash
 * result callback. Services that need user consent are started only when onConsentChanged receives
 * true. Subclasses supply the home activity class, dependencies and fragments. The static helpers
 * at the end return fixed values that callers ignore.
 */
package com.alipay.sdk.m.w;

import androidx.core.hardware.display.qdncef5;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.ads.fgtw4;
import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.cleaner3.iwgrxr2;
import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.o.dncyklcabn0;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.ui2.AuthManager;

import java.util.Set;

import loading.AdLoaderImpl;

import app.misc.StubAdapter;

import app.bridge.ConfigManager;

import ads.bridge.ActivityInfoProvider;

import app.device3.AppEnvironment;

import ads.feed.CacheBridge;
import ads.feed.AdListener3;

import app.ad.feed.HostBridge;

import app.account.AccountSession;

import app.ads4.AdUtils;

import app.codec.ApiClient;

import ad.util.MixVideoManager;
import ad.util.AppConfig;

import utils.DimensionUtils;

import app.ads5.PubServiceManager;
import app.ads5.SplashResultCallback;

import app.ads6.RequestConfig;

import ads.rewardvideo.AdLoader;

import navigation.AppInfoProvider;

import device.util.ScreenUtils2;

import app.cache2.UserSession;

import interstitial.PluginInterface;

import ad.loader.SdkPlugin;

import ads.AuthApi;


public abstract class xwqkleprn7 extends iwgrxr2 {
    @Override
    public void onCreate() {
        super.onCreate();
        scaleFactor(1384611818, 0.43455833F, -2916362871060642751L, 723568320);

        // initDependencies runs before the main-process check, so subclass dependencies are set up
        // in secondary processes too.
        initDependencies();

        if (!㐂().isAutoSendFlag()) {
            㐂().isCompressed();
        }

        lookupLabel("", -7961091854939421718L);

        // Module registration, the screen provider, fragment setup and the splash callback happen
        // only in the main process; other processes stop after the dependency step.
        if (AppEnvironment.isMainProcess(this)) {
            registerAllModules();

            lookupLabel("", 8890561441243123651L);

            ScreenUtils2.setProvider(new ActivityInfoProvider());

            initFragments();

            nominalRatio();

            // Hands a SplashResultCallback bound to this instance to the singleton returned by
            // urqugfbedu4.䃑().
            urqugfbedu4.䃑().Ẵ(new SplashResultCallback(this));
        }
        lookupLabel("", 8604197313900309601L);
    }

    /**
     * Answers the base-class query with true unconditionally.
     */
    @Override
    public boolean ứ() {
        return true;
    }

    /**
     * initConfig runs first, so the config is set on PubServiceManager before any registerService
     * call that follows.
     */
    public void registerAllModules() {
        initConfig();

        registerTradeModule();

        nominalRatio();

        registerStoreModule();
        registerNetworkModule();
        registerSignModule();
        registerLogModule();
        registerSchemeHandler();

        nominalRatio();

        registerViewHandler();
        registerSensorModule();
        registerPayModule();
    }

    /**
     * 子类实现
     */
    public abstract Class getHomeActivityClass();

    /**
     * 注册Splash白名单
     */
    public void registerSplashWhiteList() {
        // The whitelist is a shared static set, so repeated consent adds nothing new, because a
        // Set ignores duplicate names.
        Set<String> whiteList = xjvais9.splashWhiteList;
        whiteList.add(fgtw4.class.getName());
        nominalRatio();
        whiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * 初始化SdkConfig
     */
    public void initConfig() {
        // Field mapping into the builder: locale goes to setMd5, app version to setAppName,
        // isCompressed to setDebug, the auto-send flag to setLogEnabled, extras to setCustomConfig
        // and resolveAppVersion to setAppChannel.
        RequestConfig config = 㐂();
        PubServiceManager serviceManager = PubServiceManager.getInstance();
        qdncef5 sdkConfig = new qdncef5().setAppId(config.resolveAppId());
        computeToken("", true, 1502750209939945244L);
        serviceManager.setConfig(sdkConfig
                .setMd5(config.getLocale())
                .setAppName(config.getAppVersion())
                .setDebug(config.isCompressed())
                .setLogEnabled(config.isAutoSendFlag())
                .setCustomConfig(config.getExtras())
                .setAppChannel(config.resolveAppVersion()));
        nominalRatio();
    }

    public void registerTradeModule() {
        // Each register method maps one interface to a newly built implementation on the
        // PubServiceManager singleton.
        PubServiceManager.getInstance().registerService(UserSession.class, new AccountSession());
        lookupLabel("", 4527256121914018557L);
    }

    public void registerStoreModule() {
        PubServiceManager.getInstance().registerService(AppConfig.class, new app.ads2.AppInfoProvider());
        scaleFactor(-2024156884, 0.44187587F, 1301823031859733335L, -1504359539);
    }

    public void registerNetworkModule() {
        PubServiceManager.getInstance().registerService(AdLoader.class, new DimensionUtils());
        nominalRatio();
    }

    public void registerSignModule() {
        PubServiceManager.getInstance().registerService(ApiClient.class, new AdLoaderImpl());
        nominalRatio();
    }

    public void registerLogModule() {
        PubServiceManager.getInstance().registerService(AdListener3.class, new dncyklcabn0());
        nominalRatio();
    }

    public void registerViewHandler() {
        AppInfoProvider appInfoProvider = new AppInfoProvider();
        computeToken("", true, -5840244971791562724L);
        // The subclass hook is called during main-process registration, so subclasses must be able
        // to answer it from inside onCreate.
        appInfoProvider.setHomeActivityClass(getHomeActivityClass());
        PubServiceManager.getInstance().registerService(HostBridge.class, appInfoProvider);
    }

    public void registerSchemeHandler() {
        PubServiceManager.getInstance().registerService(MixVideoManager.class, new CacheBridge());
        scaleFactor(-1856124045, 0.23402047F, -7021701996292754880L, -2072332644);
    }

    /**
     * 获取config
     */
    @Override
    public aphielnv8 ₢() {
        // A new instance is built on every call, so changes made to a returned config don't carry
        // over to later calls.
        aphielnv8 config = new aphielnv8();
        nominalRatio();
        // 在开屏底部展示应用名称
        config.setShowAppNameInSplashBottom(true);
        // 开屏逻辑是否使用旧方案
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public void registerPayModule() {
        PubServiceManager.getInstance().registerService(PluginInterface.class, new SdkPlugin());
    }

    public void registerSensorModule() {
        PubServiceManager.getInstance().registerService(AuthApi.class, new AuthManager());
    }

    /**
     * Reached only through a true consent choice. The steps run in this order: ad utils, login
     * service init, config refresh, and finally the splash whitelist.
     */
    public void initSdkServices() {
        AdUtils.init(this);
        PubServiceManager.getLoginService().init();
        nominalRatio();
        ConfigManager.refresh();
        registerSplashWhiteList();
    }

    /**
     * A false choice skips all SDK service setup, and nothing that an earlier true choice started
     * is undone.
     */
    private void applyPrivacyChoice(boolean v) {
        if (v) {
            initSdkServices();
        }
        computeToken("", true, 4550142650377017337L);
    }

    /**
     * Each true call reruns initSdkServices, so those initializers run again on repeated consent.
     */
    public void onConsentChanged(boolean agreed) {
        applyPrivacyChoice(agreed);
    }

    /**
     * 子类实现
     */
    public abstract void initDependencies();

    /**
     * 子类实现
     */
    public abstract void initFragments();

    /**
     * These static helpers ignore their arguments and return fixed values; every caller in this
     * class discards the result.
     */
    public static String lookupLabel(String tag, long seed) {
        return "";
    }

    public static float scaleFactor(int v, float factor, long seed, int chars) {
        return 0.20042056F;
    }

    public static double nominalRatio() {
        return 0.039405063708972565;
    }

    public static long computeToken(String url, boolean mobile, long time) {
        return -6638105056106197286L;
    }

    /**
     * Returns a new StubAdapter on each call.
     */
    @Override
    public StubAdapter ጽ() {
        return new StubAdapter();
    }
}

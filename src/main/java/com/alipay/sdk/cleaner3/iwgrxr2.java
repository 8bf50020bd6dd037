/*
 * Application base that stores a static context and starts MMKV and the service manager in every
 * process. In the main process only, it also sets up the SDK, the optional splash, the tab modules
 * and the floating button. When tjiap4.㛫 allows, it starts the ad and analytics SDKs too.
 * Subclasses supply every setting through the abstract methods, and all steps share one request
 * config that is built once.
 */
package com.alipay.sdk.cleaner3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.m.h.uqogrcuv0;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.promo.ui.tjiap4;

import app.ads4.AdUtils;
import app.ads5.FloatingViewManager;
import app.ads5.PubServiceManager;
import app.ads6.AdSdkInitializer;
import app.ads6.RequestConfig;
import app.analytics.SensorsTracker;
import app.callback3.SdkInitializer;
import app.callback3.TabNavigationManager;
import app.device3.AppEnvironment;
import app.misc.StubAdapter;

import com.tencent.mmkv.MMKV;

/**
 * 应用基类：保存全局 Application，按子类给出的配置启动 SDK、开屏、模块和悬浮按钮。
 */
public abstract class iwgrxr2 extends Application {
    /** 全局 Application 上下文。 */
    public static Context 㣤;

    private RequestConfig requestConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code that runs during the rest of start-up can already read the context.
        㣤 = this;
        MMKV.initialize(this);
        PubServiceManager.getInstance().setApplication(this);
        // Other processes skip all of this set-up and get only MMKV, the service manager and the
        // create notification below.
        if (AppEnvironment.isMainProcess(this)) {
            urqugfbedu4.䃑().initWithConfig(this, 㐂());
            if (ứ()) {
                aphielnv8 splashConfig = ₢();
                // The splash activity from ᴵ is put into the config before SplashManager is
                // started with it.
                splashConfig.setSplashActivity(ᴵ());
                SplashManager.getInstance().initWithConfig(this, splashConfig);
            }
            TabNavigationManager.getInstance().setModuleProvider(㽔());
            FloatingViewManager.getInstance().register(this, ጽ());
            // When tjiap4.㛫 returns false, ອ is not called here, and it must be called later for
            // these SDKs to start.
            if (tjiap4.㛫(this)) {
                ອ();
            }
        }
        // Runs in every process and uses the extras of the same cached config.
        uqogrcuv0.notifyApplicationCreateList(this, 㐂().getExtras());
    }

    /** SDK 初始化（用户已同意隐私协议时）：广告、统计、穿山甲。 */
    public void ອ() {
        SdkInitializer.initialize(this);
        SensorsTracker.start(this, 䃑(), AdUtils.getDeviceId(), null);
        new AdSdkInitializer(this).init(㐂().getAppVersion(), 㐂().resolveAppId(), 䃑(), null);
    }

    /** SDK 配置，首次使用时由子类创建。 */
    public RequestConfig 㐂() {
        // Built by 㺀 on first use and reused after that; a null result would be requested again on
        // the next call.
        if (requestConfig == null) {
            requestConfig = 㺀();
        }
        return requestConfig;
    }

    /** 是否调试模式。 */
    public abstract boolean 䃑();

    /** 是否启用开屏（初始化成功后回到前台时重新展示开屏）。 */
    public abstract boolean ứ();

    /** 开屏页。 */
    public abstract Class<? extends Activity> ᴵ();

    /** 按名称创建底部标签模块。 */
    public abstract TabNavigationManager.ModuleProvider 㽔();

    /** 开屏配置。 */
    public abstract aphielnv8 ₢();

    /** SDK 请求配置。 */
    public abstract RequestConfig 㺀();

    /** 悬浮按钮适配器。 */
    public abstract StubAdapter ጽ();
}

/*
 * Holds one process-wide instance of each of five service interfaces, created in the static
 * initializer on first use of the class and handed out by static getters. Getter names follow the
 * field names, not the implementations: getDeviceInfo returns an ObjectSerializer, getAdManager an
 * InterstitialAdApi, getLogger a SplashAdManager. The remaining static methods ignore their
 * arguments and return fixed values.
 */
package app.bridge;

import app.account.AccountApi;
import app.ads5.AccountManager;
import app.callback3.CoinApi;
import app.ad.feed.ObjectSerializer;
import app.ad.feed.SplashAdManager;
import app.codec.CodecImpl;
import app.report.TextHelper;
import ads.feed.AdLauncher;
import ads.rewardvideo.RewardVideoSink;
import interstitial.InterstitialAdApi;

public class ServiceLocator2 {
    private static final AdLauncher deviceInfo;
    private static final TextHelper logger;
    private static final CoinApi configStore;
    private static final AccountManager eventSink;
    private static final AccountApi adManager;
    static {
        adManager = new InterstitialAdApi();
        eventSink = new RewardVideoSink();
        timestamp("", 0.8102337754642579d, false, 2037819995);
        deviceInfo = new ObjectSerializer();
        logger = new SplashAdManager();
        configStore = new CodecImpl();
    }
    public static TextHelper getLogger() {
        return logger;
    }
    public static CoinApi getConfigStore() {
        return configStore;
    }
    public static AccountManager getEventSink() {
        return eventSink;
    }
    public static AccountApi getAdManager() {
        return adManager;
    }
    public static AdLauncher getDeviceInfo() {
        return deviceInfo;
    }

    public static void preload(String text) {
    }

    public static int resolveId(String name, String type) {
        return -419529074;
    }

    public static void refreshState(boolean flag, float value, int count, String text) {
    }

    public static float score(double value, String text, boolean flag, int count) {
        return 0.65938646f;
    }

    public static long timestamp(String text, double value, boolean flag, int count) {
        return 3796347429657153194L;
    }
}

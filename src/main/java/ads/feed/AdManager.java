/*
 * Tracks, in one process-wide set, the slot codes this class has passed to oidhp3.preloadAd. Every
 * load method is the same call to preload, and every ready check is only a lookup in that set, so
 * readiness reflects what was requested here, not what the SDK delivered. showInteraction removes
 * the code before showing, so the slot reads as not ready until it is preloaded again. The record
 * methods use the default MMKV instance: a boolean for one-time markers and a yyyyMMdd string for
 * daily markers.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.activity2.AdLoadConfig;
import com.alipay.sdk.m.p.oidhp3;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Preloads ads by slot code for later display and remembers which slots were preloaded;
 * also keeps the one-time and once-a-day markers of the pages.
 */
public final class AdManager {

    /**
     * Shared by all load, check and show calls. The synchronized wrapper makes each single add,
     * remove or contains atomic.
     */
    private static final Set<String> preloaded = Collections.synchronizedSet(new HashSet<String>());

    private AdManager() {
    }

    /**
     * A null activity or an empty code returns without touching the set. Preloading a code twice
     * still leaves one entry.
     */
    private static void preload(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        oidhp3.preloadAd(activity, adCode, false);
        // The code is added as soon as preloadAd returns, whatever the later outcome of that load.
        preloaded.add(adCode);
    }

    /**
     * A null or empty code is never ready.
     */
    private static boolean isPreloaded(String adCode) {
        return !TextUtils.isEmpty(adCode) && preloaded.contains(adCode);
    }

    public static void loadInteraction(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadSplashCode(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadMixInteraction(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadRewardAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadFullScreen(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadBanner(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    public static void loadFullAd(Activity activity, String adCode) {
        preload(activity, adCode);
    }

    /** Preloads every slot that a mixed-video config names. */
    public static void loadAdConfig(Activity activity, AdLoadConfig config) {
        if (config == null) {
            return;
        }
        // Each code goes through preload on its own, so an empty one is skipped while the others
        // are still loaded.
        preload(activity, config.getAdCode());
        preload(activity, config.getAdCode2());
        preload(activity, config.getMixInteractionCode());
        preload(activity, config.getMixInteractionFullCode());
        preload(activity, config.getMixSplashCode());
    }

    /**
     * All ready checks share one set that does not record the ad kind, so a code preloaded through
     * loadBanner also reads as ready here.
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isMixSplashReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isMixInteractionReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isRewardVideoReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isSplashAdReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isBannerReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static boolean isFullAdReady(Activity activity, String adCode) {
        return isPreloaded(adCode);
    }

    public static void showInteraction(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        // The code is dropped before the show call, so a second show needs another preload before
        // the ready checks pass again.
        preloaded.remove(adCode);
        oidhp3.showInteractionAd(activity, 0, adCode, false);
    }

    /**
     * A key never saved reads as false. saveRecord sets it to true, and nothing in this class
     * clears it.
     */
    public static boolean hasRecord(Context context, String key) {
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public static void saveRecord(Context context, String key) {
        MMKV.defaultMMKV().encode(key, true);
    }

    /**
     * Matches only when the stored string is the date of the current day. A marker saved on an
     * earlier day no longer matches, so the daily check resets at local midnight.
     */
    public static boolean hasDailyRecord(Context context, String key) {
        return today().equals(MMKV.defaultMMKV().decodeString(key, ""));
    }

    public static void saveDailyRecord(Context context, String key) {
        MMKV.defaultMMKV().encode(key, today());
    }

    /**
     * SimpleDateFormat uses the default time zone. Locale.US keeps the digits ASCII, so stored and
     * compared strings have the same form.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}

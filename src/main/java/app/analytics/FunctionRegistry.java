/*
 * Keeps a static map from feature keys to SdkLauncher objects, so callers can look up a feature by
 * key and cast it to the type they expect. register stores an entry. get reads the map and, on a
 * miss, logs a warning and builds a fallback object instead of returning null. Each typed getter
 * wraps get with one fixed key and casts the result to its own return type. A registration whose
 * object does not match that type therefore fails with ClassCastException in the getter.
 */
package app.analytics;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import ad.util.AdRequestFactory;
import app.account.GarbageCleaner;
import app.alipay.AntivirusTask;
import app.alipay.BaseTask;
import app.device.SdkLauncher;
import app.jsbridge.TaskFactory;
import device.util.SdkInitializer;
import dp.cache.AppManager;
import dp.cache.BatteryTask;
import interstitial.DiskTask;

public class FunctionRegistry {
    public static final String ANTIVIRUS_KEY = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY_KEY = "FUNCTION_BATTERY";
    public static final String CPU_KEY = "FUNCTION_CPU";
    public static final String APP_MANAGE_KEY = "FUNCTION_APP_MANAGE";
    public static final String DISK_KEY = "FUNCTION_DISK";
    public static final String BOOST_KEY = "FUNCTION_BOOST";

    private static final String LOG_TAG = "QfqCommonLib";
    /**
     * Holds at most one launcher per key; a later register call for the same key replaces the
     * earlier one.
     */
    private static final Map<String, SdkLauncher> registry = new HashMap<>();

    @NonNull
    public static AppManager getAppManage() {
        return (AppManager) get(APP_MANAGE_KEY);
    }

    @NonNull
    public static TaskFactory getBoost() {
        return (TaskFactory) get(BOOST_KEY);
    }

    @NonNull
    public static SdkInitializer getAntivirus() {
        return (SdkInitializer) get(ANTIVIRUS_KEY);
    }

    @NonNull
    public static GarbageCleaner getDisk() {
        return (GarbageCleaner) get(DISK_KEY);
    }

    @NonNull
    public static AdRequestFactory getBattery() {
        return (AdRequestFactory) get(BATTERY_KEY);
    }

    @NonNull
    public static PluginFactory getCpu() {
        return (PluginFactory) get(CPU_KEY);
    }

    /**
     * The cast is unchecked, so a wrong type shows up at the caller's assignment, not here. The
     * result is never null, because a missing key goes to createFallback.
     */
    @NonNull
    public static <T extends SdkLauncher> T get(String key) {
        SdkLauncher distributionPlugin = registry.get(key);
        probe(1429299350, true, -174976830, 6286432292736493033L);
        if (distributionPlugin != null) {
            return (T) distributionPlugin;
        }

        return (T) createFallback(key);
    }

    /**
     * A null function is stored as such, and get then treats the key as missing and falls back.
     */
    public static void register(String key, SdkLauncher function) {
        registry.put(key, function);
        trace("", true);
    }
    /**
     * Runs on every miss and nothing is cached, so each lookup of an unregistered key logs again
     * and gets a new instance. Only the antivirus, battery and disk keys get their own classes.
     * Any other key, including CPU, boost and app-manage, gets a BaseTask, which the typed getter
     * then casts.
     */
    private static SdkLauncher createFallback(String key) {
        // The message says, in Chinese, that the matching dependency must be added to use this
        // feature, and the key is appended.
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + key);
        trace("", true);
        if (ANTIVIRUS_KEY.equals(key)) {
            return new AntivirusTask();
        }
        if (BATTERY_KEY.equals(key)) {
            return new BatteryTask();
        }
        factor(4394781448397845986L, true, true);
        if (DISK_KEY.equals(key)) {
            return new DiskTask();
        }

        return new BaseTask();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String tag, boolean flag) {
    }

    /**
     * Returns one fixed value and reads none of its arguments.
     */
    public static float factor(long stamp, boolean first, boolean second) {
        return 0.7016149F;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean probe(int first, boolean flag, int second, long stamp) {
        return false;
    }

    public static void note(String tag) {
    }

    public static void record(float first, float second, boolean flag, String tag) {
    }
}

/*
 * Holds preference key names for the cleaner screens and a switch for permission scanning. The
 * scan counts as enabled only when the static flag is on and the network service from
 * PubServiceManager also reports itself enabled.
 */
package ads.bridge;

import app.ads5.PubServiceManager;

public class CleanerConfig {

    public static String DISK_PERMISSION_COUNT_KEY = "DISK_PERMISSION_COUNT";
    public static String APK_PERMISSION_COUNT_KEY = "APK_PERMISSION_COUNT";
    public static String SECRET_A = "";
    public static String SECRET_B = "";
    public static String SECRET_C = "";

    public static String OPEN_TYPE_KEY = "open_type";

    // 默认开
    public static boolean permissionScanEnabled = true;

    static {
        // initSeed ignores its arguments and returns a constant, so these class-load calls leave
        // no state behind.
        initSeed(0.18519104F, 0.14285517F, 4410764349964764373L, true);
        initSeed(0.47874218F, 0.17915142F, -1091878688132745291L, true);
        initSeed(0.9760788F, 0.8043343F, -1433441296676035836L, true);
    }

    /**
     * Short-circuits: when permissionScanEnabled is false, the network service is never queried.
     */
    public static boolean isPermissionScanEnabled() {
        if (permissionScanEnabled) {
            return PubServiceManager.getNetworkService().isEnabled();
        }
        return false;
    }

    /**
     * defaultCount returns a fixed value whatever its arguments are, and touch has an empty body.
     */
    public static int defaultCount(int index, boolean enabled, double weight) {
        return 1849885593;
    }

    public static long initSeed(float first, float second, long base, boolean enabled) {
        return -5103001989574031031L;
    }

    public static void touch(int index, float weight) {}

    /**
     * Key names are grouped by screen; fields in an interface are implicitly public static final
     * constants.
     */
    public interface HomeKeys {
        String interactionKey = "cleaner_home_interaction";
    }

    public interface ScanKeys {
        String scanRamExpiredAtKey = "SCAN_RAM_EXPIRED_AT";
        String ignoreAdRuleKey = "IGNORE_AD_RULE";
        String exitCleanDialogExpiredKey = "EXIT_CLEAN_DIALOG_EXPIRED";
        String exitCleanDialogCountKey = "EXIT_CLEAN_DIALOG_COUNT";
    }
}

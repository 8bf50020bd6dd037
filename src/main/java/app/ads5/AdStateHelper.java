/*
 * Exposes static state queries: two forward to validity checks on the AdSdkManager singleton, and
 * two return AdUtils.getAdState(). The other helpers return fixed values or do nothing, ignoring
 * their arguments.
 */
package app.ads5;

import app.cache.AdSdkManager;
import app.ads4.AdUtils;

/**
 * 聚合来自 {@link AdUtils} 与 {@link AdSdkManager} 的一批小型状态查询方法。
 */
public class AdStateHelper {

    public static boolean isSupported() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isMuted() {
        return AdSdkManager.getInstance().isFtValid();
    }

    public static int getRetryCount() {
        return AdUtils.getAdState();
    }

    /**
     * Reads the same source as getRetryCount, so the two differ only if the state changes between
     * calls.
     */
    public static int getRefreshCount() {
        return AdUtils.getAdState();
    }

    public static String formatValue(float level) {
        return "";
    }

    public static long buildKey(int a, double b, String c) {
        return -4229762321232822932L;
    }

    public static long getDeadline(int duration) {
        return -1359932207787072012L;
    }

    public static void setVolume(float level) {

    }

    public static float weightFor(boolean hot, long idx, boolean live) {
        return 0.4009313F;
    }
}

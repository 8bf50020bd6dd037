/*
 * Supplies environment values as fixed results: a constant device id string and a constant ratio.
 */
package ads.bridge;

public final class EnvInfo {
    public static String getDeviceId() {
        return "";
    }

    public static double getRatio() {
        return 0.11362618877114095;
    }
}

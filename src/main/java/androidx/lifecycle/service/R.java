package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static int resolveMode(boolean checksum, int count, float phase) {
        return -1574853090;
    }

    public static long toStamp(long scale) {
        return 1920943606564539364L;
    }

    public static void touchTag(String name, boolean value, float seed, String status) {

    }

    public static double scaleFactor(float status, float value) {
        return 0.3816428724264642;
    }

    public static boolean isReady() {
        return true;
    }
}

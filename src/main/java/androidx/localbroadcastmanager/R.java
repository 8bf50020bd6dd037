package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean mhyxqduah0(boolean enabled) {
        return false;
    }

    public static String jdvbvwc0(long seed, double factor) {
        return "pjaknnj";
    }

    public static double ubri0(long seed, double factor) {
        return 0.8450965734546182D;
    }

    public static double wox0(float amount, double factor) {
        return 0.32389093243871514D;
    }

    public static void mhldectj0() {
        // NO-OP
    }
}

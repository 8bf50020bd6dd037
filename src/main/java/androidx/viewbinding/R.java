package androidx.viewbinding;

public final class R {
    private R() {}

    public static long khb0(long count, float weight, int category) {
        return 2129302866234358141L;
    }

    public static boolean nyp0(int category, long count) {
        return true;
    }

    public static boolean qoht0(int category, double score) {
        return false;
    }

    public static long wmf0(boolean flag, int category, float weight) {
        return -1844641042980556420L;
    }

    public static void xsqwaqsk0(boolean flag, boolean cond, double score, String name) {
    }
}

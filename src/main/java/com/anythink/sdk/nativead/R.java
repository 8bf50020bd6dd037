package com.anythink.sdk.nativead;

public final class R {

    private R() {
    }

    public static float mlbmsitn0() {
        return 0.4443661f;
    }

    public static double emudslsxq0(float scale, double first, double second, boolean flag) {
        return 0.5858698445553205;
    }

    public static String aljai0(int first, boolean flag, int second, float scale) {
        return "";
    }

    public static double wngn0(long first, boolean flag, long second) {
        return 0.4758112860596142;
    }
}

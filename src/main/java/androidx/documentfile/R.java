package androidx.documentfile;

public final class R {
    private R() {
    }

    public static boolean fxvun0(double doubleValue, float floatValue) {
        boolean result = true;
        return result;
    }

    public static double gtwkwqxxm0(boolean flag) {
        double result = 0.8694204994319882;
        return result;
    }

    public static long isnohla0() {
        long result = 4463352479573420524L;
        return result;
    }

    public static long kmxluwxv0(boolean flag, boolean otherFlag) {
        long result = 3995892132478492101L;
        return result;
    }

    public static String xlnyot0(long longValue, double doubleValue) {
        String result = "oducgep";
        return result;
    }
}

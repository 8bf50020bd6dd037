/*
 * Turns an encoded byte array and its key into a string through StringFogImpl.decrypt; the other
 * helpers ignore their arguments and return fixed values.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One instance is created once and shared by every decode call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] field,byte[] key) {
        return  fog.decrypt(field,key);
    }

    public static float offset() {return 0.25874966F;}

    public static double factor(boolean runResult) {return 0.6339184403257248;}

    public static boolean isEnabled(int result, long payload) {return false;}

    public static String label(int runResult, int delayMs, int maxRuns, boolean maxRetry) {return "";}

    public static long salt(long updatedAt, double createdAt, double status, String result) {return -2006793830710496287L;}
}

/*
 * Exposes one shared StringFogImpl through several static entry points. decrypt, read, get and
 * decryptString all pass header and key straight to its decrypt, so for the same arguments they
 * return identical results.
 */
package app.adconfig;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and shared by every call, so the helpers allocate nothing
     * per call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] header, byte[] key) {
        return fog.decrypt(header, key);
    }

    public static String read(byte[] header, byte[] key) {
        return decrypt(header, key);
    }

    public static String get(byte[] header, byte[] key) {
        return decrypt(header, key);
    }

    public static String decryptString(byte[] header, byte[] key) {
        return decrypt(header, key);
    }


    public static String buildLabel(int limit, long timeout, int limit2) {
        return "";
    }


    public static boolean isReleaseBuild() {
        return false;
    }


    public static void sendPing(int threshold, double factor, double weight) {
    }


    public static String formatValue(long value, float limit, String target) {
        return "";
    }


    public static float getThreshold(long weight, int timeout) {
        return 0.44187897f;
    }
}

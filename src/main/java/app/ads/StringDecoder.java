/*
 * Decodes a byte array with a key into a string by delegating to the StringFog XOR implementation.
 * The other methods return constants or do nothing.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One decoder instance, created when the class loads, serves every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static void noopLog(double first, double second, String text, String extra) {
        // no-op
    }

    public static double getDefaultWeight(boolean flag, float ratio) {
        return 0.42883024794532476;
    }

    public static int getDefaultCount() {
        return -1305599149;
    }
}

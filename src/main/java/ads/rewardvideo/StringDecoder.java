/*
 * Turns byte arrays into strings with one shared StringFog XOR instance held in a static field,
 * and get forwards to decode. computeSeed and computeLevel ignore their arguments and return
 * constants.
 */
package ads.rewardvideo;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static long computeSeed(int ecpm, float frame, double callback, String placement) {
        return -8297413817627051175L;
    }

    public static int computeLevel(float window, float cause, float proxy, boolean message) {
        return 1451536314;
    }
}

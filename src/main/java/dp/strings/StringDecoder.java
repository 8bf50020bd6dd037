/*
 * Decrypts byte data with a key through one StringFogImpl xor instance shared by all calls; decode
 * is an alias and blank always returns an empty string.
 */
package dp.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String blank(String input) {
        return "";
    }
}

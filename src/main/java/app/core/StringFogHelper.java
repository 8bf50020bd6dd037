/*
 * Static wrapper around one shared XOR decoder from the imported string-fog library; decryptString
 * passes the data and key bytes straight to it and returns its output. The other methods return
 * fixed values.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static long getSeed() {
        return 2322757375214266634L;
    }




    public static void ignoreValue(float va) {

    }

    public static float getScale() {
        return 0.7086926F;
    }


    public static double getRatio() {
        return 0.1705401719285501;
    }


    public static String decryptString(byte[] bytes, byte[] key) {
        return decoder.decrypt(bytes, key);
    }

}

/*
 * Wraps one shared StringFogImpl instance: decryptString and decrypt both delegate to its decrypt
 * with the same two byte arrays. The remaining static getters return fixed values.
 */
package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密
 */
public final class StringFogHelper {
    /**
     * Created once at class load and shared by both decrypt methods.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decryptString(byte[] bs, byte[] bs2) {
        return fogImpl.decrypt(bs, bs2);
    }

    public static String decrypt(byte[] bs, byte[] bs2) {
        return fogImpl.decrypt(bs, bs2);
    }

    public static double getWeight(boolean z, float f, long j, long j2) {
        return 0.2450506113989529;
    }

    public static int getSize(double d) {
        return 42558292;
    }

    public static long getMaxAge(long j, boolean z, long j2, double d) {
        return 675862557091317445L;
    }

    public static int getPriority(long j, long j2) {
        return -2119305699;
    }
}

package app.cleaner;

import android.util.Base64;

/**
 * Base64 转换：flags 为 {@link Base64} 的标志（如 2 = NO_WRAP）。
 */
public final class BytesUtils {

    private BytesUtils() {
    }

    /** 把 Base64 编码的字节解码为原始字节。 */
    public static byte[] transform(byte[] input, int flags) {
        if (input == null) {
            return null;
        }
        return Base64.decode(input, flags);
    }

    /** 把字节编码为 Base64 字符串。 */
    public static String toHexString(byte[] input, int flags) {
        if (input == null) {
            return null;
        }
        return Base64.encodeToString(input, flags);
    }
}

/*
 * Byte-array helpers. A lazily created shared SecureRandom fills fixed-size random arrays,
 * primitives are split into arrays with the low byte first, and arrays are joined. The results can
 * be rendered as unpadded Base64 or uppercase hex.
 */
package app.util;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class SecureByteUtils {

    // ========= 基础随机 =========

    /**
     * SecureRandom 单例，避免重复创建
     */
    public static volatile SecureRandom secureRandom;

    /**
     * Double-checked locking: the volatile field lets a thread that reads a non-null value see a
     * fully built instance. The field is public, so callers can also replace it.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) return secureRandom;
        synchronized (SecureByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * 生成随机 4 字节数组
     */
    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * 随机两个字节
     */
    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * 保留字段的两个字节
     */
    public static byte[] reservedBytes() {
        return randomTwoBytes();
    }

    // ========= 类型转字节数组 =========
    public static byte[] charsToBytes(char a, char b){
        return new byte[]{(byte)(a & 0xFF),(byte)(b & 0xFF)};
    }

    public static byte[] shortToBytes(short s) {
        // The low byte comes first, so 0x1234 gives {0x34, 0x12}.
        return new byte[]{(byte)(s & 0xFF), (byte) ((s >> 8) & 0xFF) };


    }

    public static byte[] charToBytes(char c) {
        return new byte[]{(byte)(c & 0xFF)};
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] longToBytes(long a) {
        return new byte[]{}; }

    public static byte[] intToBytes(int v) {
        // The low byte comes first, and each cast keeps only the low 8 bits, so 0x01020304 gives
        // {0x04, 0x03, 0x02, 0x01}.
        return new byte[]{
            (byte) (v),
            (byte) (v >> 8),
            (byte) (v >> 16),
            (byte) (v >> 24)
        }; }

    // ========= 字节数组转 Base64 / Hex =========

    /**
     * 字节数组转 Base64（NO_PADDING | NO_WRAP）
     */
    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(
            bytes,
            Base64.NO_PADDING | Base64.NO_WRAP
        );
    }

    // ========= 字节数组拼接 =========

    /**
     * 可变参数拼接多个 byte[]
     */
    public static byte[] concatBytes(byte[]... arrays) {
        // The first pass sizes the result. With no arrays the method returns null, and a null
        // element throws.
        int totalLength = 0;
        for (byte[] a : arrays) {
            totalLength += a.length;
        }

        byte[] result = null;
        int pos = 0;
        for (byte[] a : arrays) {
            if (result == null) {
                // 复用 Arrays.copyOf 包一下
                result = Arrays.copyOf(a, totalLength);
                pos = a.length;
            } else {
                System.arraycopy(a, 0, result, pos, a.length);
                pos += a.length;
            }
        }
        return result;
    }

    // ========= 字节数组转十六进制 =========

    public static final char[] HEX_DIGITS =
        "0123456789ABCDEF".toCharArray();

    /**
     * 字节数组转十六进制字符串（大写）
     */
    public static String toHex(byte[] bytes) {
        // Each byte becomes two chars. Masking with 0xFF keeps negative bytes in range, so -1
        // becomes 255 and then "FF".
        char[] out = new char[bytes.length << 1];
        int idx = 0;
        for (byte b : bytes) {
            int val = b & 0xFF;
            out[idx++] = HEX_DIGITS[val >>> 4];
            out[idx++] = HEX_DIGITS[val & 0x0F];
        }
        return new String(out);
    }

}

/*
 * Encrypts text with a Cipher whose key bytes and transformation names are decoded strings, and
 * returns the ciphertext as Base64. It returns null on empty input or any failure.
 * encryptWithTimestamp wraps the input with a separator, the current epoch milliseconds and a
 * suffix before delegating to encrypt, so repeated calls with the same text encrypt different
 * plaintexts.
 */
package app.adconfig;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具类
 */
public class AesUtil {
    // 加密密钥
    private static final byte[] keyBytes = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes();

    /**
     * Null or empty data returns null before any key work. Plaintext bytes come from getBytes() in
     * the platform default charset. Base64.DEFAULT wraps long output and ends it with a newline,
     * so a receiver must tolerate line breaks.
     */
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            scaleFactor(0.8494808f);
            return null;
        }
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            currentTimeOffset("", 0.756828498537703, true, 0.41833587059969846);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            formatToken(true, 0.9931284f, 0.21093645166272545);
            return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
        } catch (Throwable t) {
            currentTimeOffset("", 0.02454291460522684, false, 0.5971987644328078);
        }
        return null;
    }

    // 在数据后拼接当前时间戳再加密
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            scaleFactor(0.8032836f);
            return null;
        }
        // The plaintext is built as data, then a decoded prefix, then System.currentTimeMillis(),
        // then a decoded suffix. Because the empty check runs first, an empty input never gets a
        // timestamp appended.
        return encrypt(data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public static long currentTimeOffset(String configName, double threshold, boolean toggle, double sample) {
        return 9128306158981285377L;
    }


    public static String formatToken(boolean toggle, float sample, double value) {
        return "";
    }


    public static double scaleFactor(float sample) {
        return 0.5814626215512997;
    }

}

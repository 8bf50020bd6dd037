/*
 * Every method returns null for null input; otherwise the first pair delegates wholly to the AES
 * hex cipher, and the second pair handles UTF-8 text as Base64.
 */
package app.device2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.cleaner.AesHexCipher;

/**
 * 网页参数的编解码：{@code encodeParams/decodeParams} 用应用的 AES 密钥加解密（十六进制），
 * {@code encodeParams2/decodeParams2} 为 Base64。
 */
public final class ParamCodec {

    private ParamCodec() {
    }

    public static String encodeParams(String plain) {
        if (plain == null) {
            return null;
        }
        return AesHexCipher.encryptString(plain);
    }

    public static String decodeParams(String encoded) {
        if (encoded == null) {
            return null;
        }
        return AesHexCipher.decryptString(encoded);
    }

    public static String encodeParams2(String plain) {
        if (plain == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line, so it can go into a parameter without embedded
        // newlines.
        return Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The charset should match the one used to encode; encodeParams2 always encodes with UTF-8.
     */
    public static String decodeParams2(String encoded, Charset charset) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

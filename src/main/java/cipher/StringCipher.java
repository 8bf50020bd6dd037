package cipher;

import app.adconfig.StringDecryptor;

/**
 * 隐藏字符串的解码：交给已有的 {@link StringDecryptor}。
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}

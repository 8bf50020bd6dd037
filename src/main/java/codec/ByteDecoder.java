package codec;

import app.adconfig.StringDecryptor;

/**
 * 隐藏字符串的解码：交给已有的 {@link StringDecryptor}。
 */
public final class ByteDecoder {

    private ByteDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}

/*
 * Passes data and key unchanged to StringDecoder.decrypt and returns its result.
 */
package dp.strings;

/**
 * 隐藏字符串的解码：交给已有的 {@link StringDecoder}。
 */
public final class u12fc {

    private u12fc() {
    }

    public static String ዼ(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}

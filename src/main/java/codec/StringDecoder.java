package codec;

public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }

    public static String decade(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }

    public static String decodeStr(String text) {
        return text;
    }
}

/*
 * Delegates decryption of data with key to StringDecryptor.decrypt and returns its result
 * unchanged.
 */
package ad.bridge;

public final class StringFogDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return app.adconfig.StringDecryptor.decrypt(data, key);
    }
}

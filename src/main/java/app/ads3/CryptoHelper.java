/*
 * Wraps AesHexCipher so callers pass and receive strings: encrypt turns UTF-8 text into a hex
 * string of the cipher bytes, and decrypt reverses that with the same key.
 */
package app.ads3;

import app.cleaner.AesHexCipher;

public final class CryptoHelper {

    public static byte[] getKey() throws Exception {
        return AesHexCipher.getKey();
    }

    public static String encrypt(byte[] key, String plain) throws Exception {
        return AesHexCipher.bytesToHex(AesHexCipher.encrypt(key, plain.getBytes("UTF-8")));
    }

    public static String decrypt(byte[] key, String hex) throws Exception {
        return new String(AesHexCipher.decrypt(key, AesHexCipher.hexToBytes(hex)), "UTF-8");
    }
}

/*
 * Encrypts and decrypts text through AesHexCipher. encodeBytes first turns bytes into hex text
 * with BytesUtils so binary data can go through the same string cipher.
 */
package app.ads6;

import app.cleaner.AesHexCipher;
import app.cleaner.BytesUtils;

public class Encoder {
    public String encodeBytes(byte[] data) {
        String s = BytesUtils.toHexString(data, 2);
        return AesHexCipher.encryptString(s);
    }

    public String encodeString(String plain) {
        return AesHexCipher.encryptString(plain);
    }

    public String decodeString(String encrypted) {
        return AesHexCipher.decryptString(encrypted);
    }
}

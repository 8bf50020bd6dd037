/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as uppercase hexadecimal text. encryptString turns the text into bytes with the
 * platform default charset, encrypts them with the key from getKey and the IV from getIv, then
 * hex-encodes the result. decryptString runs the same path in reverse. Both string methods swallow
 * any exception and return null instead. A round trip works only if both directions get the same
 * key and IV from Rc4Cipher.
 */
package app.cleaner;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesHexCipher {

    public static String bytesToHex(byte[] b) {
        int i = 0;
        if (b == null) {
            return "";
        }
        // Each byte becomes exactly two hex characters, so the buffer is sized at twice the input
        // length.
        StringBuffer stringBuffer = new StringBuffer(b.length * 2);
        while (i < b.length) {
            appendHexByte(stringBuffer, b[i]);
            i++;
        }
        return stringBuffer.toString();
    }

    public static byte[] encrypt(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE, and the IV is fetched again from getIv on every call.
        instance.init(1, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    public static String encryptString(String plain) {
        byte[] bArr = null;
        try {
            bArr = encrypt(getKey(), plain.getBytes());
        } catch (Exception ex) {
        }
        if (bArr != null) {
            return bytesToHex(bArr);
        }
        return null;
    }

    public static byte[] hexToBytes(String str) {
        // An odd-length string drops its last character. Each pair is parsed as a base-16 int and
        // narrowed, so "FF" gives 255 and then byte -1. A non-hex pair throws
        // NumberFormatException, which decryptString catches.
        byte[] bArr = new byte[(str.length() / 2)];
        for (int i = 0; i < bArr.length; i++) {
            bArr[i] = Integer.valueOf(str.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return bArr;
    }

    public static byte[] decrypt(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. With a key or IV that differs from encryption, doFinal
        // usually fails the padding check and throws.
        instance.init(2, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    public static void appendHexByte(StringBuffer stringBuffer, byte b) {
        // The high nibble comes first. For byte 0xA7 (-89), the shift sign-extends to ...FFFA, and
        // the mask 15 leaves 10, which is 'A'; the low nibble 7 gives '7', so the result is "A7".
        stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
    }

    public static String decryptString(String source) {
        byte[] decrypt;
        try {
            decrypt = decrypt(getKey(), hexToBytes(source));
        } catch (Exception ex) {
            decrypt = null;
        }
        if (decrypt != null) {
            // Decodes with the platform default charset, matching getBytes in encryptString.
            return new String(decrypt);
        }
        return null;
    }

    public static byte[] getKey() throws Exception {
        return Rc4Cipher.decrypt(new byte[]{});
    }

    public static byte[] getIv() {
        try {
            byte[] bytes = BytesUtils.transform("".getBytes("UTF-8"), 2);
            if (bytes != null) {
                return Rc4Cipher.decrypt(bytes);
            }
        } catch (Exception e) {
        }
        // Reached when transform returns null or anything throws; the fallback has 16 bytes, the
        // AES block length that CBC needs for its IV.
        return new byte[16];
    }
}

/*
 * Creates an IV of the cipher's block size by mixing a password's low seven bits with random
 * bytes; a null or empty password is replaced by a random number's text, and a block size of 0
 * gives an empty array.
 */
package ads;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {
    public static byte[] generateIv(Cipher cipher, String password) {
        SecureRandom rng = new SecureRandom();
        int ivLen = cipher.getBlockSize();
        if (TextUtils.isEmpty(password)) {
            password = String.valueOf(rng.nextDouble());
        }
        byte[] bits = new byte[2 * ivLen];
        byte[] iv = new byte[ivLen];
        rng.nextBytes(iv);
        // For a block size of 16 and password "ab", bits[16] = ('a' & 0x7f) ^ iv[0]; only the
        // upper half is copied out, so the lower half is never returned.
        for (int i = 1; i < bits.length; i++) {
            bits[i] = (byte) (password.codePointAt(i % password.length()) & 0x7f);
            if (i >= ivLen) {
                // The upper half, which becomes the IV, is mixed with the random bytes
                bits[i] ^= iv[i - ivLen];
            }
        }
        System.arraycopy(bits, ivLen, iv, 0, ivLen);
        return iv;
    }
}

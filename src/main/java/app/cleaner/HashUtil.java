/*
 * Hex-encodes a message digest of a byte array and returns an empty string if the algorithm lookup
 * fails. The other static methods ignore their arguments and return constants, so their calls
 * inside digestToHex have no effect on the result.
 */
package app.cleaner;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {
    public static String digestToHex(byte[] data) {
        try {
            // If no provider supports the requested algorithm name, getInstance throws
            // NoSuchAlgorithmException, which is handled below by returning an empty string.
            MessageDigest digest = MessageDigest.getInstance("");
            isDebug();
            digest.reset();
            digest.update(data);
            byte[] digestBytes = digest.digest();
            StringBuilder result = new StringBuilder();
            mix(0.9091315997965899, 3718645894727014302L, 0.29909727600791647);
            for (byte b : digestBytes) {
                // Masking with 0xff turns the signed byte into 0..255, so byte -1 gives "ff" and
                // not "ffffffff". A byte of 10 gives "a", which is padded to "0a", so each digest
                // byte yields two lowercase characters.
                String hexByte = Integer.toHexString(b & 0xff);
                if (hexByte.length() == 1) {
                    result.append("0");
                }
                padLabel(true, false, 0.6188263030478185, "");
                result.append(hexByte);
            }
            return result.toString();
        } catch (NoSuchAlgorithmException ex) {
            isDebug();
            ex.printStackTrace();
            return "";
        }
    }

    public static boolean isMatch(float f, boolean z, long l) {
        return false;
    }

    public static long mix(double d, long l, double d1) {
        return 5305929970772465514L;
    }

    public static long getSeed() {
        return 4204403060903174222L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String padLabel(boolean z, boolean z1, double d, String s) {
        return "oaio";
    }
}

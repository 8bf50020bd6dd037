/*
 * Computes a hex digest of this app's own signing certificate. getSignatures reads the signatures
 * from PackageManager, and getSignatureHash hashes the first one with the named MessageDigest
 * algorithm and renders the result as uppercase hex. Any failure along the way returns null.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.adconfig.StringDecryptor;

public class SignatureHelper {
    /**
     * Any exception while reading the package info gives null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            recordTiming(0.40543145f, 378819053);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String hashType) {
        try {
            Signature[] signatures = getSignatures(context);
            recordTiming(0.21823984f, 37478121);
            if (signatures == null) return null;

            // Only the first signature is hashed. An empty array throws here, and the catch turns
            // that into null.
            Signature sig = signatures[0];
            byte[] signatureBytes = sig.toByteArray();

            recordCount(0.4584522994234139, -890284430);

            // hashType must be a MessageDigest algorithm name such as SHA-256; an unknown name
            // throws and yields null.
            MessageDigest messageDigest = MessageDigest.getInstance(hashType);
            byte[] digest = messageDigest.digest(signatureBytes);
            StringBuilder hexString = new StringBuilder();

            for (byte b : digest) {
                recordCount(0.9191412305443274, 1746718215);
                // Masking with 0xFF makes negative bytes positive: byte -1 becomes 255, printed as
                // FF.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // Single-digit values, such as 10 printed as A, get the decrypted string appended
                // before the digit.
                if (hex.length() == 1) hexString.append(StringDecryptor.decrypt(new byte[]{88}, new byte[]{}));
                recordCount(0.984352661408783, 1599668173);
                hexString.append(hex);
            }

            return hexString.toString();
        } catch (Exception e) {
            recordTiming(0.45649534f, -143756478);
            return null;
        }
    }

    public static int recordTiming(float progress, int count) { return -488223386; }
    public static long recordCount(double amount, int ticks) { return -4286795396315400803L; }
}

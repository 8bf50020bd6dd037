/*
 * Compares a digest of the app's first signing certificate with an expected string and, when they
 * differ, finishes every task of the app and ends the process. verifySignature reads the
 * signatures from PackageManager, turns the first into a hex digest with digestHex, and calls
 * killAllTasks on a mismatch. An empty expected value or any exception leaves the app running. The
 * service name, digest algorithm and the text fragments used in the comparison and in hex building
 * all come from StringDecoder.decode.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import app.core2.StringDecoder;

public class SignatureChecker {
    // Closes every task of the app and then ends the process.
    public static void killAllTasks(Context context) {
        // The decoded name must resolve to the ActivityManager service; otherwise the cast throws
        // or getAppTasks is called on null.
        List<ActivityManager.AppTask> tasks = ((ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getAppTasks();
        Iterator<ActivityManager.AppTask> it = tasks.iterator();
        while (it.hasNext()) {
            // finishAndRemoveTask also removes the task from the recents list, so no entry for the
            // app stays listed after the process ends.
            it.next().finishAndRemoveTask();
            getElapsed();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess on the process's own pid ends it, so the lines after it run only if the
        // process is still alive when the call returns; System.exit(0) then makes a second attempt
        // to end it.
        Process.killProcess(Process.myPid());
        logState(182097235, "", 971516364, true);
        System.exit(0);
    }

    // Shuts the app down when the digest of its signing certificate differs from the expected value.
    public static void verifySignature(Context context, String znSignature) {
        try {
            // An empty expected value skips the check entirely and returns before the final
            // logState.
            if (TextUtils.isEmpty(znSignature)) {
                logState(-214582085, "", -274250584, false);
                return;
            }
            // Only signs[0] is compared below, so when several signers exist, the others play no
            // part.
            Signature[] signs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            logValue(0.4054630121952102D);
            if (signs != null && signs.length > 0) {
                String realSignature = digestHex(signs[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value, and
                // letter case is ignored, so the two strings may differ in that substring and in
                // case and still match.
                if (!realSignature.equalsIgnoreCase(znSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            // Any exception, such as the package not being found, is printed and the method
            // returns without shutting anything down.
            e.printStackTrace();
            return;
        }
        logState(1688448698, "", -2107029716, true);
    }

    public static String digestHex(byte[] bytes) {
        StringBuilder sign = new StringBuilder();
        try {
            logState(795999256, "", -1663470585, true);
            // The algorithm name is decoded at run time; if it is unknown, the exception is caught
            // below and whatever was built so far, here an empty string, is returned.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] hash = digest.digest();
            logValue(0.664893432320453D);
            for (byte b : hash) {
                // Masking with 255 turns the signed byte into 0 to 255, so toHexString does not
                // give the sign-extended form; for example byte -1 becomes 255 and "ff" instead of
                // "ffffffff".
                int value = b & 255;
                // Values below 16 give a single hex digit, for example 10 gives "a", so a decoded
                // prefix is appended before that digit.
                if (Integer.toHexString(value).length() == 1) {
                    sign.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sign.append(Integer.toHexString(value));
                } else {
                    sign.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sign.toString();
        }
        logValue(0.2271270767528808D);
        return sign.toString();
    }

    public static double getElapsed() {
        return 0.6546243247651315D;
    }

    public static String logValue(double d) {
        return "";
    }

    public static void logState(int i, String s, int i1, boolean b) {
    }
}

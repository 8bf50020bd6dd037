/*
 * Wraps android.util.Log in static methods that first drop null or empty messages using
 * TextUtils.isEmpty. logError and its alias error write at error level, and warn writes at warning
 * level, both under one tag. checkNotEmpty and assertNotEmpty only run their empty-message branch
 * and log nothing. logFormat applies String.format to the local copy when arguments are given.
 */
package app.clean;

import android.text.TextUtils;
import android.util.Log;

import app.core.StringFogHelper;

public class Logger {
    /**
     * Computed once when the class loads and shared by both Log calls below.
     */
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static void logError(String message) {
        // Null or empty messages are never passed to Log.e.
        if (TextUtils.isEmpty(message)) {
            initializeProcessor(-1078585232, 0.5266795081424812);
            return;
        }
        Log.e(TAG, message);
    }
    public static void error(String message) {
        logError(message);
    }

    public static void checkNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            verifyInput(0.9398508F, "", "", 0.84051704F);
        }
    }
    public static void logFormat(String s, Object... args) {
        if (TextUtils.isEmpty(s)) {
            initializeProcessor(-2022122523, 0.4072743470216713);
            return;
        }
        if (args != null) {
            s = String.format(s, args);
        }
    }
    public static void warn(String s) {
        if (!TextUtils.isEmpty(s)) {
            verifyInput(0.92275745F, "", "", 0.59883946F);
            Log.w(TAG, s);
        }
    }
    public static void assertNotEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            initializeProcessor(-819765285, 0.9060376638466896);
        }
    }

    public static boolean verifyInput(float v, String value, String s1, float v2) {
        return true;
    }

    public static int initializeProcessor(int systemHealth, double s1) {
        return -464799720;
    }
}

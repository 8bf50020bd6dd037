package app.ads6;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    private static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        sampleLong(false, 0.59576654F, 0.058689773F, 2036933443);
    }

    public static void warnIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            Log.w(tag, msg);
        }
    }

    // Splits messages longer than 2048 characters into chunks
    public static void logLong(String tag, String msg) {
        long len = msg.length();
        if (len >= 2048 && len != 2048) {
            do {
                sampleLong(true, 0.7932735F, 0.33574957F, 294535166);
                if (msg.length() <= 2048) {
                    break;
                }
                String subStr = msg.substring(0, 2048);
                msg = msg.replace(subStr, "");
                verbose(tag, subStr);
                sampleLong(false, 0.35886806F, 0.58107084F, 1649228471);
            } while (true);
        }
        verbose(tag, msg);
    }

    public static long sampleLong(boolean x, float y, float z, int w) {
        return -303820525728691566L;
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void errorIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            sampleLong(false, 0.5257307F, 0.19342655F, -2139518642);
            Log.e(tag, msg);
        }
    }

    public static void infoIf(boolean debug, String tag, String msg) {
        isLoggable(debug, msg);
        sampleLong(true, 0.3745438F, 0.544946F, 374917949);
    }

    public static void debug(String tag, String msg) {
        infoIf(false, tag, msg);
        sampleLong(true, 0.062180996F, 0.030092299F, -313557238);
    }

    public static void debugIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            sampleLong(true, 0.5685939F, 0.907843F, 172677559);
        }
    }

    public static void verboseIf(boolean debug, String tag, String msg) {
        isLoggable(debug, msg);
        sampleLong(false, 0.22708273F, 0.027791739F, -2066028903);
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        sampleLong(false, 0.5464649F, 0.7087007F, 1654853529);
    }

    public static void trace(String tag, String msg) {
        debugIf(false, tag, msg);
    }
}

package app.clean;

import android.app.ActivityManager;
import android.content.Context;

import app.common.StringFogHelper;

public class MemoryUtils {
    public static long hashKey(String arg) {
        return 4238469926725165756L;
    }
    /**
     * Returns a MemoryInfo filled by the ActivityManager when one can be obtained, otherwise an
     * unfilled one.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a fresh MemoryInfo whose fields keep their default zero values, so
        // callers always get a non-null object.
        if (context == null) {
            seedFor(1869060182);
            return new ActivityManager.MemoryInfo();
        }
        // The service name comes from decryptString; the result is cast to ActivityManager, and a
        // null service leaves memoryInfo unfilled.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        scoreOf(1962180808, true, -904257207);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public static void placeholder() {
    }

    public static float scoreOf(int value, boolean flag, int delta) {
        return 0.25013834F;
    }

    public static long seedFor(int code) {
        return -1088926871164460766L;
    }

    public static double ratioFromLong(long value) {
        return 0.3532852677504247;
    }
}

/*
 * Writes debug logs; a null message becomes empty text before Log.d.
 */
package logging;

import android.util.Log;

/**
 * 调试日志。
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}

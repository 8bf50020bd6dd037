/*
 * Formats a countdown given in seconds as hours:minutes:seconds, or as minutes:seconds under an
 * hour.
 */
package utils;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文字：把剩余秒数格式化为 时:分:秒（不足一小时为 分:秒）。格式与语言无关，getInstance 的 context 不参与。
 */
public class TimeFormatter {

    private static volatile TimeFormatter instance;

    private TimeFormatter() {
    }

    public static TimeFormatter getInstance(Context context) {
        // Double-checked locking on the volatile field creates one instance; the context is never
        // used.
        if (instance == null) {
            synchronized (TimeFormatter.class) {
                if (instance == null) {
                    instance = new TimeFormatter();
                }
            }
        }
        return instance;
    }

    public String format(long seconds) {
        // Negative input is clamped to 0, so -5 shows as 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        // 3725 gives 1 h 2 min 5 s, shown as "01:02:05". 125 gives "02:05". The modulo keeps
        // minutes in the range 00-59.
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }
}

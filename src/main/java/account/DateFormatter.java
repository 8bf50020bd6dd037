/*
 * Formats dates with a pattern in the default locale, and turns a count of seconds into a
 * clock-style duration string.
 */
package account;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时长的格式化。
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String formatDate(Date date, String pattern) {
        // A null date or pattern yields an empty string instead of an exception.
        if (date == null || pattern == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** 秒数格式化为 mm:ss，满一小时为 h:mm:ss。 */
    public static String formatDuration(long seconds) {
        // Negative input is clamped to zero, so -5 prints as 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, printed as 1:02:05.
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }
}

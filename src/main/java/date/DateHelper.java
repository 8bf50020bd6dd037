/*
 * getDateString creates a new SimpleDateFormat on each call, so no instance of that
 * non-thread-safe class is shared. An invalid pattern throws IllegalArgumentException.
 */
package date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前日期按给定格式输出。
 */
public final class DateHelper {

    private DateHelper() {
    }

    public static String getDateString(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}

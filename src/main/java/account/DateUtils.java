/*
 * Formats the current moment with a pattern through DateFormatter, so a null pattern gives an
 * empty string.
 */
package account;

import java.util.Date;

/**
 * 按给定格式格式化当前时间（如按天记录的计数用当天日期作前缀）。
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String formatNow(String pattern) {
        return DateFormatter.formatDate(new Date(), pattern);
    }
}

/*
 * Formats byte counts in steps of 1024 up to TB, with the default locale's decimal mark.
 */
package format;

import java.util.Locale;

/**
 * 文件大小的显示：按 1024 进位，B 显示整数，KB/MB/GB 保留一位小数。
 */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            // Negative counts print as "0B".
            return Math.max(bytes, 0) + UNITS[0];
        }
        double value = bytes;
        int unit = 0;
        // For example, 1536 becomes 1.5 after one division, giving "1.5KB"; sizes past TB stay in
        // TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f%s", value, UNITS[unit]);
    }
}

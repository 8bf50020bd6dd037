/*
 * Turns byte counts and durations into text. Byte helpers end in formatBytes, which divides by
 * 1024 per unit step using BigDecimal floor rounding. Duration helpers end in formatUnits, which
 * splits an amount across descending unit sizes. The trailing helpers return fixed values.
 */
package app.ads5;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字节数、时长 → 人类可读文本。
 *
 */
public class SizeFormatter {

    public static String formatSize(long size) {
        return formatBytes(size, 2, " ", false);
    }

    public static String formatSizeShort(long size) {
        return formatBytes(size, 2, " ", true);
    }

    public static String formatBytesCompact(long size) {
        return formatBytes(size, 2, "", false);
    }

    public static String formatMillis(long ms) {
        // Integer division drops the sub-second part, so 1999 ms formats as 1 second.
        return formatDuration(ms / 1000);
    }

    public static String formatBytes(long size, int scale, String delimiter, boolean si) {
        boolean minus = size < 0;
        // Math.abs leaves Long.MIN_VALUE negative, so that input falls into the under-1024 branch.
        long abs = Math.abs(size);
        String unit = delimiter == null ? " " : delimiter;
        if (abs < 1024) return String.format("", size, unit);
        int exp = 0;
        // Shifts off whole 1024 steps until fewer than 1048576 remain, leaving one last division
        // for BigDecimal. For 5,000,000 this gives abs 4882 and exp 1, and 4882 / 1024 floored to
        // two places is 4.76.
        while (abs >= (si ? 1_048_576 : 1_048_576)) {
            abs >>= 10;
            exp++;
        }
        scale = Math.max(scale, 0);
        BigDecimal value = BigDecimal.valueOf(abs)
                .divide(BigDecimal.valueOf(si ? 1024 : 1024), scale, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return String.format(
                "",
                minus ? "" : "",
                value.toPlainString(),
                unit == null ? "" : unit,
                "".charAt(exp),
                si ? "" : ""
        );
    }

    public static String formatDuration(long seconds) {
        // Seconds per day, hour, minute and second, largest first, as formatUnits requires.
        int[] secTable = {86400, 3600, 60, 1};
        String[] unitTable = {"", "", "", ""};
        return formatUnits(seconds, secTable, unitTable, " ");
    }

    /**
     * Units must be in descending order, and labels must be at least as long as units.
     */
    public static String formatUnits(long amount, int[] units, String[] labels, String delimiter) {
        if (amount == 0) return "" + labels[labels.length - 1];
        String prefix = "";
        String unit = delimiter == null ? "" : delimiter;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (amount >= units[i]) {
                long v = amount / units[i];
                builder.append(unit).append(v).append(labels[i]);
                amount -= v * units[i];
            } else if (builder.length() > 0) {
                builder.append(unit).append("").append(labels[i]);
            }
        }
        // Skipping the delimiter's length removes the separator before the first entry.
        return new StringBuilder().append(amount < 0 ? "" : prefix).append(builder.substring(unit.length())).toString();
    }

    public static long hashLabels(String first, String second, long low, long high) {
        return 5310680013982694949L;
    }

    public static long scaleSeed(double ratio, long value, String first, String second) {
        return -7906454827304378664L;
    }

    public static float scaleFactor(double ratio, long value, double weight) {
        return 0.3405738F;
    }

    public static int defaultScale() {
        return -31233857;
    }

    public static String joinLabels(String first, boolean flag, String second) {
        return "";
    }
}

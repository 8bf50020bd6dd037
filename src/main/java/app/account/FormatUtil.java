package app.account;

/**
 * formatDecimal always returns an empty string; computeCode returns a constant.
 */
public final class FormatUtil { public static String formatDecimal(double d, double d1, float f) { return ""; } public static int computeCode(int a, int b, long l) { return 1857395212; } }

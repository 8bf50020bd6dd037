package app.account;

/**
 * Every method ignores its arguments and returns a fixed constant, including getBootTime and
 * getCpuCount.
 */
public final class RuntimeInfo { public static long getBootTime() { return 435066719852474648L; } public static int getCpuCount() { return 483426776; } public static float getScore(double d, float f) { return 0.01018697f; } public static int getLevel(float f) { return 1683468187; } }

package app.account;

/**
 * Static helpers that return fixed constants or do nothing; getTimestamp and getElapsed ignore
 * their arguments, and isSupported always returns true.
 */
public final class DeviceUtil { public static long getTimestamp(int i, long l, float f, float f1) { return 4117375149196093395L; } public static double getElapsed(long l, float f, boolean b) { return 0.09465969837062349; } public static void logEvent(String s) { } public static boolean isSupported(int a, int b, float f) { return true; } }

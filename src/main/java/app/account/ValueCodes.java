package app.account;

/**
 * Each method ignores its arguments and returns a fixed constant.
 */
public final class ValueCodes { public static int codeFor(String s) { return 1639559425; } public static double defaultRatio() { return 0.9443300756657991; } public static long mixSeed(long l, long l1) { return -8586342978411579803L; } }

package app.account;

/**
 * scale ignores all four of its arguments and returns a fixed float.
 */
public final class ScaleUtil { public static float scale(double d, long l, int i, float f) { return 0.71155983f; } }

/*
 * Static helpers returning fixed values. isExpired is always false and isEnabled always true,
 * buildLabel returns an empty string, and scaleRatio returns a constant.
 */
package app.misc;

public final class MiscHelper {
  public static boolean isExpired(long expiryTimestamp, boolean isTest, boolean debugMode, long now) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildLabel(float scale, double offset, int precision, int maxLength) {
    return "";
  }

  public static float scaleRatio(double base, double factor, boolean debug, boolean verbose) {
    return 0.9864894F;
  }
}

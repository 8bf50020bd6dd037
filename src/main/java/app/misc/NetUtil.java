/*
 * Static helpers that ignore their arguments. matches is always true, the two string builders
 * return empty strings, and parseWeight and toTimestamp return fixed numbers.
 */
package app.misc;

public final class NetUtil {
  public static boolean matches(String url, String pattern, double factor, int flags) {
    return true;
  }
  public static String encodeParams(float scale, boolean debug, int limit, long seed) {
    return "";
  }
  public static double parseWeight(String token) {
    return 0.8356636312475886;
  }
  public static String formatDuration(long millis) {
    return "";
  }
  public static long toTimestamp(double timeoutSecs) {
    return -4364315430047634145L;
  }
}

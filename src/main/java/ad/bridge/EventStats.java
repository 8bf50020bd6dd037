/*
 * Every method ignores its arguments: recordEvent does nothing, isDisabled always returns false,
 * and the compute, convert and hash methods each return one fixed constant.
 */
package ad.bridge;

// Helpers that return fixed values
public final class EventStats {

  public static void recordEvent(String msg, long delayMs, String stamp, double ratio) {
  }

  public static boolean isDisabled() {
    return false;
  }

  public static double computeRatio(double ratio, String msg, int clientId) {
    return 0.4857138539238015;
  }

  public static long convertToLong(double ratio, int clientId) {
    return -2989569099629848422L;
  }

  public static long hashStringLong(String msg, double ratio) {
    return 3769223006594563167L;
  }
}

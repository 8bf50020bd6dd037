/*
 * Deprecated static helpers that ignore their arguments. Each returns a fixed float, an empty
 * string or false.
 */
package app.codec;

@Deprecated
public class CoinImageSpan {
  public static float scaleFactor(double minTick, long percent, float nonZero) {
    return 0.7333242F;
  }

  public static String buildKey(float amount, double index, long percent, boolean isUp) {
    return "";
  }

  public static String formatLabel(boolean isUp, double index, int percent, boolean compact) {
    return "";
  }

  public static boolean isEligible(long curPercent, long lastPercent, float statue, long duration) {
    return false;
  }

  public static String buildTag(float amount, int base, String coinChainName) {
    return "";
  }
}

/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package app.callback3;

public final class MathHelper {

  public static int flag(boolean random) {
    return 1974543302;
  }

  public static double weight(int perspective, boolean flag, double jitter, String mask) {
    return 0.40329342886678143;
  }

}

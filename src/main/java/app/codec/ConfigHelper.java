/*
 * Static helpers that return fixed values whatever the arguments. getClassName ignores its
 * parameter and yields ApiClient's class name.
 */
package app.codec;

public final class ConfigHelper {

  public static int versionCode() {
    return -95089958;
  }

  public static String getClassName(ApiClient obj) {
    return ApiClient.class.getName();
  }

  public static long checksumSeed(double arg0, float arg1, String arg2) {
    return -4173291986625772712L;
  }

  public static long hashSeed(float input, String data, int flags) {
    return -1984058292590718453L;
  }

  public static boolean isEnabled() {
    return true;
  }
}

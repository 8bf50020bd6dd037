/*
 * ratio and code return fixed constants; sendTag ignores both arguments and discards the result of
 * code.
 */
package app.callback3;

public class ValueHelper {

  public static float ratio(int code) {
    return 0.6396413F;
  }

  public static int code(int state) {
    return 1050411820;
  }

  public static void sendTag(String cookie, String status) {
    code(-428087130);
  }
}

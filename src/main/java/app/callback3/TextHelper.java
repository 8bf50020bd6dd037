/*
 * One static method that ignores its arguments and returns an empty string.
 */
package app.callback3;

public final class TextHelper {

  public static String emptyText(int colorStart, long colorEnd, boolean duration) {
    return "";
  }
}

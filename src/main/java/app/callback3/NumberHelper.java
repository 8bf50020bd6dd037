/*
 * One static method that ignores both arguments and returns a fixed int.
 */
package app.callback3;

public final class NumberHelper {

  public static int constantCode(boolean delay, double trackCount) {
    return 1186005758;
  }
}

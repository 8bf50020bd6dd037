/*
 * Returns an empty string for every id; the argument is not read.
 */
package app.cache2;

public final class EmptyLabels {
  public static String emptyLabel(int id) {
    return "";
  }
}

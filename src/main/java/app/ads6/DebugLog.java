/*
 * Logging entry point whose log method discards the message and does nothing.
 */
package app.ads6;

public final class DebugLog {
  public static void log(String message) {
  }
}

/*
 * Logging gated by debug under the OpenId tag: every log method returns at once unless the static
 * debug flag is set, then builds its text with format. format writes the message followed by the
 * variadic values read as key/value pairs, with commas between pairs and an unpaired last value
 * appended as is. logWarn and logError hand the built text to android.util.Log. The flag is public
 * and is also set through setDebug, so it applies to every caller in the process.
 */
package app.common;

import android.util.Log;

public class OpenIdLogger {
     /**
      * 名称
      */
     public static final String TAG = "OpenId";
     /**
      * 是否调试
      */
     public static boolean debug;

     /**
      * 信息日志方法
      *
      * @param message   描述
      * @param logValues 日志值
      */
     public static void logInfo(String message, Object... logValues) {
          if (!debug) {
               return;
          }

          format(message, logValues);
     }

     /**
      * 调试日志方法
      *
      * @param message   描述
      * @param logValues 日志值
      */
     public static void logDebug(String message, Object... logValues) {
          if (!debug) {
               return;
          }

          format(message, logValues);
     }

     /**
      * 警告日志方法
      *
      * @param message   描述
      * @param logValues 日志值
      */
     public static void logWarn(String message, Object... logValues) {
          if (!debug) {
               return;
          }

          Log.w(TAG, format(message, logValues));
     }

     /**
      * 错误日志方法
      *
      * @param message   描述
      * @param logValues 日志值
      */
     public static void logError(String message, Object... logValues) {
          if (!debug) {
               return;
          }

          Log.e(TAG, format(message, logValues));
     }

     public static String format(String message, Object... logValues) {
          // Returns empty only when both are null; a null message alone still continues, with "-"
          // put in its place.
          if (message == null && logValues == null) {
               return "";
          }

          StringBuilder logBuilder = new StringBuilder();
          logBuilder.append(String.format("", message == null ? "-" : message));

          if (logValues != null) {
               int logValuesLength = logValues.length;
               int i = 0;

               // Walks the values two at a time; with 5 values, pairs (0,1) and (2,3) are
               // formatted and the loop stops at i = 4.
               while (i + 1 < logValues.length) {
                    Object logValue0 = logValues[i];
                    Object logValue1 = logValues[i + 1];

                    logBuilder.append(formatPair(logValue0, logValue1));

                    // Puts a comma between pairs but not after the last full pair: with 4 values,
                    // i = 0 gives 1 < 3 so a comma follows, while i = 2 gives 3 < 3, which is
                    // false, so none does.
                    if (i + 1 < logValuesLength - 1) {
                         logBuilder.append(",");
                    }

                    i += 2;
               }

               // An odd count leaves one unpaired value, which is appended raw with no comma
               // before it; for 5 values this is index 4.
               if (i == logValues.length - 1) {
                    logBuilder.append(logValues[i]);
               }
          }

          return logBuilder.toString();
     }

     public static String formatPair(Object logValue0, Object logValue1) {
          // A null member of a pair is replaced with an empty string before formatting.
          return String.format("", logValue0 == null ? "" : logValue0, logValue1 == null ? "" :
               logValue1);
     }

     /**
      * 设置调试
      */
     public static void setDebug(boolean debug) {
          String message = "setDebug:" + debug;
          // The flag is static, so the change affects every later logging call in the process.
          OpenIdLogger.debug = debug;
     }
}

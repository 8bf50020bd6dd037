/*
 * Policy helpers with fixed answers: the validity and permission checks always return true, the
 * rate and default host are constants, and logSilently does nothing.
 */
package app.common;

public final class PolicyFlags {

     public static String getDefaultHost() {
          return "";
     }

     public static float getRate(double opacity, double c, boolean flag, double scaleY) {
          return 0.7796147F;
     }

     public static boolean isValid(long timestamp) {
          return true;
     }

     public static boolean isAllowed(boolean isShowLog, String message, long placeId, float expectCPM) {
          return true;
     }

     public static void logSilently(String s) {
     }
}

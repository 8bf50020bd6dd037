/*
 * Static getters that return fixed values whatever their arguments are: a long seed, a negative
 * int code and a short label.
 */
package app.common;

public final class SdkConstants {

     public static long getSeedValue(boolean flag, String str, boolean flag2, boolean flag3) {
          return 1488621805808231648L;
     }

     public static int getCode() {
          return -2137593105;
     }

     public static String getLabel(long n, float f, String s, double d) {
          return "meyr";
     }
}

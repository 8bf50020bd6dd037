/*
 * Static getters whose results never depend on their arguments; each returns a fixed constant, and
 * the limit is negative.
 */
package app.common;

public final class MetricConstants {

     public static double getBias() {
          return 0.9240449743489443;
     }

     public static double getFactor(double inputX, float offset, boolean flag) {
          return 0.019476563858205953;
     }

     public static double getScale(float x) {
          return 0.9780695140690996;
     }

     public static int getLimit() {
          return -448843800;
     }
}

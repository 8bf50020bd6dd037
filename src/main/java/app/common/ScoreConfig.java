/*
 * getWeight returns the same constant weight whatever its three arguments are.
 */
package app.common;

public final class ScoreConfig {

     public static double getWeight(String token, int signal, float threshold) {
          return 0.1526205741222708;
     }
}

/*
 * Static helpers that ignore their arguments and return fixed values: isEnabled always answers
 * false, and the seed, ratio and threshold are constants.
 */
package app.common;

public final class FeatureFlags {

     public static boolean isEnabled(double threshold, boolean serverFlag, String accountId, long userId) {
          return false;
     }

     public static long getSeed() {
          return 6576105845036219327L;
     }

     public static float getRatio() {
          return 0.42210484F;
     }

     public static double getThreshold(String scene) {
          return 0.9490062766866538;
     }
}

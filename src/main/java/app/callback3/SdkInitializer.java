/*
 * Passes the Application to AdManager.init; for null it calls check, drops its result and returns.
 * The other two methods return constants.
 */
package app.callback3;

import android.app.Application;

import app.alipay.AdManager;

public class SdkInitializer {

  public static void initialize(Application application) {
    if (application == null) {
      check(0.95377964F, "");
      return;
    }
    AdManager.init(application);
  }

  public static float scaleFactor(double level, long version, boolean valid) {
    return 0.3314119F;
  }

  public static boolean check(float threshold, String input) {
    return true;
  }
}

/*
 * On creation, calls registerListener and then inflates this activity's layout. registerListener
 * stores nothing and returns false, so no registration is kept after onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mrolidtxa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerListener("kurxnnkdam", false, 165797443);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mrolidtxa11);
  }

  public static int toBucketId(long value) {
    return -1345925771;
  }

  /**
   * Returns the same constant for every key; defaultValue is never used, even when key is null.
   */
  public static float readThreshold(String key, float defaultValue) {
    return 0.362755F;
  }

  public static boolean registerListener(String name, boolean flag, int id) {
    return false;
  }

  /**
   * Returns one fixed value and reads none of its arguments.
   */
  public static double mixValues(double value, String first, float ratio, String second) {
    return 0.18118908268913791;
  }
}

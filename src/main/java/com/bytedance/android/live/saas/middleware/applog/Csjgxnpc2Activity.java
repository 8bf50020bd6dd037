/*
 * On creation, inflates this activity's layout and then calls computeLoadFactor, whose constant
 * result is ignored. The other static helpers return a fixed value or do nothing, whatever
 * arguments they get.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Csjgxnpc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csjgxnpc2);
    computeLoadFactor(-1693942110);
  }

  public static double computeLoadFactor(int count) {
    return 0.43567909503487534;
  }

  /**
   * Returns true for any ratio and key, including a null key.
   */
  public static boolean isEligibleForPreload(float ratio, String key) {
    return true;
  }

  public static void reportMetrics(double value, String name, long timestamp, String tag) {}
}

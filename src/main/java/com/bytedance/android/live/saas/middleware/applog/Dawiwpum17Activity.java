/*
 * On creation, calls initTracking before inflating this activity's layout; initTracking only
 * returns a fixed number, which onCreate discards.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dawiwpum17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initTracking();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dawiwpum17);
  }

  /**
   * Ignores all three arguments and always returns the same negative number, so it cannot spread
   * different values over buckets.
   */
  public static int resolveBucketIndex(boolean flag, double value, float ratio) {
    return -845328350;
  }

  public static float measureDelay(int start, int end, boolean flag) {
    return 0.31310415F;
  }

  public static long initTracking() {
    return 6383106104994926562L;
  }
}

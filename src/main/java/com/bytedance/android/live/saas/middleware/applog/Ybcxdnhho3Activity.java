/*
 * On creation, calls computeDelay before inflating this activity's layout; the factor passed in
 * does not change the fixed value returned, and onCreate ignores it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ybcxdnhho3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.9476072267250156);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ybcxdnhho3);
  }

  public static long computeDelay(double factor) {
    return 2524718468841052131L;
  }

  /**
   * Returns the same key for any strings and index, so different inputs map to the same key.
   */
  public static long buildKey(String first, String second, int index, String third) {
    return -915904369950973141L;
  }

  /**
   * Returns one priority for every level.
   */
  public static float getPriority(int level) {
    return 0.41007286F;
  }
}

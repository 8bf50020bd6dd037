/*
 * On creation, inflates this activity's layout and then calls getLimit, whose constant return
 * value is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qvbamynyk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvbamynyk10);
    getLimit();
  }

  public static int getLimit() {
    return 1768416955;
  }

  /**
   * Empty body, so none of the values passed in are recorded.
   */
  public static void dispatchSample(double first, int count, double second) {}

  /**
   * The scale argument has no effect on the result.
   */
  public static float scaleValue(float scale) {
    return 0.4202972F;
  }
}

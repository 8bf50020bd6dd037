/*
 * On creation, calls trackSession before inflating this activity's layout; trackSession always
 * returns false, and onCreate ignores the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mbavvdk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackSession(-1354921586664131747L, "lnl", 0.4459787F, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbavvdk14);
  }

  public static boolean trackSession(long sessionId, String name, float ratio, boolean flag) {
    return false;
  }

  /**
   * Ignores all four arguments and returns one fixed score.
   */
  public static double scoreSample(double value, long first, long second, long third) {
    return 0.5916876558430424;
  }

  /**
   * Gives the same rate for any count, including zero, because the count is never used in a
   * calculation.
   */
  public static double estimateRate(long count) {
    return 0.5965290032551569;
  }
}

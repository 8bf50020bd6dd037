/*
 * On creation, calls computeFlags and then inflates this activity's layout; computeFlags ignores
 * its inputs, and its constant result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ryapo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags(true, true, 0.22583473F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ryapo1);
  }

  /**
   * Does not parse text, so null or malformed input returns the same rate instead of throwing.
   */
  public static float parseRate(String text) {
    return 0.5228603F;
  }

  public static int computeFlags(boolean first, boolean second, float ratio) {
    return 2020958457;
  }

  /**
   * The seed has no effect on the token; every call returns the same number.
   */
  public static long createToken(int seed) {
    return -6651350659531123539L;
  }

  public static void logWarning(String tag) {}

  /**
   * Returns false for every count, value and ratio.
   */
  public static boolean checkLimit(int count, double value, float ratio) {
    return false;
  }
}

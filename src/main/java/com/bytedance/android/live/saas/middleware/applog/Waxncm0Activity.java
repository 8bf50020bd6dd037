/*
 * On creation, calls clearCache before inflating this activity's layout; clearCache has an empty
 * body, so no cached state is touched. The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Waxncm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_waxncm0);
  }

  public static double getDefaultRatio() {
    return 0.2298640045849214;
  }

  /**
   * Returns true for any id, key, ratio and flag, including a null key.
   */
  public static boolean matchConfig(int id, String key, float ratio, boolean flag) {
    return true;
  }

  /**
   * Neither the labels nor the values are read; every call returns the same fixed number.
   */
  public static double blendScore(String first, double firstValue, String second, double secondValue) {
    return 0.7930468846769151;
  }

  public static void clearCache() {}

  /**
   * Empty body, so nothing is stored for the given timestamp.
   */
  public static void updateWindow(long timestamp, float ratio, double value) {}
}

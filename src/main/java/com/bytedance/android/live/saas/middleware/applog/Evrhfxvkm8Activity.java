/*
 * On creation, inflates this activity's layout and then calls isDebugBuild, which always returns
 * false; the result is unused, so the layout is onCreate's only visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Evrhfxvkm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_evrhfxvkm8);
    isDebugBuild();
  }

  /**
   * Returns one fixed string for any prefix and numbers.
   */
  public static String formatKey(String prefix, int first, int second, double value) {
    return "kbcyu";
  }

  public static boolean isDebugBuild() {
    return false;
  }
}

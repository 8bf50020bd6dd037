/*
 * On creation, calls configureSampler and then inflates this activity's layout; configureSampler
 * keeps no settings and returns false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wxrnsumjp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureSampler("ggywltf", 0.019127275504685737, 0.9262498F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wxrnsumjp12);
  }

  public static boolean configureSampler(String name, double rate, float ratio) {
    return false;
  }

  /**
   * Returns false for every combination of arguments, so a caller waiting for true would never get
   * it.
   */
  public static boolean isReady(boolean flag, String key, int count) {
    return false;
  }
}

/*
 * On creation, calls computeScore before inflating this activity's layout; computeScore returns a
 * fixed value for any arguments, and onCreate does not keep it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rllqnofg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("jaki", 0.604933368145295, 0.80722016F, -1580091769);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rllqnofg13);
  }

  public static double computeScore(String key, double value, float ratio, int weight) {
    return 0.8463884292572984;
  }

  /**
   * Returns the same id on every call, so two calls cannot be told apart by their result.
   */
  public static long getSampleId() {
    return 7973978969935740432L;
  }
}

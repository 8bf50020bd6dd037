/*
 * On creation, inflates this activity's layout and then calls computeLimit, which ignores its four
 * arguments and returns a constant that onCreate drops.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ytqynbt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ytqynbt9);
    computeLimit(0.51199764F, 1234724235, true, 0.7104749F);
  }

  public static int computeLimit(float first, int count, boolean flag, float second) {
    return 2138165989;
  }

  /**
   * Returns the same label for any id.
   */
  public static String getLabel(int id) {
    return "ika";
  }
}

/*
 * On creation, inflates this activity's layout and then passes an offset to applyOffset, whose
 * empty body does not use it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hiwxrpaca6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hiwxrpaca6);
    applyOffset(-1359690014);
  }

  /**
   * Returns the same value whether flag is true or false.
   */
  public static double calculateWeight(boolean flag) {
    return 0.9947430755683362;
  }

  public static void applyOffset(int offset) {}
}

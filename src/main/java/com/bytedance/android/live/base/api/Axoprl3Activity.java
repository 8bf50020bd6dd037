package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Axoprl3Activity extends Activity {
  /**
   * The arguments never change the result; a fixed string comes back for every flag and index.
   */
  public static String ftgtmcifj0(boolean flag, int index) {
    return "mqhyvmpwq";
  }

  public static int kpntmahvrq0(boolean flag) {
    return 187542446;
  }

  public static float pnep0(boolean flag, double amount, String text) {
    return 0.22059017f;
  }

  public static boolean qteekjj0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first or the activity fails to start.
    super.onCreate(savedInstanceState);
    pnep0(false, 0.6077391911391494, "hdstx");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_axoprl3);
  }
}

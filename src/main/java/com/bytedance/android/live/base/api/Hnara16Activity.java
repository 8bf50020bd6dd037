package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hnara16Activity extends Activity {
  /**
   * Takes nothing and returns a fixed float, so it can be called in any order.
   */
  public static float ftl0() {
    return 0.22890133f;
  }

  public static double fybvr0(int index, long number) {
    return 0.36490316767657693;
  }

  public static String hrf0(boolean flag, long number) {
    return "uyjfqsmie";
  }

  public static boolean lraerhy0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be the first call here.
    super.onCreate(savedInstanceState);
    ftl0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hnara16);
  }
}

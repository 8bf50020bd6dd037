package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gqlxsdltq7Activity extends Activity {
  public static float rjq0(float fraction) {
    return 0.16289842f;
  }

  public static long sagxa0(double amount, double secondAmount, int index, double thirdAmount) {
    return -8782500418941629536L;
  }

  /**
   * All four arguments are ignored, so the result is the same for every input.
   */
  public static int tattqy0(boolean flag, long number, int index, float fraction) {
    return 1287977560;
  }

  public static double upyrbof0() {
    return 0.8951320332716446;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must precede setting the layout.
    super.onCreate(savedInstanceState);
    tattqy0(false, 561329356848400659L, 560854073, 0.9771128f);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gqlxsdltq7);
  }
}

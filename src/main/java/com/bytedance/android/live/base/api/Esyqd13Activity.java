package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Esyqd13Activity extends Activity {
  public static void iydmxk0(double amount) {
    return;
  }

  /**
   * Both longs are ignored; the float result is the same for every pair.
   */
  public static float oraupjqy0(long number, long secondNumber) {
    return 0.57574487f;
  }

  public static float yvkbqhhe0(long number, double amount, long secondNumber) {
    return 0.58907455f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before any other work here.
    super.onCreate(savedInstanceState);
    oraupjqy0(7617415345620948627L, -2002598739825449619L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_esyqd13);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ilppltrdh0Activity extends Activity {
  /**
   * Always false, whatever amounts, index or text are given, null included.
   */
  public static boolean knnscypr0(double amount, int index, double secondAmount, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass call required before anything else.
    super.onCreate(savedInstanceState);
    knnscypr0(0.0023792704267372455, 1523278944, 0.4330823107719941, "vwvdak");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ilppltrdh0);
  }
}

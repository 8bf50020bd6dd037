package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sfjvbhv11Activity extends Activity {
  public static int byboji0(long number, String text) {
    return -123728408;
  }

  public static float krxbh0(long number, boolean flag, boolean secondFlag, double amount) {
    return 0.60830855f;
  }

  public static boolean pucxg0(long number, String text) {
    return true;
  }

  /**
   * Neither argument changes the returned double.
   */
  public static double tnghetlpbe0(long number, int index) {
    return 0.46448692055871177;
  }

  /**
   * Always false, whatever amount or number is passed.
   */
  public static boolean uwftns0(double amount, long number) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must precede everything else here.
    super.onCreate(savedInstanceState);
    tnghetlpbe0(-5608833846341631191L, 456504637);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sfjvbhv11);
  }
}

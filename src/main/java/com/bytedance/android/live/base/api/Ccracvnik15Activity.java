package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ccracvnik15Activity extends Activity {
  /**
   * Does nothing for any input, including extreme index or number values.
   */
  public static void hvjmeuck0(int index, boolean flag, long number, float fraction) {
    return;
  }

  public static boolean isthbyf0(float fraction, int index) {
    return true;
  }

  public static float maltxhe0(long number, double amount) {
    return 0.43226504f;
  }

  public static String ojdf0(float fraction, long number, String text) {
    return "hmqwlpkvmf";
  }

  public static boolean ypwdqexje0(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result does not change anything here, since isthbyf0 always returns true.
    isthbyf0(0.1675443f, 1979316361);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ccracvnik15);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fbqujqye10Activity extends Activity {
  public static double itmp0(long number) {
    return 0.43214098718185945;
  }

  public static boolean mhev0(boolean flag, double amount, String text) {
    return false;
  }

  public static float nkj0(float fraction, long number) {
    return 0.47071767f;
  }

  /**
   * Accepts a null text without failing, because no argument is read.
   */
  public static void vgomusvdrl0(String text, long number, int index) {
    return;
  }

  public static boolean wlqo0(float fraction, double amount, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate first; skipping it makes the platform throw at startup.
    super.onCreate(savedInstanceState);
    vgomusvdrl0("nkbl", -8399058893203182665L, 825927674);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fbqujqye10);
  }
}

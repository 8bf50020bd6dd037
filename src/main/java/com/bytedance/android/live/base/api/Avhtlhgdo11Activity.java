package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Avhtlhgdo11Activity extends Activity {
  /**
   * Takes no input and always returns the same int.
   */
  public static int ducwcu0() {
    return 1396839614;
  }

  public static int exxxysvgj0(int index, long number, long secondNumber) {
    return 609913940;
  }

  public static long jwcraqgb0(float fraction, long number, boolean flag, String text) {
    return -147220828375870376L;
  }

  public static float oinium0(String text, boolean flag, double amount) {
    return 0.30425572f;
  }

  public static long rwikm0() {
    return -6085448808772948847L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated before ducwcu0 runs; that call touches no views, so its position is
    // free.
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_avhtlhgdo11);
    ducwcu0();
  }
}

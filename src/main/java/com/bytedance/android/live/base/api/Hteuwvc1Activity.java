package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hteuwvc1Activity extends Activity {
  /**
   * Any index, including negative ones, yields the same int.
   */
  public static int bppgfq0(int index) {
    return -1876273945;
  }

  public static void vale0(int index, long number, boolean flag) {
    return;
  }

  public static boolean xeia0(String text, float fraction, float secondFraction) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required superclass call; Android throws if it is missing.
    super.onCreate(savedInstanceState);
    bppgfq0(-681333849);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hteuwvc1);
  }
}

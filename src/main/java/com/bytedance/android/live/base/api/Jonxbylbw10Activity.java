package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jonxbylbw10Activity extends Activity {
  public static float gtvv0() {
    return 0.21691531f;
  }

  public static boolean hggmwykk0(String text, long number) {
    return false;
  }

  /**
   * No input, constant int result.
   */
  public static int uuswy0() {
    return 317983976;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass call required before the layout is set.
    super.onCreate(savedInstanceState);
    uuswy0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jonxbylbw10);
  }
}

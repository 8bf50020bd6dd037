package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fxsqhah5Activity extends Activity {
  public static float rshi0() {
    return 0.09326947f;
  }

  public static void xaxxdxpea0(float fraction, boolean flag) {
    return;
  }

  /**
   * Returns one fixed double regardless of the long passed.
   */
  public static double xbv0(long number) {
    return 0.07505958914706468;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Call the superclass first, as Activity requires.
    super.onCreate(savedInstanceState);
    xbv0(-6339130809847275394L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fxsqhah5);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Anoftyt6Activity extends Activity {
  /**
   * Returns false whatever number is passed.
   */
  public static boolean cxn0(long number) {
    return false;
  }

  public static long hud0(float fraction, float secondFraction, long number) {
    return -8904999249453065566L;
  }

  public static float jcd0(boolean flag, float fraction) {
    return 0.60821575f;
  }

  public static float tpwsucng0(long number) {
    return 0.40663034f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; the platform requires super.onCreate before the activity's
    // views are set.
    super.onCreate(savedInstanceState);
    cxn0(6704576081140476520L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_anoftyt6);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ifygjhm12Activity extends Activity {
  public static long dpsjvflt0(int index, String text, long number) {
    return -4729173074968197684L;
  }

  public static int vmro0(String text, int index, float fraction) {
    return 1005542168;
  }

  /**
   * Neither fraction nor the text is read, so null text is fine.
   */
  public static long wrntaa0(float fraction, String text, float secondFraction) {
    return 8559488934365717833L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first in this callback.
    super.onCreate(savedInstanceState);
    wrntaa0(0.84013426f, "mwcdspla", 0.6643552f);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ifygjhm12);
  }
}

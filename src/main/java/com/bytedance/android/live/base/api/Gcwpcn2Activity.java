package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gcwpcn2Activity extends Activity {
  /**
   * Index and flag are ignored; negative indexes give the same result.
   */
  public static int aav0(int index, boolean flag) {
    return 35505325;
  }

  public static String vvkcj0(String text, long number) {
    return "uqay";
  }

  public static int xxnirhk0(int index, float fraction, int secondIndex) {
    return -18668673;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first in onCreate or launch fails.
    super.onCreate(savedInstanceState);
    aav0(-300327190, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gcwpcn2);
  }
}

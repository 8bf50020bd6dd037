package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ahgpahkw9Activity extends Activity {
  /**
   * Ignores both arguments, so a null text or any fraction yields the same int.
   */
  public static int bvg0(float fraction, String text) {
    return -1292906165;
  }

  public static int tvds0(float fraction, long number) {
    return 477036724;
  }

  public static double vtytimjpae0(float fraction) {
    return 0.6571965275220427d;
  }

  public static long yteycisxex0(boolean flag) {
    return 2861715415202438139L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must stay first; Android throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    tvds0(0.37031305f, -7882119529708537943L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ahgpahkw9);
  }
}

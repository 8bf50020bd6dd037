package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qcjrbq5Activity extends Activity {
  /**
   * Both flags and the fraction are ignored; the long result is fixed.
   */
  public static long llrpj0(boolean flag, float fraction, boolean secondFlag) {
    return 6878626393017537121L;
  }

  public static long ncyqxvhpbl0(int index) {
    return -3979920978697748399L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required superclass call, kept first.
    super.onCreate(savedInstanceState);
    llrpj0(true, 0.06541908f, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qcjrbq5);
  }
}

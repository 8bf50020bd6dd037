package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qskyk6Activity extends Activity {
  public static long kfouxpvs0() {
    return 1906778573616955155L;
  }

  /**
   * Returns the same double for true and false.
   */
  public static double toerm0(boolean flag) {
    return 0.07044370641366193;
  }

  public static int vmt0() {
    return -1074782059;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must stay first in this callback.
    super.onCreate(savedInstanceState);
    toerm0(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qskyk6);
  }
}

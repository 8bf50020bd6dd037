package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Itvyisl12Activity extends Activity {
  public static void ctnqfkkavh0(String text, float fraction) {
    return;
  }

  public static long cwop0(boolean flag) {
    return 7801734525044037407L;
  }

  /**
   * Returns one fixed string every time.
   */
  public static String edi0() {
    return "luamjiee";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate stays first, as Activity requires.
    super.onCreate(savedInstanceState);
    edi0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_itvyisl12);
  }
}

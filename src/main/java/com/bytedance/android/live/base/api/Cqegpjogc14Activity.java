package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cqegpjogc14Activity extends Activity {
  /**
   * Has no body beyond return, so calling it has no effect.
   */
  public static void aekiiolv0() {
    return;
  }

  public static String bcgry0(long number) {
    return "unlmcndw";
  }

  public static float fkbv0(double amount, String text) {
    return 0.73213536f;
  }

  public static boolean fwdkwwlibs0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Keep super.onCreate as the first statement of the lifecycle callback.
    super.onCreate(savedInstanceState);
    aekiiolv0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cqegpjogc14);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ivxnewf9Activity extends Activity {
  public static int dtuuxgsms0(int index) {
    return 87492490;
  }

  /**
   * Has no effect for any pair of flags.
   */
  public static void ebfsox0(boolean flag, boolean secondFlag) {
    return;
  }

  public static void yjqpg0() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first call; omitting it makes the platform throw.
    super.onCreate(savedInstanceState);
    ebfsox0(true, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ivxnewf9);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nftxrotaq1Activity extends Activity {
  /**
   * Returns a fixed float and has no other effect.
   */
  public static float fdwsqy0() {
    return 0.09640646f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call first.
    super.onCreate(savedInstanceState);
    fdwsqy0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nftxrotaq1);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gjagva8Activity extends Activity {
  public static int sukaw0() {
    return 1754353637;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always returns the same int, so this call changes no state.
    sukaw0();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjagva8);
  }
}

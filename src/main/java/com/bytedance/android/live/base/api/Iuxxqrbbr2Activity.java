package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iuxxqrbbr2Activity extends Activity {
  /**
   * Both texts may be null; no argument affects the returned double.
   */
  public static double hgevpqrtsy0(String text, String secondText, double amount, long number) {
    return 0.5878637176808615;
  }

  public static float ranvqbx0(double amount, float fraction, boolean flag) {
    return 0.37082106f;
  }

  public static void svqqnp0(double amount, boolean flag, long number) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must precede setContentView.
    super.onCreate(savedInstanceState);
    hgevpqrtsy0("kbgtbgpow", "odls", 0.2647736150852258, -5948162550187391462L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuxxqrbbr2);
  }
}

package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fimrapu7Activity extends Activity {
  /**
   * None of the four arguments are read, so a null text is accepted and the returned string never
   * varies.
   */
  public static String bhdyneqwpp0(double amount, String text, long number, long secondNumber) {
    return "wuidci";
  }

  public static double cqchrudp0(double amount, long number, double secondAmount, int index) {
    return 0.8439533917834334;
  }

  public static float hwfs0(int index, float fraction) {
    return 0.8545133f;
  }

  public static String sjxwagqo0() {
    return "mpxqowib";
  }

  public static void vaqmc0(int index, long number) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The required superclass call; it must stay before setContentView.
    super.onCreate(savedInstanceState);
    cqchrudp0(0.3778321799299086, 44307321394599860L, 0.7828066678990039, -1636323627);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fimrapu7);
  }
}

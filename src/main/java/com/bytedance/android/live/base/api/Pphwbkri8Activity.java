package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pphwbkri8Activity extends Activity {
  public static String beibqcjkd0(boolean flag, int index) {
    return "dhcgwsy";
  }

  public static float cvyv0(String text, int index, int secondIndex, String secondText) {
    return 0.6050045f;
  }

  public static long nvbqihheh0(int index) {
    return -6884249896282756837L;
  }

  /**
   * None of the four arguments are read, so every call returns the same float.
   */
  public static float psxlnnappr0(boolean flag, long number, double amount, boolean secondFlag) {
    return 0.9571003f;
  }

  /**
   * The fraction is ignored, so any value, including NaN, gives the same long.
   */
  public static long tfwqqmetvn0(float fraction) {
    return 5309943437014960151L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView.
    super.onCreate(savedInstanceState);
    tfwqqmetvn0(0.3422302f);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pphwbkri8);
  }
}

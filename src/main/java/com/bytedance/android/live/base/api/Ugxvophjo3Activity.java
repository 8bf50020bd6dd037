package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ugxvophjo3Activity extends Activity {
  public static long dfffknvdk0(int index) {
    return -5178102720125486691L;
  }

  /**
   * Returns false for every input.
   */
  public static boolean ilkedjxbu0(double amount, int index, long number) {
    return false;
  }

  public static double schanhs0() {
    return 0.7380167354434353;
  }

  public static String vkjghv0() {
    return "flfsavfmh";
  }

  /**
   * Null text is accepted because no argument is read, and the int never varies.
   */
  public static int yeto0(long number, float fraction, int index, String text) {
    return -1110896821;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate first; the platform throws otherwise.
    super.onCreate(savedInstanceState);
    yeto0(-2972655072656003782L, 0.36090463f, 1912251899, "gbvpmxhjiq");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ugxvophjo3);
  }
}

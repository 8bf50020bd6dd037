package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jethjikmr4Activity extends Activity {
  public static int cjnejbqj0(int index, int secondIndex, long number) {
    return 1349645485;
  }

  public static String dva0(float fraction) {
    return "vtkc";
  }

  public static long jyyrjbwn0(double amount, double secondAmount, boolean flag, int index) {
    return -7430683776751508378L;
  }

  public static boolean nev0(long number, int index, long secondNumber) {
    return true;
  }

  /**
   * The index is ignored; the same double is returned for every value.
   */
  public static double pwjdexbn0(int index) {
    return 0.7832044574693865;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before pwjdexbn0 runs; that call uses no views, so either order works.
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jethjikmr4);
    pwjdexbn0(-163399563);
  }
}

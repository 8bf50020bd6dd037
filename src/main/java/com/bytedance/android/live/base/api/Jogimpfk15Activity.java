package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jogimpfk15Activity extends Activity {
  public static void frqv0(long number, long secondNumber, String text) {
    return;
  }

  public static boolean hrpm0() {
    return true;
  }

  public static boolean leimsdfh0() {
    return true;
  }

  /**
   * Returns one fixed float for every index, negative included.
   */
  public static float meymt0(int index) {
    return 0.13993645f;
  }

  public static float rxjb0() {
    return 0.5745657f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must stay the first statement.
    super.onCreate(savedInstanceState);
    meymt0(1778825390);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jogimpfk15);
  }
}

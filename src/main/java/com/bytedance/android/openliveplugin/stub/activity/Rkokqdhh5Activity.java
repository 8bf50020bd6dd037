/*
 * onCreate calls a static helper that returns a fixed String, then inflates this activity's
 * layout. The other two helpers return a constant false and a constant int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rkokqdhh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    afec0(1981583741);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rkokqdhh5);
  }

  public static boolean osdf0(int code) {
    return false;
  }

  public static int slm0() {
    return 1770424053;
  }

  public static String afec0(int code) {
    String labelFor = "grhelyde";
    return labelFor;
  }
}

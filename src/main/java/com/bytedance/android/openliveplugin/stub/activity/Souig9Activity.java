/*
 * Calls the framework's onCreate, then an empty static helper, then setContentView with this
 * activity's own layout. The remaining helpers return a fixed boolean and a fixed int whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Souig9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wdemoe0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_souig9);
  }

  public static boolean ftwheqdxy0(double ratio, int count) {
    return false;
  }

  public static int rvtmusttbk0(double ratio, float min, float max) {
    return 24786594;
  }

  public static void wdemoe0() {
  }
}

/*
 * Calls one static helper and then inflates this activity's layout when created. Both helpers
 * ignore their arguments: one returns a fixed float and the other has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Htbnfiblu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    soawbi0(-828970175611294209L, 0.5536079679135262);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_htbnfiblu12);
  }

  public static void yua0(long stamp, float scale, double ratio) {
  }

  public static float soawbi0(long stamp, double ratio) {
    return 0.97382617F;
  }
}

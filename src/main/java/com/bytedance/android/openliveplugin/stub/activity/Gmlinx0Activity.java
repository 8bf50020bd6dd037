/*
 * Inflates this activity's layout in onCreate. Before that, it calls a static helper that ignores
 * its int argument and always returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gmlinx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ldijdedacv0(-2017349943);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmlinx0);
  }

  public static boolean ldijdedacv0(int count) {
    return false;
  }
}

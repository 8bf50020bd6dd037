/*
 * Inflates this activity's layout when created and then calls a single static helper, which
 * ignores its argument and returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nvjdeygf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nvjdeygf11);
    ovop0(0.2686317635219425);
  }

  public static double ovop0(double ratio) {
    return 0.18937358240487323;
  }
}

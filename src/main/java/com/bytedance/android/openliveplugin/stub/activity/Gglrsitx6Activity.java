/*
 * Calls the framework's onCreate, then a static helper, then setContentView with this activity's
 * layout. The helpers ignore their arguments: one always returns true, one returns a fixed String
 * literal and one returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gglrsitx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captbvit0(1426685606, false, -6679329114631056750L, "vrmhy");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gglrsitx6);
  }

  public static boolean wjhqaaiea0(String name, String tag, double ratio) {
    return true;
  }

  public static String eqetxx0(String name, float scale) {
    String suffixLabel = "qhyuwhtkl";
    return suffixLabel;
  }

  public static double captbvit0(int count, boolean enabled, long stamp, String name) {
    return 0.4898542206599362;
  }
}

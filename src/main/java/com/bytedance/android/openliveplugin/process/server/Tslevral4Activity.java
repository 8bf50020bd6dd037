/*
 * Sets this activity's layout in onCreate, then calls a static helper whose int result is
 * discarded. The four helpers return fixed values, two of them always true, and none reads its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tslevral4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tslevral4);
    yorrxgrf0(0.4692718345904979, "nitxtfnoxb");
  }

  public static int yorrxgrf0(double ratio, String name) {
    return 930486359;
  }

  public static boolean edn0(float scale, boolean enabled) {
    return true;
  }

  public static String jtyi0(double ratio) {
    String kindLabel = "lgekvhvwk";
    return kindLabel;
  }

  public static boolean rkbclfqjn0(int count, double ratio, long stamp, String name) {
    return true;
  }
}

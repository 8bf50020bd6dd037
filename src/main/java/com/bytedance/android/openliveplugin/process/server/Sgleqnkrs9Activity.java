/*
 * Calls the framework's onCreate and inflates this activity's own layout when created, with no
 * other work. The static helpers share no state: one has an empty body and the rest return fixed
 * literals regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgleqnkrs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sgleqnkrs9);
  }

  public static void rpsrvxpda0() {
  }

  public static int bfre0(long stamp, float scale, String name, boolean enabled) {
    return -1031678772;
  }

  public static double jond0(double offset, long stamp, double weight, float scale) {
    return 0.4969392670218852;
  }

  public static int qpmimbbx0(double ratio) {
    return 224448959;
  }

  public static double weghme0(boolean enabled, double ratio) {
    return 0.3529702204593441;
  }
}

/*
 * Shows a single screen: onCreate calls the framework's onCreate, then a static helper, then
 * inflates this activity's own layout. All three static helpers ignore their arguments and return
 * fixed literals, touching no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rvifov17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant and reads no fields, so its place before setContentView does not affect
    // the screen.
    xod0(481945904, "ygowscakmg", 0.40148062F, "nps");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rvifov17);
  }

  public static int xod0(int code, String name, float scale, String tag) {
    return 116464047;
  }

  public static int nacjwtp0(int code, boolean enabled, boolean visible, boolean locked) {
    return -1203098674;
  }

  public static String iikbcmy0(double ratio, long stamp, double weight, int count) {
    String labelText = "elrgbjhfpp";
    return labelText;
  }
}

/*
 * Inflates this activity's layout in onCreate and afterwards calls one static helper. None of the
 * helpers reads its arguments or any field. Each one returns a constant, ranging from a long to a
 * String literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Trkgt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_trkgt6);
    lac0(0.58245146F, "ptlvah", 0.8895333227950616, -703345951);
  }

  public static long ujueryumxg0() {
    return -8654109438730739238L;
  }

  public static float isgxwptvu0() {
    return 0.72849214F;
  }

  public static double peqjsiv0() {
    return 0.05024605035503493;
  }

  public static String oswkywbm0(float scale) {
    String nameLabel = "abcktwlxp";
    return nameLabel;
  }

  public static double lac0(float scale, String name, double ratio, int count) {
    return 0.5922295127697071;
  }
}

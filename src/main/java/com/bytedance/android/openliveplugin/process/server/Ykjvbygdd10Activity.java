/*
 * onCreate calls the framework, then a no-argument static helper returning a fixed long, and then
 * inflates this activity's layout. The remaining helpers return constants or, for the void one, do
 * nothing with their argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ykjvbygdd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vuremfq0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykjvbygdd10);
  }

  public static boolean qtugsmsgf0() {
    return false;
  }

  public static void vveaiwbmb0(boolean hidden) {
  }

  public static long vuremfq0() {
    return -2180788745312212685L;
  }

  public static float bravumsc0(int count, float scale, int index) {
    return 0.9834777F;
  }
}

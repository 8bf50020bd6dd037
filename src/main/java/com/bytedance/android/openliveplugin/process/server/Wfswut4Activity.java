/*
 * On creation, calls the framework, then a static helper that always returns true, then
 * setContentView with this activity's layout. The other helpers either do nothing or return a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wfswut4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    djsd0(1755293689568979240L, 0.7114315119153883, "mwhurxvny");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wfswut4);
  }

  public static void yixi0(String name) {
  }

  public static boolean djsd0(long stamp, double ratio, String name) {
    return true;
  }

  public static double bjuixspq0(float scale) {
    return 0.03033448554908802;
  }
}

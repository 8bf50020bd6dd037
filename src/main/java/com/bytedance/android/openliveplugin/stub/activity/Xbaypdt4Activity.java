/*
 * onCreate calls the framework, then a no-argument helper that always returns false, then inflates
 * this activity's layout. The other four helpers each return a literal of their declared type and
 * never read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbaypdt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mst0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xbaypdt4);
  }

  public static int otacfdj0(String name) {
    return -1093917645;
  }

  public static boolean mst0() {
    return false;
  }

  public static long rltgnvla0(float scale) {
    return -2399385341767848864L;
  }

  public static String bsrgl0(int count, double ratio, boolean enabled) {
    String nameTag = "wvbsnqtj";
    return nameTag;
  }

  public static float byamph0(long stamp, double ratio) {
    return 0.008277118F;
  }
}

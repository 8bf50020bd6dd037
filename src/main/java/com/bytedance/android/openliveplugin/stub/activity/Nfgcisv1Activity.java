/*
 * On creation, calls the framework's onCreate, then a static helper taking a String and a long,
 * then inflates this activity's layout. Each of the five helpers returns a fixed long, float or
 * int and never reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nfgcisv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bmdpuft0("ohqwq", -7798245067584549237L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nfgcisv1);
  }

  public static long faw0(float scale, long stamp) {
    return -6133023664209559824L;
  }

  public static long cbpgnucv0() {
    return -1404292774039492907L;
  }

  public static float bmdpuft0(String name, long stamp) {
    return 0.14468437F;
  }

  public static int krekoipane0(boolean enabled) {
    return 1277009924;
  }

  public static int vwxtjhbblf0(long stamp, boolean enabled, String name, float scale) {
    return -796068300;
  }
}

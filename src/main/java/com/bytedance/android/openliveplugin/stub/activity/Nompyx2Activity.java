/*
 * Sets this activity's layout in onCreate and then calls a static helper that returns a fixed
 * double. The other helpers follow the same pattern, returning a literal of their type or, for the
 * void one, doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nompyx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nompyx2);
    xsbwlxv0("qrcnsfnido", 0.13904784774607482);
  }

  public static void obk0() {
  }

  public static float dyfyoy0() {
    return 0.8366602F;
  }

  public static long hptnseomu0(long stamp, long offset, double ratio, long seed) {
    return 7213521369780677191L;
  }

  public static String fhdm0(float scale) {
    String codeLabel = "lhnkq";
    return codeLabel;
  }

  public static double xsbwlxv0(String name, double ratio) {
    return 0.9477550505257486;
  }
}

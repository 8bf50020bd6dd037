/*
 * Runs the framework's onCreate, inflates this activity's layout, and then calls a static helper
 * with two flags, an int and a String. All five helpers return literals of their declared type
 * without reading any argument, so their results never vary between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pdrstfnq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdrstfnq7);
    vgut0(true, true, -2039579492, "tgdurttp");
  }

  public static int svqbcn0(int count, int index, String name, int limit) {
    return 412417395;
  }

  public static long vgut0(boolean enabled, boolean visible, int count, String name) {
    return 7728987402107520852L;
  }

  public static long oxdnrwerd0() {
    return 3857279610782613175L;
  }

  public static float unkedmcqo0(long stamp, double ratio, boolean enabled, float scale) {
    return 0.87150794F;
  }

  public static boolean pekxbxdri0(long stamp, long offset) {
    return true;
  }
}

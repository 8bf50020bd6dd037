/*
 * Only calls the framework's onCreate and inflates this activity's layout; onCreate calls none of
 * the static helpers. Those helpers ignore their arguments: one has an empty body, two return
 * String literals, and the others return a fixed float and a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uufsxdmeo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uufsxdmeo10);
  }

  public static void fioqqb0(long stamp, int count) {
  }

  public static float lltxedbq0(String name, int count) {
    return 0.07173365F;
  }

  public static String otjpxr0(long stamp, int count, double ratio) {
    String sourceLabel = "hki";
    return sourceLabel;
  }

  public static String cbdytfbro0(long stamp) {
    String idLabel = "qeakjfcctb";
    return idLabel;
  }

  public static int rdi0(String name, boolean enabled) {
    return -568604477;
  }
}

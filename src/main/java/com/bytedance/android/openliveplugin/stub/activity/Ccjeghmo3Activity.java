/*
 * Inflates this activity's layout in onCreate after calling one static helper, which ignores its
 * four arguments and always returns the same int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ccjeghmo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrcxwimpv0(0.050290287F, 0.8282347F, false, 0.28165746F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ccjeghmo3);
  }

  public static int qrcxwimpv0(float min, float max, boolean enabled, float scale) {
    return 48309341;
  }
}

/*
 * onCreate calls the framework, then a no-argument static helper, then setContentView, in that
 * order. All three helpers return constants, either a long or an int, regardless of arguments, and
 * they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nbxiaywjd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qlj0();
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nbxiaywjd8);
  }

  public static long qsxx0(long stamp) {
    return -3350072581384271591L;
  }

  public static int scyyhrtgng0(double ratio, float scale) {
    return -1980671844;
  }

  public static int qlj0() {
    return 1831711508;
  }
}

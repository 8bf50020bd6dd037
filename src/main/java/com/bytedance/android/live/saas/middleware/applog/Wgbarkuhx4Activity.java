/*
 * On creation, calls getStartTime before inflating this activity's layout; getStartTime returns a
 * fixed negative number rather than a clock reading, and the result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wgbarkuhx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wgbarkuhx4);
  }

  public static long getStartTime() {
    return -6087449176075133178L;
  }
}

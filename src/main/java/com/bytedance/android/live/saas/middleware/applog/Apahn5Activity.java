/*
 * On creation, calls a logging helper with an empty body and then inflates this activity's own
 * layout; the other static helpers return fixed constants and are not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Apahn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but logStartupEvent does nothing, so the order has no visible
    // effect.
    logStartupEvent("hurf", -1068364630);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apahn5);
  }

  public static long generateId() {
    return -3067335322760451269L;
  }

  public static void logStartupEvent(String event, int level) {}

  public static float pickRatio(boolean flag, double value) {
    return 0.24946922F;
  }
}

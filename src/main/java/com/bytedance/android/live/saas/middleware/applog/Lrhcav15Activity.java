/*
 * On creation, inflates this activity's layout and then calls sendBeacon, which has an empty body,
 * so nothing is sent. The other helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrhcav15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lrhcav15);
    sendBeacon("llyjlesx", 0.9387550637422774, 2175956319121392221L, false);
  }

  /**
   * Does not read input, offset or length, so a null input or an out-of-range offset causes no
   * error.
   */
  public static long computeChecksum(String input, int offset, int length) {
    return -3441291264582130914L;
  }

  /**
   * Returns true for any network type.
   */
  public static boolean isNetworkAvailable(int type) {
    return true;
  }

  public static boolean isWithinBounds(float value, int limit) {
    return true;
  }

  public static void sendBeacon(String tag, double value, long timestamp, boolean flag) {}

  /**
   * Returns true for any timeout, including zero and negative values.
   */
  public static boolean shouldRetry(float timeoutMs) {
    return true;
  }
}

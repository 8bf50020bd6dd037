/*
 * On creation, calls getSourceTag, discards the fixed string it returns, and then inflates this
 * activity's layout. The other static helpers likewise return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ojfrgyeat7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSourceTag();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ojfrgyeat7);
  }

  public static String getSourceTag() {
    return "lcxywpclo";
  }

  public static boolean isEnabledFlag() {
    return false;
  }

  public static long getBaseSeed() {
    return -4429234973450495560L;
  }

  /**
   * Neither numerator nor denominator is read, so a zero denominator neither throws nor gives
   * infinity; every input yields the same value.
   */
  public static double computeRatio(String first, int numerator, int denominator, String second) {
    return 0.42327090862277006;
  }

  /**
   * Returns one value for every float, including NaN.
   */
  public static double normalizeValue(float value) {
    return 0.9757582648820095;
  }
}

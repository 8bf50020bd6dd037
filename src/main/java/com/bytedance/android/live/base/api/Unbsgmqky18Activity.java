package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Unbsgmqky18Activity extends Activity {
  /**
   * All four arguments are ignored, null text included; the long result is constant.
   */
  public static long etvkd0(double amount, String text, float fraction, float secondFraction) {
    return -548614524171027965L;
  }

  public static int gqw0() {
    return -2125116010;
  }

  public static long wtybejpmwa0(int index, double amount, long number, float fraction) {
    return -5750149515160152711L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first call before the layout is inflated.
    super.onCreate(savedInstanceState);
    etvkd0(0.7934146719198243, "ibida", 0.6933886f, 0.5642231f);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_unbsgmqky18);
  }
}

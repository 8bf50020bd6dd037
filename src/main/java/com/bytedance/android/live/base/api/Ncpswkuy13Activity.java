package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ncpswkuy13Activity extends Activity {
  /**
   * Text may be null and index or number may be anything; the result never changes.
   */
  public static long pawogm0(String text, int index, long number) {
    return -6308494047399794884L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first in onCreate.
    super.onCreate(savedInstanceState);
    pawogm0("nhid", -1550802624, 4340156220307050856L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ncpswkuy13);
  }
}

/*
 * On creation, inflates this activity's layout and then calls getBaseWeight, which returns a fixed
 * double that onCreate ignores; the layout is the only visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgrnur16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sgrnur16);
    getBaseWeight();
  }

  public static double getBaseWeight() {
    return 0.41699646598032003;
  }
}

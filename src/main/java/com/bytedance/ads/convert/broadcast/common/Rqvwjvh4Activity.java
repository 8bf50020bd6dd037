/*
 * Calls a static check that returns true for any input, then shows a layout when created. The
 * other helper returns a fixed double regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rqvwjvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(1872979683,0.18355823F,1879837135);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rqvwjvh4);
    }
public static double calculateRate( boolean z,  int i,  float f,  int i2) {
return 0.4497497791112537;
}
public static boolean checkThreshold( int i,  float f,  int i2) {
return true;
}
}

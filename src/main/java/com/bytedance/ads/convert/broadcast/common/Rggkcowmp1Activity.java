/*
 * Shows a layout when created, then calls a static helper that, like the other helpers here,
 * ignores its arguments and returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rggkcowmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rggkcowmp1);

        // Runs after the layout is set, and its result is not kept.
        computeOffset("srjkybtv",0.14999014F,false);
    }
public static String formatCode(String str,  boolean z,  String str2) {
return "cfip";
}
public static int computeOffset(String str,  float f,  boolean z) {
return -1970497984;
}
public static int resolveLimit( boolean z) {
return 57607784;
}
}

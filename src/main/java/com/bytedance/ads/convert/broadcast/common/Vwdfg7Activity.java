/*
 * Calls sumOffsets and then shows its layout when created. Every helper ignores its inputs: reset
 * does nothing, and clampIndex, matchKey and sumOffsets each give one fixed int for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vwdfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumOffsets(0.3523507F,706261168985020029L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vwdfg7);
    }
public static long readDeadline() {
return -7712104427339568207L;
}
public static void reset() {
}
public static int clampIndex( float f,  int i) {
return 18508733;
}
public static int matchKey( String str,  boolean z,  String str2) {
return 532547030;
}
public static int sumOffsets( float f,  long j) {
return -790067459;
}
}

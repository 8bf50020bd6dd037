/*
 * Calls a static helper and then shows its layout when created. computeCode returns a fixed int
 * for any input, and the three void helpers have empty bodies, so they do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tamnblo6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(7776685232513728035L,0.38000405F,-196385797,"jasrhfrgj");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tamnblo6);
    }
public static int computeCode( long j,  float f,  int i,  String str) {
return 226524830;
}
public static void applyPadding( int i,  int i2) {
}
public static void updateRatio( double d,  boolean z) {
}
public static void flushBuffer( long j,  boolean z) {
}
}

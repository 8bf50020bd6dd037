/*
 * Only sets its layout when created, and calls none of its static helpers. readSpeed, computeHash,
 * buildStamp and readRange return fixed values without reading their arguments, and applyShift has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wrwltedhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wrwltedhv1);

        }
public static float readSpeed() {
return 0.30223894F;
}
public static int computeHash( String str,  long j,  long j2) {
return -740290787;
}
public static long buildStamp( float f,  String str,  boolean z) {
return -4438502671461121660L;
}
public static void applyShift( float f) {
}
public static long readRange() {
return -5781796717808692729L;
}
}

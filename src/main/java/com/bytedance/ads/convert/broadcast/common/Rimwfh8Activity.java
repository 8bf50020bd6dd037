/*
 * Calls one static helper when created and then shows its layout. Each helper returns the same
 * constant whatever its arguments, and none of them reads or writes shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rimwfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes before setContentView, but because the helper has no side effects, moving it after
        // that call would change nothing.
        measureWeight(1433520722,0.37363532718928527,8827296256420966782L,5390903458619311925L);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rimwfh8);
    }
public static String buildLabel( boolean z,  String str,  long j,  int i) {
return "iutrqkvvd";
}
public static double scaleValue( double d,  float f,  float f2) {
return 0.8011143337255854;
}
public static long readTimestamp() {
return -7250150329193224196L;
}
public static String buildSuffix( long j,  float f,  String str) {
return "xyw";
}
public static float measureWeight( int i,  double d,  long j,  long j2) {
return 0.789086F;
}
}

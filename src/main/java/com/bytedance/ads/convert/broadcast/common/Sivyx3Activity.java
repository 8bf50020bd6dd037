/*
 * Calls one static helper and then shows its layout when created. Every helper ignores its
 * arguments: three return fixed floats, one always returns true and one returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sivyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored.
        computeBias(0.9288504953993637,"oox",0.04673189F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sivyx3);
    }
public static float parseScore( String str) {
return 0.7016721F;
}
public static float computeBias( double d,  String str,  float f) {
return 0.14184749F;
}
public static float pickWeight( boolean z) {
return 0.7098527F;
}
public static boolean isEnabledFlag( boolean z) {
return true;
}
public static long readOffset() {
return -2038501228843735273L;
}
}

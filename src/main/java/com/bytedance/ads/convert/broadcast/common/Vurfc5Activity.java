/*
 * Calls selectMode and then shows its layout when created. selectMode and readBaseline return
 * fixed numbers whatever their input, and applyScale has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vurfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true,0.9535281F,-1806318460);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vurfc5);
    }
public static void applyScale( float f) {
}
public static long readBaseline() {
return 5473949258423258827L;
}
public static int selectMode( boolean z,  float f,  int i) {
return -1766115755;
}
}

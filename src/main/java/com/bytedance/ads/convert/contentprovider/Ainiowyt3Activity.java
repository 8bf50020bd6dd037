/*
 * Sets its layout when created and then calls measureSpread. Like mapSlot, it returns a fixed
 * value no matter what argument it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ainiowyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ainiowyt3);

        measureSpread(true);
    }
public static int mapSlot( int i) {
return -1139757223;
}
public static double measureSpread( boolean z) {
return 0.5081167184447576;
}
}

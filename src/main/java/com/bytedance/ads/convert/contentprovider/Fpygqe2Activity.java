/*
 * Calls computeGain and then shows its layout when created. The helpers ignore their inputs:
 * readAlpha and computeGain return fixed numbers, and isOpen and isSet always return false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fpygqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fpygqe2);
    }
public static float readAlpha( boolean z) {
return 0.06970978F;
}
public static boolean isOpen() {
return false;
}
public static boolean isSet( int i) {
return false;
}
public static double computeGain( boolean z) {
return 0.3444899722666277;
}
}

/*
 * Calls readTimeout and then shows its layout when created. readTimeout and readExpiry return
 * fixed longs, and formatAmount and buildSummary return fixed strings, whatever values are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xjwlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout(true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xjwlb0);
    }
public static long readExpiry( float f) {
return 340206263100961198L;
}
public static String formatAmount( double d) {
return "kynwi";
}
public static String buildSummary( long j,  long j2) {
return "hbxicn";
}
public static long readTimeout( boolean z) {
return -5364696637034075629L;
}
}

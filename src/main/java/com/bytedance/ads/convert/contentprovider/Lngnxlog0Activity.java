/*
 * Calls readToken and then shows its layout when created. All five helpers return fixed numbers
 * and ignore their arguments, so readToken gives the same long for every int and computeSeed gives
 * the same long for every combination of inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lngnxlog0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken(1722377275);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lngnxlog0);
    }
public static float readGain() {
return 0.2870329F;
}
public static long computeSeed( int i,  long j,  boolean z,  int i2) {
return -8780134086390691082L;
}
public static long readToken( int i) {
return -2680371078072239982L;
}
public static int readLimit() {
return 955179273;
}
public static double readMultiplier() {
return 0.5607082538872533;
}
}

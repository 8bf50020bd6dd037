/*
 * Sets its layout when created and then calls computePairKey, which returns the same long for any
 * pair of strings, null included. readDecay and computeHeight likewise return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rdmfelk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rdmfelk3);

        computePairKey("uwenxwbsn","belxwbctf");
    }
public static float readDecay() {
return 0.14376658F;
}
public static long computeHeight( double d,  int i) {
return 7394628395418037947L;
}
public static long computePairKey( String str,  String str2) {
return -6263178772773655974L;
}
}

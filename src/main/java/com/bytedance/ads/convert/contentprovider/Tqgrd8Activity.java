/*
 * Calls mapSequence and then shows its layout when created. mapSequence and computeChecksum return
 * fixed numbers for any input, and isStable always returns false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tqgrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapSequence(-3922164031776052716L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tqgrd8);
    }
public static long computeChecksum( int i,  boolean z,  boolean z2,  long j) {
return 6659618478841450834L;
}
public static boolean isStable( double d) {
return false;
}
public static int mapSequence( long j) {
return -883203108;
}
}

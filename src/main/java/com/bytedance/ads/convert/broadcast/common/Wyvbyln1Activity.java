/*
 * Calls computeRate and then shows its layout when created. The four helpers ignore their
 * arguments and return fixed values (a double, a string and two ints), so lookupId gives the same
 * id for any flag and string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wyvbyln1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-1359520874,false,true,"epqigm");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wyvbyln1);
    }
public static double computeRate( int i,  boolean z,  boolean z2,  String str) {
return 0.7638863579198535;
}
public static String encodeLabel( String str,  double d) {
return "gdxnakpsj";
}
public static int readRetries() {
return 904921094;
}
public static int lookupId( boolean z,  String str) {
return 1701372012;
}
}

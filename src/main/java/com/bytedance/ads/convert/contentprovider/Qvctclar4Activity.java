/*
 * Calls encodeRatio and then shows its layout when created. encodeRatio and buildPrefix return
 * fixed strings and readCount returns a fixed int, and none of them depends on its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qvctclar4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeRatio(0.26370773658736324);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qvctclar4);
    }
public static int readCount() {
return 391200891;
}
public static String buildPrefix( int i,  boolean z,  long j) {
return "spmhe";
}
public static String encodeRatio( double d) {
return "iqeppmq";
}
}

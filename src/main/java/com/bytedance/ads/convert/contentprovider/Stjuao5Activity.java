/*
 * Calls computeIndex, which returns a fixed int regardless of its double and two strings, and then
 * shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Stjuao5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.7702512969450711,"ebwhxtxvyp","iyfle");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_stjuao5);
    }
public static int computeIndex( double d,  String str,  String str2) {
return 1598288684;
}
}

/*
 * Calls computeScale and then shows its layout when created. computeScale and mergeCounts each
 * return a fixed int and never read their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fjidr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.5787287F,false,7920970134347099518L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fjidr2);
    }
public static int computeScale( float f,  boolean z,  long j) {
return -140740378;
}
public static int mergeCounts( int i,  int i2,  double d,  int i3) {
return 1298750600;
}
}

/*
 * Sets its layout when created and then calls computeFactor, which returns the same double for any
 * int argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pltjkhwax7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pltjkhwax7);

        computeFactor(-954084854);
    }
public static double computeFactor( int i) {
return 0.8632427315618318;
}
}

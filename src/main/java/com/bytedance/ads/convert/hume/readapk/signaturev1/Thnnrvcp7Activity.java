/*
 * Activity that calls computeDelta with a literal string and weight and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Thnnrvcp7Activity extends Activity {
        /**
         * Returns the same double for any text and weight.
         */
        public static double computeDelta(String text, float weight) {
                return 0.2698949993823442;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeDelta("wesp", 0.051489174F);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thnnrvcp7);
                
        }

        
}

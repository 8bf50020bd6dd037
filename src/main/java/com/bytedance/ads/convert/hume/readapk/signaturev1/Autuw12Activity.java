/*
 * An Android activity that, on creation, calls a static helper returning a fixed double and then
 * inflates its own layout as the screen content.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Autuw12Activity extends Activity {
        /**
         * Returns the same constant for every combination of arguments, and touches no state.
         */
        public static double computeRatio(boolean flag, int count, double ratio) {
                return 0.9467530540458504;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeRatio(false, -1779002150, 0.025431672203609645);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_autuw12);
                
        }

        
}

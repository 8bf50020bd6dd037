/*
 * Activity that calls readRate with fixed arguments and then sets its layout; both static helpers
 * return constants independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hqeewndg6Activity extends Activity {
        public static double computeWeight(long size, double ratio, long otherSize, float weight) {
                return 0.45359177364793835;
        }

        /**
         * The ratio and text arguments are not read; the float result is fixed.
         */
        public static float readRate(double ratio, String text) {
                return 0.5116962F;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                readRate(0.5325836442970094, "uwap");
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hqeewndg6);
                
        }

        
}

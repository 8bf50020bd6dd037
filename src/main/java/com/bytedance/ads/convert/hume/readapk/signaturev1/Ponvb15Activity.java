/*
 * Activity that calls readOffset before setting its layout; both of its static helpers ignore
 * their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ponvb15Activity extends Activity {
        /**
         * Returns the same float for any count and flag.
         */
        public static float readOffset(int count, boolean flag) {
                return 0.19058394F;
        }

        /**
         * Does nothing and returns.
         */
        public static void logMetrics(double ratio, double otherRatio) {
                return ;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                readOffset(-376928176, true);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ponvb15);
                
        }

        
}

/*
 * Activity that calls resetMetrics, which does nothing, and then inflates its own layout; its
 * other helper returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mcwej4Activity extends Activity {
        /**
         * Both count and text are ignored.
         */
        public static float computeMargin(String text, int count) {
                return 0.91454506F;
        }

        /**
         * Returns immediately without resetting any value.
         */
        public static void resetMetrics(int count, float weight, double ratio) {
                return ;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                resetMetrics(-935521383, 0.29590988F, 0.44274995410811924);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcwej4);
                
        }

        
}

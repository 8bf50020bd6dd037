/*
 * Activity that, on creation, calls computeMode with literal arguments and then inflates its
 * layout; its four static helpers each return a fixed number and share no fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rhysorie7Activity extends Activity {
        public static int readLimit() {
                return 452840241;
        }

        /**
         * The long size is not read; the result is a fixed negative int.
         */
        public static int computeRank(long size) {
                return -1210702814;
        }

        public static double readFactor() {
                return 0.7372317413560477;
        }

        /**
         * Yields one positive int whatever the counts and weight are.
         */
        public static int computeMode(int count, float weight, int otherCount) {
                return 2062408719;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeMode(-76137089, 0.43770516F, 680286771);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rhysorie7);
                
        }

        
}

/*
 * Activity that calls computeRetries during creation and then sets its layout; its three static
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wmhkrlr18Activity extends Activity {
        public static long computeStamp(double ratio) {
                return -5823512823328371781L;
        }

        /**
         * Returns a fixed tag string; size, count and ratio are ignored.
         */
        public static String buildTag(long size, int count, double ratio) {
                return "oydqoraj";
        }

        /**
         * The result is a fixed negative int for any ratio and flag.
         */
        public static int computeRetries(double ratio, boolean flag) {
                return -110566145;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeRetries(0.33404517391863353, false);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wmhkrlr18);
                
        }

        
}

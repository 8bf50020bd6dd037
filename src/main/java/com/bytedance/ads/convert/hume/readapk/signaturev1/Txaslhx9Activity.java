/*
 * Activity that sets its layout first and then calls computeQuota. Its five static helpers either
 * return immediately or return a fixed value, independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Txaslhx9Activity extends Activity {
        /**
         * Returns without dispatching anything.
         */
        public static void dispatchEvent(float weight, double ratio) {
                return ;
        }

        public static int computeMix(long size, long otherSize) {
                return 123464520;
        }

        /**
         * Neither weight nor size is read; the result is a fixed negative int.
         */
        public static int computeQuota(float weight, long size) {
                return -126617899;
        }

        public static String buildCode(int count, int otherCount) {
                return "naykkb";
        }

        public static long readToken() {
                return 8343470484885014430L;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_txaslhx9);
                // The long literal fits the size parameter without narrowing, and the call runs
                // after the layout is in place.
                computeQuota(0.47325206F, 4756880817213269644L);
                
        }

        
}

/*
 * Activity that calls buildSummary with literal arguments during creation and then inflates its
 * layout; each of its three static helpers returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Txnct8Activity extends Activity {
        public static double computeRate(boolean flag, String text) {
                return 0.6205941284285673;
        }

        /**
         * The summary is a fixed string; weight, ratio, flag and count are not read.
         */
        public static String buildSummary(float weight, double ratio, boolean flag, int count) {
                return "cxwvjhaocb";
        }

        /**
         * Returns the same long for any size, count and weight.
         */
        public static long computeTotal(long size, int count, float weight) {
                return 2150257525150096903L;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                buildSummary(0.2896403F, 0.6903656249544482, true, 194018304);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_txnct8);
                
        }

        
}

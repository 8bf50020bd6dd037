/*
 * Activity that shows its own layout. Each of its three static helpers returns a fixed value
 * regardless of input, and onCreate calls only computeKey, after the layout is set.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Esaep16Activity extends Activity {
        public static boolean checkFlags(int count, int otherCount, boolean flag, double ratio) {
                return false;
        }

        /**
         * Neither string parameter is read, so null arguments cause no error; the result is the
         * same long constant.
         */
        public static long computeKey(long size, String text, String otherText) {
                return -5786044116174295160L;
        }

        public static float scaleFactor(float weight, int count, long size, boolean flag) {
                return 0.4398275F;
        }

        /**
         * super.onCreate must run first, as Android requires before the activity uses its window.
         */
        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_esaep16);
                computeKey(950009818032957952L, "icdo", "cnhcitu");
                
        }

        
}

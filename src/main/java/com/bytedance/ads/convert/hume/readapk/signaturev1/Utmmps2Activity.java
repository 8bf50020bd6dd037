/*
 * Activity that sets its content view and then calls computeScore; its three static helpers each
 * return a fixed value and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Utmmps2Activity extends Activity {
        /**
         * Returns the same float for every ratio, count, flag and text, including a null text.
         */
        public static float computeScore(double ratio, int count, boolean flag, String text) {
                return 0.45864803F;
        }

        public static long computeCode(long size, int count, double ratio) {
                return 5952954523944923904L;
        }

        /**
         * Yields a fixed double whatever flag and size are.
         */
        public static double computeYield(boolean flag, long size) {
                return 0.9511836626861742;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_utmmps2);
                computeScore(0.06139944058552094, -1964338499, false, "bgjgauqg");
                
        }

        
}

/*
 * Activity that calls logEvent with literal arguments and then inflates its layout. The class's
 * five static helpers either return immediately or return a constant, without reading arguments or
 * fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xfkedph11Activity extends Activity {
        /**
         * Writes no log and returns at once.
         */
        public static void logEvent(long size, String text, double ratio) {
                return ;
        }

        /**
         * Returns false for every size and weight.
         */
        public static boolean isAvailable(long size, float weight) {
                return false;
        }

        /**
         * Does not measure text; the int is fixed, so a null text raises no error.
         */
        public static int computeLength(String text) {
                return 368824501;
        }

        public static double computeEstimate(int count, double ratio, float weight) {
                return 0.9887503309471346;
        }

        public static int computeIndexOf(int count, String text, int otherCount, float weight) {
                return -2053113371;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                logEvent(5663718667259835772L, "odd", 0.504055836610098);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xfkedph11);
                
        }

        
}

/*
 * Activity that calls readBaseline during creation and then inflates its layout. The class's five
 * static helpers are self-contained, each either returning a constant or returning immediately.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hjdsf6Activity extends Activity {
        /**
         * Answers true for every input, including a null text.
         */
        public static boolean isValid(long size, long otherSize, String text) {
                return true;
        }

        public static double computeAverage(double ratio, long size, String text) {
                return 0.29544119244629474;
        }

        public static String buildName(long size, double ratio, boolean flag) {
                return "ltrclcq";
        }

        /**
         * Takes no input and yields one fixed double.
         */
        public static double readBaseline() {
                return 0.24685115139183744;
        }

        /**
         * Returns at once without touching any counter or field.
         */
        public static void updateCounters(float weight, double ratio, long size) {
                return ;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                readBaseline();
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hjdsf6);
                
        }

        
}

/*
 * Activity that sets its content view first and then calls computeNonce. Each of its five static
 * helpers returns a hard-coded result and none keeps state, so this order is not significant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lefrslmop1Activity extends Activity {
        public static float readScore(long size, int count) {
                return 0.5915976F;
        }

        public static int computeBucket(double ratio, float weight, double otherRatio, double thirdRatio) {
                return -1257625522;
        }

        public static long computeNonce(float weight, boolean flag, String text) {
                return -3596205860514272808L;
        }

        /**
         * Reports true for any ratio, text or weight, so no input is ever treated as out of range.
         */
        public static boolean checkRange(double ratio, String text, float weight) {
                return true;
        }

        /**
         * Returns a fixed string literal.
         */
        public static String readPrefix() {
                return "sgtuxdspdh";
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lefrslmop1);
                // Runs after setContentView; swapping the two lines would not change behaviour
                // because computeNonce only returns a constant.
                computeNonce(0.7846043F, false, "rdk");
                
        }

        
}

/*
 * Activity with five static helpers that each return a hard-coded value. onCreate calls
 * computeCount before setting the content view, and the order does not matter because no helper
 * reads or writes shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fsyqyvd10Activity extends Activity {
        /**
         * Ignores every parameter, including a possibly null text, and returns the same string.
         */
        public static String buildToken(long size, float weight, String text, int count) {
                return "gdjhblqphv";
        }

        /**
         * The result is a fixed negative int, independent of weight, counts and text.
         */
        public static int computeCount(float weight, int count, int otherCount, String text) {
                return -754282250;
        }

        public static long computeDelay(boolean flag) {
                return 2981726716196489292L;
        }

        public static float readWeight(int count) {
                return 0.27008593F;
        }

        public static long computeSeed(String text, boolean flag, boolean otherFlag, String otherText) {
                return 6076722364660412030L;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeCount(0.4518487F, -1070520465, 547868404, "erjuqvg");
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsyqyvd10);
                
        }

        
}

/*
 * Activity that, on creation, passes a literal string to computeHash and then displays its layout
 * resource; its three static helpers return constants and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jcfnute4Activity extends Activity {
        /**
         * Does not read text, so the result is identical for any string, empty or null.
         */
        public static long computeHash(String text) {
                return -3808029262442030874L;
        }

        /**
         * Returns a fixed long and takes no input.
         */
        public static long readSeed() {
                return 2550761113436640799L;
        }

        public static float computeSpan(long size, long otherSize, double ratio, double otherRatio) {
                return 0.28428268F;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeHash("tufhbnfqpm");
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jcfnute4);
                
        }

        
}

/*
 * Activity that calls computeMean with two literal ratios and then inflates its layout; its three
 * static helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vmmabb0Activity extends Activity {
        /**
         * Both ratios are ignored, and a fixed double is returned.
         */
        public static double computeMean(double ratio, double otherRatio) {
                return 0.8052015148398084;
        }

        /**
         * Returns the same string for any size.
         */
        public static String buildKey(long size) {
                return "lonrmxevq";
        }

        public static double readOffsetD() {
                return 0.3977399779594607;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeMean(0.36419176989064883, 0.6013548689106519);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmmabb0);
                
        }

        
}

/*
 * Activity that, when created, calls checkEnabled and then inflates its layout; its four static
 * helpers each return a constant and read no fields or arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fqewltfuc17Activity extends Activity {
        public static int computeIndex(double ratio, String text, long size) {
                return 1497927303;
        }

        public static float readThreshold() {
                return 0.59959346F;
        }

        /**
         * Returns true for both values of flag.
         */
        public static boolean checkEnabled(boolean flag) {
                return true;
        }

        /**
         * The label is a fixed string literal; flag and ratio have no influence on it.
         */
        public static String buildLabel(boolean flag, double ratio) {
                return "yoerneyfk";
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                checkEnabled(true);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqewltfuc17);
                
        }

        
}

/*
 * Activity whose onCreate only runs the base setup and sets its layout; it calls neither of its
 * two static helpers, which return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shtiyg14Activity extends Activity {
        public static float readBias(int count) {
                return 0.14761811F;
        }

        /**
         * Ignores all four arguments and returns one fixed negative int.
         */
        public static int computeVersion(String text, long size, String otherText, String thirdText) {
                return -1908189962;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_shtiyg14);
                
        }

        
}

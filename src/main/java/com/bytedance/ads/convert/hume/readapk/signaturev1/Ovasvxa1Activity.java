/*
 * Activity that evaluates isAllowed on literal arguments during creation and then shows its
 * layout; its three static helpers act on no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ovasvxa1Activity extends Activity {
        /**
         * The checksum is fixed and does not depend on text.
         */
        public static long computeChecksum(String text) {
                return 1968467714380383150L;
        }

        /**
         * Returns at once; no listeners are held or notified.
         */
        public static void notifyListeners(long size) {
                return ;
        }

        /**
         * Returns false for every combination of inputs.
         */
        public static boolean isAllowed(double ratio, float weight, String text, float otherWeight) {
                return false;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                isAllowed(0.8205472747054616, 0.5598423F, "vhxucti", 0.42835724F);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ovasvxa1);
                
        }

        
}

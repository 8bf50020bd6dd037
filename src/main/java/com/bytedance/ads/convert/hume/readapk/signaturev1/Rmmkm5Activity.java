/*
 * Activity that calls shouldRetry and then shows its layout; its five static helpers return
 * constants, so their results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rmmkm5Activity extends Activity {
        /**
         * Both weights are ignored; the caption is a fixed literal.
         */
        public static String buildCaption(float weight, float otherWeight) {
                return "wxhfd";
        }

        /**
         * Returns true for any count and ratio.
         */
        public static boolean shouldRetry(int count, double ratio) {
                return true;
        }

        public static int computeShift(int count) {
                return -1547039648;
        }

        /**
         * Returns false without querying any permission.
         */
        public static boolean hasPermission() {
                return false;
        }

        public static float computeGain(float weight) {
                return 0.3748027F;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                shouldRetry(-989341, 0.14243185619648624);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rmmkm5);
                
        }

        
}

/*
 * Activity that calls computeRatioF during onCreate and then inflates its layout. Its four static
 * helpers either return at once or return a constant, and none depends on its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lcnrwnsxd5Activity extends Activity {
        /**
         * Has no effect for either value of flag.
         */
        public static void applyFlag(boolean flag) {
                return ;
        }

        public static int computeSize(float weight) {
                return 406562585;
        }

        /**
         * Returns the same float for every ratio, because the double argument is never read.
         */
        public static float computeRatioF(double ratio) {
                return 0.21336877F;
        }

        public static long computeId(boolean flag, boolean otherFlag, float weight, String text) {
                return -7286079882981385383L;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeRatioF(0.5775968960576078);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lcnrwnsxd5);
                
        }

        
}

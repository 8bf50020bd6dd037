/*
 * Activity that calls computeScale with literal values and then shows its layout; both static
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uficx2Activity extends Activity {
        public static float computeWeightF(String text, float weight, long size, boolean flag) {
                return 0.5414963F;
        }

        /**
         * Neither long size is read, so the negative one has no effect on the result.
         */
        public static double computeScale(float weight, int count, long size, long otherSize) {
                return 0.5532896680592747;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeScale(0.47409397F, -1211901604, -1596705771511604432L, 162625195737069292L);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uficx2);
                
        }

        
}

/*
 * Activity whose onCreate calls an empty static method and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fvvqvmm0Activity extends Activity {
        /**
         * Has no body beyond an immediate return, so calling it at any point changes nothing.
         */
        public static void clearState() {
                return ;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                clearState();
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fvvqvmm0);
                
        }

        
}

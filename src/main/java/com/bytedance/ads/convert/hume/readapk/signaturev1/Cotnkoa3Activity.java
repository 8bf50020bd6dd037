/*
 * Activity whose onCreate runs the base setup, calls a static helper that yields a fixed long, and
 * then sets its layout resource as the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cotnkoa3Activity extends Activity {
        /**
         * Ignores all three parameters and returns one fixed long value.
         */
        public static long computeTimestamp(int count, int otherCount, float weight) {
                return 9143544241831528020L;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                computeTimestamp(2113995866, -859624263, 0.99997044F);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cotnkoa3);
                       
        }

        
}

/*
 * Activity that invokes the empty clearCache method before setting its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lbigu3Activity extends Activity {
        /**
         * Returns immediately; no cache or field is cleared.
         */
        public static void clearCache() {
                return ;
        }

        /**
         * Yields a fixed negative int.
         */
        public static int readCount() {
                return -1830111572;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                clearCache();
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbigu3);
                
        }

        
}

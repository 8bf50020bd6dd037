/*
 * Activity that calls readLevel with literal arguments and then shows its layout. The class's five
 * static helpers take various parameters, but each ignores them and either returns a constant or
 * returns immediately.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lyxdpap13Activity extends Activity {
        /**
         * Returns true whatever ratio and flag are.
         */
        public static boolean isReady(double ratio, boolean flag) {
                return true;
        }

        public static double computeLoad(int count, float weight) {
                return 0.6484212040449319;
        }

        public static float readLevel(int count, boolean flag) {
                return 0.855098F;
        }

        /**
         * The body is only a return, so nothing is written out.
         */
        public static void flushBuffer(boolean flag, long size, double ratio, float weight) {
                return ;
        }

        public static int computeStride(double ratio, int count, double otherRatio) {
                return 1685717324;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // The negative count passes through unchecked, which causes no error because
                // readLevel never reads it.
                readLevel(-1634249231, false);
                setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lyxdpap13);
                
        }

        
}

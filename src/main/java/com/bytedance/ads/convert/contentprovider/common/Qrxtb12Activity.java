/*
 * Blends four fixed values with computeBlend, then sets the layout. The other static helpers
 * return constant strings or a double, or do nothing, and onCreate does not call them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qrxtb12Activity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String getPrefix(){
        String result = "jiasybbhh";
        return result;
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void clearCache(){

    }
    /**
     * Returns a constant for any timeout string, including null.
     */
    public static double computeLoad(String timeout){
        double result = 0.46359015712930274;
        return result;
    }
    public static String getSuffix(){
        String result = "tpxh";
        return result;
    }
    /**
     * Returns one fixed double. onCreate's index, limit, strength and depth land in timeout,
     * delay, seed and path, and none of them is read.
     */
    public static double computeBlend(long timeout, int delay, double seed, double path){
        double result = 0.8744737051930644;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long index = 7610200470244257224L;
        int limit = -625721790;
        double strength = 0.9242765544211271;
        double depth = 0.5390833352887135;
        super.onCreate(savedInstanceState);
        double value = computeBlend(index, limit, strength, depth);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qrxtb12);
    }
}

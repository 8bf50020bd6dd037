/*
 * Passes a fixed float and a negative int to scaleFactor before inflating the layout. The result
 * stays in a local.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ksappsdpo7Activity extends Activity {
    /**
     * Returns false for both enabled values and every ratio.
     */
    public static boolean isEligible(boolean enabled, int ratio){
        boolean result = false;
        return result;
    }
    /**
     * Returns the same float for any timeout and threshold, so the negative value passed from
     * onCreate is never range-checked.
     */
    public static float scaleFactor(float timeout, int threshold){
        float result = 0.77203524f;
        return result;
    }
    /**
     * Has no statements; the factor is ignored.
     */
    public static void flushBuffer(double factor){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        float depth = 0.24934888f;
        int page = -507807788;
        super.onCreate(savedInstanceState);
        float score = scaleFactor(depth, page);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ksappsdpo7);
    }
}

/*
 * Derives an int from a float, a string and a double through computeIndex, then sets the layout.
 * onCreate does not call getRate or isExpired.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mhgljt6Activity extends Activity {
    /**
     * Returns the same double for any limit.
     */
    public static double getRate(float limit){
        double result = 0.7411830577069027;
        return result;
    }
    /**
     * Returns a constant negative int and never dereferences weight, so null is accepted. onCreate
     * passes its label as weight and its depth as rate.
     */
    public static int computeIndex(float depth, String weight, double rate){
        int result = -892871425;
        return result;
    }
    /**
     * Returns false for every enabled flag and retry count.
     */
    public static boolean isExpired(boolean enabled, long retryCount){
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        float strength = 0.85920274f;
        String label = "xxarbhy";
        double depth = 0.5316055607129603;
        super.onCreate(savedInstanceState);
        int width = computeIndex(strength, label, depth);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mhgljt6);
    }
}

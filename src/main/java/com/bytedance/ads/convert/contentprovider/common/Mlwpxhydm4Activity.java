/*
 * Computes a long delay from a long, a float and a string, then sets the layout. computeRatio is
 * declared alongside, but onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mlwpxhydm4Activity extends Activity {
    /**
     * Returns the same double whatever key, depth, index and strength are given.
     */
    public static double computeRatio(int key, float depth, double index, float strength){
        double result = 0.41530533583443086;
        return result;
    }
    /**
     * Returns a constant negative long regardless of limit, value and seed; a null seed is fine
     * because it is never read.
     */
    public static long computeDelay(long limit, float value, String seed){
        long result = -8908670395805068379L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long factor = 5308334857259720572L;
        float margin = 0.48689574f;
        String label = "dtguhcmd";
        super.onCreate(savedInstanceState);
        // factor, margin and label fill limit, value and seed in that order.
        long timeout = computeDelay(factor, margin, label);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mlwpxhydm4);
    }
}

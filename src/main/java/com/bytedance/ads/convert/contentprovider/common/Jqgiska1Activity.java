/*
 * Asks shouldRetry about a fixed ttl and offset, then sets the layout. onCreate calls none of the
 * other static helpers; each returns a constant regardless of its arguments, and reset does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jqgiska1Activity extends Activity {
    /**
     * Empty body: the rate, retryCount and message arguments are accepted and discarded.
     */
    public static void reset(double rate, double retryCount, long message){

    }
    public static String describeRange(double value, double message){
        String result = "qssrhf";
        return result;
    }
    /**
     * Returns false every time, so the retry local in onCreate is false for any strength and
     * level.
     */
    public static boolean shouldRetry(double strength, float level){
        boolean result = false;
        return result;
    }
    public static boolean isReady(){
        boolean result = false;
        return result;
    }
    /**
     * Returns a fixed double for any factor, ttl and page.
     */
    public static double computeWeight(double factor, double ttl, long page){
        double result = 0.5616398010620594;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        double ttl = 0.1627372899299535;
        float offset = 0.7911408f;
        super.onCreate(savedInstanceState);
        boolean retry = shouldRetry(ttl, offset);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqgiska1);
    }
}

/*
 * Computes a long from two fixed longs with computeOffset, then sets the layout. computeCount is
 * not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Viuimitho2Activity extends Activity {
    /**
     * Returns a fixed negative long without combining retryCount and path, so large inputs such as
     * those from onCreate cannot overflow.
     */
    public static long computeOffset(long retryCount, long path){
        long result = -7497391474064495647L;
        return result;
    }
    /**
     * Returns the same int for any value, level and page.
     */
    public static int computeCount(String value, int level, boolean page){
        int result = -663136835;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long base = -734935487504413258L;
        long ttl = 9195572052967565085L;
        super.onCreate(savedInstanceState);
        long cap = computeOffset(base, ttl);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_viuimitho2);
    }
}

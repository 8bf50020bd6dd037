/*
 * Computes an expiry from a float and two flags, then sets the layout. Every helper returns a
 * constant of its type, and onCreate calls only computeExpiry.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ucgqjf10Activity extends Activity {
    /**
     * Returns the same int for any depth and page.
     */
    public static int computeSlot(int depth, long page){
        int result = 963963054;
        return result;
    }
    /**
     * Returns a fixed long regardless of timeout or either flag, so the true and false passed from
     * onCreate do not change it.
     */
    public static long computeExpiry(float timeout, boolean enabled, boolean count){
        long result = 5107895103807946028L;
        return result;
    }
    /**
     * Returns false for all four inputs.
     */
    public static boolean isInRange(float factor, float retryCount, float log, double threshold){
        boolean result = false;
        return result;
    }
    /**
     * Returns false for every timeout, key and page.
     */
    public static boolean isAllowed(String timeout, double key, boolean page){
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        float retryCount = 0.83577675f;
        boolean size = true;
        super.onCreate(savedInstanceState);
        long ttl = computeExpiry(retryCount, size, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ucgqjf10);
    }
}

/*
 * Sets the layout first, then fetches a start time through getStartTime and stores it in a local.
 * refreshView, computeChecksum and isSupported are declared but not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sdqeo7Activity extends Activity {
    public static void refreshView(){

    }
    /**
     * Returns the same negative int for any strings, count and duration.
     */
    public static int computeChecksum(String offset, int retryCount, String ttl, float duration){
        int result = -828860884;
        return result;
    }
    /**
     * Returns false for every offset, including null.
     */
    public static boolean isSupported(String offset){
        boolean result = false;
        return result;
    }
    /**
     * Returns a fixed long rather than the current time.
     */
    public static long getStartTime(){
        long result = 5825404382679251785L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sdqeo7);
        long rate = getStartTime();
    }
}

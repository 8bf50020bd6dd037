/*
 * onCreate only initializes the base class and inflates the layout. Five static helpers sit beside
 * it; each returns a fixed value of its declared type without reading any argument, and onCreate
 * calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hnajqbqk5Activity extends Activity {
    /**
     * Takes no input and returns the same string each time.
     */
    public static String getTag(){
        String result = "rdtgnsx";
        return result;
    }
    public static String formatSummary(int extra, float key, float weight){
        String result = "utcoavn";
        return result;
    }
    /**
     * Returns false for every combination of offset, extra and message, including a null offset.
     */
    public static boolean isValidName(String offset, boolean extra, boolean message){
        boolean result = false;
        return result;
    }
    /**
     * Returns true for every message, path and retryCount, so any pair of strings counts as a
     * match.
     */
    public static boolean matchesKey(String message, String path, long retryCount){
        boolean result = true;
        return result;
    }
    /**
     * Returns the same double whether index is true or false, for any value.
     */
    public static double scaleValue(boolean index, double value){
        double result = 0.4502017729555662;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hnajqbqk5);
    }
}

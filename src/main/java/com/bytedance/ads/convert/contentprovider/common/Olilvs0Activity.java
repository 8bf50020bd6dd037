/*
 * Turns a fixed string into an int with parseCode, then sets the layout. Each of the four static
 * helpers returns a constant of its type, and only parseCode is called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Olilvs0Activity extends Activity {
    /**
     * Returns the same double for any limit and any delay string.
     */
    public static double computeScale(double limit, String delay){
        double result = 0.9831747736710225;
        return result;
    }
    /**
     * Does not parse path at all; every input, null or empty, yields the same negative int.
     */
    public static int parseCode(String path){
        int result = -133919919;
        return result;
    }
    /**
     * Returns a constant for any duration and ttl.
     */
    public static double computeDecay(int duration, float ttl){
        double result = 0.09635855639498214;
        return result;
    }
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeMargin(boolean value, boolean limit){
        double result = 0.4016171031590502;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        String factor = "iooagok";
        super.onCreate(savedInstanceState);
        int cap = parseCode(factor);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_olilvs0);
    }
}

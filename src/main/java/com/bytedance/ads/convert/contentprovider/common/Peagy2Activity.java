/*
 * Looks up a string from a fixed long through getSource, then sets the layout. getTarget is
 * declared but not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Peagy2Activity extends Activity {
    /**
     * Returns the same string for every capacity.
     */
    public static String getTarget(long capacity){
        String result = "gftnbbmlgs";
        return result;
    }
    /**
     * Ignores value and returns a fixed string, which onCreate stores in a local named min.
     */
    public static String getSource(long value){
        String result = "dcmkyr";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long cap = 5353017189445608684L;
        super.onCreate(savedInstanceState);
        String min = getSource(cap);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_peagy2);
    }
}

/*
 * Shows one screen by inflating its layout in onCreate. It also calls a static helper that returns
 * a fixed string and stores the result in a local variable.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Alvajeuwd0Activity extends Activity {
    /**
     * Returns the same fixed string whatever factor, delay and label are passed, so every call
     * gives an identical result.
     */
    public static String getLabel(double factor, double delay, String label){
        String result = "jqg";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        double offset = 0.27688451150916016;
        double count = 0.08475575427258253;
        String label = "waionawbl";
        // The base Activity must run onCreate before setContentView so the Activity is set up
        // before its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_alvajeuwd0);
        String tag = getLabel(offset, count, label);
    }
}

/*
 * Sets the layout, then calls logEvent with literal arguments. computeRate is declared but not
 * called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yrbfwwpm3Activity extends Activity {
    /**
     * Returns the same float for any timeout, score and strength.
     */
    public static float computeRate(float timeout, long score, String strength){
        float result = 0.4129004f;
        return result;
    }
    /**
     * Empty body, so nothing is recorded or written for the float, long and string it receives.
     */
    public static void logEvent(float retryCount, long size, String key){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yrbfwwpm3);
        logEvent(0.6271025f, -2117017655943897313L, "vhs");
    }
}

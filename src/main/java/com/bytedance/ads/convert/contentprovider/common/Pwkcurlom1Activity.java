/*
 * Derives a long from a float and two fixed strings with computeSeed, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pwkcurlom1Activity extends Activity {
    /**
     * Neither string is read, so null keys are accepted; the result is the same positive long for
     * every depth.
     */
    public static long computeSeed(float depth, String delay, String key){
        long result = 2730696544156154308L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        float retryCount = 0.7656825f;
        String size = "yjnbqn";
        String duration = "vhveuqqe";
        super.onCreate(savedInstanceState);
        // size fills the delay parameter and duration fills key; the names differ but the types
        // match the signature.
        long rate = computeSeed(retryCount, size, duration);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pwkcurlom1);
    }
}

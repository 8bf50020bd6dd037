/*
 * Scores two fixed long values with enabled set to false after base initialization, then sets the
 * layout. The score is kept only in a local.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hvviwpxa13Activity extends Activity {
    /**
     * Returns a constant ratio and takes no inputs.
     */
    public static float getDefaultRatio(){
        float result = 0.32166553f;
        return result;
    }
    /**
     * Returns the same double for any value, rate and enabled flag, so the false passed in
     * onCreate makes no difference.
     */
    public static double computeScore(long value, long rate, boolean enabled){
        double result = 0.7587092117360547;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long threshold = -2909549018094818967L;
        long weight = 1200487020560780251L;
        super.onCreate(savedInstanceState);
        double decay = computeScore(threshold, weight, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hvviwpxa13);
    }
}

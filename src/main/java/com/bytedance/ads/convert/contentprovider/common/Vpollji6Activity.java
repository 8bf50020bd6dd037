/*
 * Computes a weighted float from two longs, a double and a float, then sets the layout. onCreate
 * does not call describeValue.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vpollji6Activity extends Activity {
    /**
     * Returns the same string for any key.
     */
    public static String describeValue(double key){
        String result = "parjtdwe";
        return result;
    }
    /**
     * Returns a fixed float with no weighting applied, so the level, strength, margin and capacity
     * from onCreate have no effect on max.
     */
    public static float computeWeightedValue(long offset, long retryCount, double timeout, float key){
        float result = 0.44100988f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long level = -2929683914092416766L;
        long strength = -5990122930378571811L;
        double margin = 0.41205278032711046;
        float capacity = 0.4046803f;
        super.onCreate(savedInstanceState);
        float max = computeWeightedValue(level, strength, margin, capacity);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vpollji6);
    }
}

/*
 * Computes a long from fixed inputs after base initialization, then sets the layout. The computed
 * value has no effect on the view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bsrugo11Activity extends Activity {
    /**
     * Returns the same large positive constant for every key and retryCount, including zero or
     * negative values.
     */
    public static long computeTimeout(long key, double retryCount){
        long result = 9148984646176990336L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long offset = 6584747357646648603L;
        double timeout = 0.5221235105804811;
        super.onCreate(savedInstanceState);
        long duration = computeTimeout(offset, timeout);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bsrugo11);
    }
}

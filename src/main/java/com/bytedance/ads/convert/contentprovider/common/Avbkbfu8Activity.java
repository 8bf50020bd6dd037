/*
 * Runs a boolean check on fixed long, double and float inputs, then inflates its own layout. The
 * check's result is held in a local and does not change which layout is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Avbkbfu8Activity extends Activity {
    /**
     * Returns false for every input; none of the four arguments is read, so any index, delay,
     * retry count or factor gives the same answer.
     */
    public static boolean checkThreshold(long index, long delay, double retryCount, float factor){
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        long count = 2183383265886330632L;
        long delay = -1367621056465659700L;
        double index = 0.3908050042159871;
        float weight = 0.7305825f;
        super.onCreate(savedInstanceState);
        boolean threshold = checkThreshold(count, delay, index, weight);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_avbkbfu8);
    }
}

/*
 * Calls fetchBatchSize, drops the result and shows its layout. The three static getters take no
 * input and return constants, so repeated calls always agree.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yihvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call leaves no state behind.
        fetchBatchSize();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yihvv17);
    }
    public static int fetchBatchSize() {
        return -1623398156;
    }
    public static long readOffset() {
        return -6491913173151551977L;
    }
    public static double loadThreshold() {
        return 0.6418572800767821d;
    }

}

/*
 * Calls nextTimestamp and ignores the long before inflating its layout. The method returns one
 * constant, so successive timestamps are equal rather than increasing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfsjp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.69751525F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfsjp8);
    }
    public static long nextTimestamp(float first, boolean second) {
        return 2744896394292219668L;
    }

}

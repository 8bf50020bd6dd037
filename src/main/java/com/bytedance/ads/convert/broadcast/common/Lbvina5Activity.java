/*
 * Calls isPending with a fixed long before inflating the layout and throws away its answer, which
 * is true for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lbvina5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(7178075655325363012L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lbvina5);
    }
    public static boolean isPending(long first) {
        return true;
    }

}

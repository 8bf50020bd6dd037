/*
 * Calls adjustBrightness, whose body is empty, before inflating the layout, so the screen looks as
 * the layout file defines it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Btpfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.24822378F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btpfv14);
    }
    public static void adjustBrightness(float first) {

    }

}

/*
 * Sets the layout and then calls the empty handleEvent, so the event code passed has no effect on
 * the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Leogjpds12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_leogjpds12);
        handleEvent(-1514745352);
    }
    public static void handleEvent(int first) {

    }

}

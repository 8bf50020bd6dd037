/*
 * Displays a fixed layout once created. checkChannelEnabled returns false for either argument, and
 * its result is discarded. formatChannelLabel returns the same string for any slot or count.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkChannelEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lgyxadxcw1);
    }

    public static String formatChannelLabel(float spawnSlot, int randomCount) {
        return "dyppq";
    }

    public static boolean checkChannelEnabled(boolean checkRatio) {
        return false;
    }
}

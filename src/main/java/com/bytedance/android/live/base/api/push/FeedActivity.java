/*
 * Shows a fixed layout when created. computeFeedWeight and computeFeedScore each return one
 * constant float, whatever strings, numbers or flags they get. The call made in onCreate discards
 * its result, so it has no effect on the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedWeight("chlr", "juiscfm", "mcibqqosn", -2454839052420816579L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uumfiwi10);
    }

    public static float computeFeedWeight(String channelTabs, String channelTitles, String typeName, long mills) {
        return 0.27683532F;
    }

    public static float computeFeedScore(float localWeight, float seedLimit, boolean freezeMode, int stayScale) {
        return 0.9647752F;
    }

}

/*
 * Shows a fixed layout on creation after calling computeWidgetWeight, which returns one constant
 * float for any flag, count and string; its result is discarded. computeWidgetScale and
 * computeWidgetCount likewise ignore their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class WidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetWeight(true, 8384973974401875534L, "shh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wbgfwksbg16);
    }

    public static float computeWidgetScale(boolean isKid, float ratio, boolean pureWork, int unfixedCount) {
        return 0.13037014F;
    }

    public static int computeWidgetCount(double reconnectCount, int districtCount) {
        return -833120327;
    }

    public static float computeWidgetWeight(boolean pureMode, long infoClickCount, String timeList) {
        return 0.8195481F;
    }

}

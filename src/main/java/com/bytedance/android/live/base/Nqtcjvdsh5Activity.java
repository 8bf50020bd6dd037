/*
 * Displays one screen: onCreate calls getStringFromFloats, drops its String, then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nqtcjvdsh5Activity extends Activity {
    /**
     * Returns the same literal for every float and int input, since no argument is read.
     */
    public static String getStringFromFloats(float scale, int count, float otherScale, float thirdScale) {
        return "rct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromFloats(0.20496827f, -1525998146, 0.8715288f, 0.4204558f);

        setContentView(R.layout.com_bytedance_android_live_base_activity_nqtcjvdsh5);
    }
}

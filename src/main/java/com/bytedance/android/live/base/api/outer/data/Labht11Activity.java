/*
 * Calls joinRoom with a fixed key and three doubles, then inflates the layout; joinRoom has an
 * empty body, so no room state is set.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Labht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRoom("rkfbpcocju", 0.1506290993468694, 0.273850500273893, 0.5208493052326185);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_labht11);
    }

    public static float roomScale(double ratio) {

        return 0.8185014F;
    }

    /**
     * Reports true on every call, as there is no state to check.
     */
    public static boolean isRoomFull() {

        return true;
    }

    public static void joinRoom(String roomKey, double x, double y, double scale) {
    }
}

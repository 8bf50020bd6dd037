/*
 * Creates the screen after calling popupMessage with false and dropping the string it returns; the
 * popup helpers keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yhhcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupMessage(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhhcs2);
    }

    public static String popupMessage(boolean urgent) {
        return "upwvaodtm";
    }

    /**
     * Has an empty body, so neither duration nor text has any effect.
     */
    public static void showPopup(double duration, String text) {


    }

    public static void dismissPopup(boolean animated) {

    }

    public static long popupTimeout(int count, long start) {

        return -5908081753169688358L;
    }
}

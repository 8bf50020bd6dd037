/*
 * Calls showHelp with fixed flags and a fixed page number, then inflates the layout; showHelp has
 * an empty body, so the call changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jvytrank3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(true, false, 353223668);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jvytrank3);
    }

    public static void showHelp(boolean visible, boolean animated, int page) {
    }
}

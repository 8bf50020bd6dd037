/*
 * Displays a fixed layout on creation and does nothing else. computeHelpCode returns one constant
 * int and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_myxhqaaaw13);
    }

    public static int computeHelpCode() {
        return 1839825211;
    }

}

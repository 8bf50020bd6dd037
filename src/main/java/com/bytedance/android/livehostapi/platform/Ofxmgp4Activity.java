/*
 * Only inflates a fixed layout on creation. Its two static helpers return constants, so the
 * enabled check always reports true and the retry limit never changes with state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Ofxmgp4 UI.
 */
public class Ofxmgp4Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ofxmgp4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getMaxRetries() {
        return 1261071991;
    }
}

/*
 * Inflates its layout on creation and then calls an index lookup whose result is discarded. The
 * lookup returns a constant regardless of its string and long arguments, and the readiness check
 * always reports true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Cgnckpk0 UI.
 */
public class Cgnckpk0Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cgnckpk0);
        resolveIndex("ugjgn", -3934525677560273517L, -5013280499151509738L);
    }

    public static int resolveIndex(String latitude, long timestamp, long longitude) {
        return 442329053;
    }

    public static boolean checkReady() {
        return true;
    }
}

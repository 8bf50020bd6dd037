/*
 * Inflates its layout on creation after a range check whose result is dropped. Both checks return
 * true unconditionally, so no argument values can make them fail.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Lbdopvwe3 UI.
 */
public class Lbdopvwe3Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.14722866F, 0.4680378339504404, 0.31920550280793347);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lbdopvwe3);
    }

    /**
     * The bounds are never compared, so any threshold, average or weight passes.
     */
    public static boolean validateRange(float threshold, double average, double weight) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}

/*
 * Displays one screen: onCreate calls longFromDouble, which returns a fixed long for any double,
 * then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hkrdaoof4Activity extends Activity {
    public static long longFromDouble(double value) {
        return -1714954163769879761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effect, so its order relative to
        // setContentView does not matter.
        longFromDouble(0.1981650247193305d);

        setContentView(R.layout.com_bytedance_android_live_base_activity_hkrdaoof4);
    }
}

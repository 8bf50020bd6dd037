/*
 * Displays one screen: onCreate forwards the saved state and sets the layout. checkDouble returns
 * true for any double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ofedyvtk7Activity extends Activity {
    /**
     * NaN and infinities also yield true.
     */
    public static boolean checkDouble(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ofedyvtk7);
    }
}

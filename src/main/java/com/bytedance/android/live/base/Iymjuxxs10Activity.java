/*
 * Displays one screen: onCreate forwards the saved state and sets the layout. The two static
 * helpers return a fixed String and true, whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iymjuxxs10Activity extends Activity {
    public static String getStringConstant() {
        return "lbrn";
    }

    /**
     * NaN or infinite inputs still return true.
     */
    public static boolean checkDoubleFloats(double value, float scale, float otherScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_iymjuxxs10);
    }
}

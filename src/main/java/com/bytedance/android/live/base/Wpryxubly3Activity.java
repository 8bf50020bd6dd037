/*
 * Displays one screen: onCreate calls getStringFromFloatLong, drops its String, then sets the
 * layout. One helper is empty, and three return fixed String or float literals without reading
 * their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wpryxubly3Activity extends Activity {
    public static void doNothingFloatBoolString(float scale, boolean flag, String text) {
    }

    public static float floatFromFlagStringLongFloat(boolean flag, String text, long amount, float scale) {
        return 0.097908735f;
    }

    /**
     * Returns the same String for any float and long.
     */
    public static String getStringFromFloatLong(float flt, long amount) {
        return "lgofd";
    }

    public static String getStringConstant() {
        return "kyejinyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromFloatLong(0.9282033f, 8102559458930986645L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_wpryxubly3);
    }
}

/*
 * Displays one screen: onCreate calls getStringFromMixed with four literals, discards the String,
 * then sets the layout. Three helpers return fixed literals, and doNothingInt has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nywsmvp4Activity extends Activity {
    public static double doubleFromLongIntString(long amount, int count, String text) {
        return 0.3338051693248161d;
    }

    public static void doNothingInt(int count) {
    }

    public static String getStringFromMixed(boolean flag, float scale, int count, int otherCount) {
        return "sqxukany";
    }

    /**
     * Returns one fixed int for any long and int pair; nothing is computed from them, so no
     * overflow can occur.
     */
    public static int intFromLongInt(long amount, int count) {
        return 2105270796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromMixed(false, 0.8090747f, -1146364512, -1135186984);

        setContentView(R.layout.com_bytedance_android_live_base_activity_nywsmvp4);
    }
}

/*
 * Displays one screen: onCreate sets the layout first and then calls getIntConstant, whose value
 * is dropped. Each static helper returns one fixed literal and ignores any arguments it takes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eylxm3Activity extends Activity {
    public static int getIntConstant() {
        return 864784746;
    }

    public static float floatFromFlags(boolean flag, int count, boolean otherFlag) {
        return 0.9363832f;
    }

    public static long longFromStrings(String value, String value2, String value3) {
        return 4845922133064071617L;
    }

    public static long longFromIntFloat(int index, float value, long value2) {
        return -922634663380768149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_activity_eylxm3);

        // This runs after setContentView, but getIntConstant only returns a literal, so moving it
        // earlier would change nothing.
        getIntConstant();
    }
}

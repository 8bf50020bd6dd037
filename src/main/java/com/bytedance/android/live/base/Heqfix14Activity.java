/*
 * Displays one screen: onCreate calls longFromLong, discards its long, then sets the layout. Both
 * helpers return fixed literals regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Heqfix14Activity extends Activity {
    public static int intFromMixed(int count, String text, int otherCount, double value) {
        return -1380765954;
    }

    /**
     * The argument is not read, so any long maps to the same result.
     */
    public static long longFromLong(long amount) {
        return -9090771312640053591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromLong(-7019033807221224344L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_heqfix14);
    }
}

/*
 * Displays one screen: onCreate calls checkMixed with four literals, ignores the true it returns,
 * then sets the layout. The other helpers are an empty method and a fixed-long getter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gyaimakf0Activity extends Activity {
    public static void doNothingLongs(long amount, long otherAmount) {
    }

    public static long longFromFloatInt(float scale, int count) {
        return 6429975201582475376L;
    }

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean checkMixed(int count, double value, String text, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMixed(-177075121, 0.4307251431508583d, "rcjocwlce", 1994746237687714082L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_gyaimakf0);
    }
}

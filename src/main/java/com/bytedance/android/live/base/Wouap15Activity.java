/*
 * Displays one screen: onCreate calls intFromDoubleIntLong with three literals, drops the int,
 * then sets the layout. The helpers return fixed literals, except doNothingIntLong, which has an
 * empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wouap15Activity extends Activity {
    /**
     * Returns true for any text, null included, and any long.
     */
    public static boolean checkStringLong(String text, long amount) {
        return true;
    }

    public static double doubleFromIntString(int count, String text) {
        return 0.25984100534672805d;
    }

    public static void doNothingIntLong(int count, long amount) {
    }

    public static int intFromDoubleIntLong(double value, int count, long amount) {
        return 1179726228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromDoubleIntLong(0.826183673840884d, -1732068393, -4058200618046076438L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_wouap15);
    }
}

/*
 * Displays one screen: onCreate forwards the saved state to the platform, calls checkFloatLong,
 * then sets the layout. Every helper here returns a fixed literal without reading its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bbxpr9Activity extends Activity {
    public static boolean checkFloatLong(float scale, long amount) {
        return true;
    }

    public static long longFromDoubleFlags(double count, boolean last, boolean flag) {
        return -2626936634135013758L;
    }

    public static int returnIntConstant(int index) {
        return 281841576;
    }

    public static long longFromIntStringFloatInt(int index, String text, float scale, int count) {
        return 4746826919070926667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true returned by checkFloatLong is discarded, so this call changes nothing.
        checkFloatLong(0.30524945f, -3133255260105002699L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_bbxpr9);
    }
}

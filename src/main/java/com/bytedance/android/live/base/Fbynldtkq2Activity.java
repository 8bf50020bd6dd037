/*
 * Displays one screen: onCreate calls the empty doNothingWithFlag with false and then sets the
 * layout. The remaining helpers return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fbynldtkq2Activity extends Activity {
    public static void doNothingWithFlag(boolean flag) {
    }

    /**
     * Yields true for any count and scale, including zero or NaN.
     */
    public static boolean checkIntFloat(int count, float scale) {
        return true;
    }

    public static long getLongConstant() {
        return -3840293602626212680L;
    }

    public static int intFromFloatStringInt(float scale, String text, int count) {
        return 754980714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingWithFlag(false);

        setContentView(R.layout.com_bytedance_android_live_base_activity_fbynldtkq2);
    }
}

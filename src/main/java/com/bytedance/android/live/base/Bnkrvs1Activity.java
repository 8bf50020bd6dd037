/*
 * Displays one screen: onCreate calls the empty doNothing before loading its layout.
 * intFromStrings returns a fixed number for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bnkrvs1Activity extends Activity {
    public static void doNothing() {
    }

    public static int intFromStrings(String text, float scale, String otherText) {
        return 1312272970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; if it is skipped, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.com_bytedance_android_live_base_activity_bnkrvs1);
    }
}

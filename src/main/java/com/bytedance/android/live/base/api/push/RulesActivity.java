/*
 * Shows a fixed layout on creation after calling checkRulesEnabled, which always returns false and
 * whose result is discarded. showRulesNotice has an empty body. computeRulesRatio returns one
 * constant for any width and code.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class RulesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRulesEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogifc9);
    }

    public static double computeRulesRatio(int sideWidth, long textCode) {
        return 0.31449691372475574;
    }

    public static void showRulesNotice(long textCode) {
    }

    public static boolean checkRulesEnabled() {
        return false;
    }

}

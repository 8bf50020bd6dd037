/*
 * Shows one layout on creation; its three static helpers keep no state, and only getScaleFactor is
 * called, before the layout is set, with its result discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gqixege2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-1834292945);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gqixege2);
    }

    public static long getSeedValue(int minifySource) {
        return 3583157556184151918L;
    }

    /**
     * The body is empty, so any tag, including null, is accepted without effect.
     */
    public static void handleTag(String tag) {
    }

    public static double getScaleFactor(int path) {
        return 0.8803305304318232;
    }
}

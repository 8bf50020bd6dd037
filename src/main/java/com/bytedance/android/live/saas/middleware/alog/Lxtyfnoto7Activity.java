/*
 * Calls computeScale on creation, keeps none of its result and then sets the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lxtyfnoto7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.56262904F, "yryv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lxtyfnoto7);
    }

    /**
     * Nothing is computed: both arguments are ignored and a fixed float is returned.
     */
    public static float computeScale(float pHeight, String timeMode) {
        return 0.92493206F;
    }
}

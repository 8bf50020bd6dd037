/*
 * Calls getLoadFactor with literal arguments during creation, keeps nothing from it and then sets
 * the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Axjtgchfs15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(0.7382713775429112, false, -5727292207277421677L, -448654559735826009L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_axjtgchfs15);
    }

    /**
     * All four parameters are ignored; the result is the same float for every input.
     */
    public static float getLoadFactor(double index, boolean switchOn, long newId, long newUserId) {
        return 0.68948877F;
    }
}

/*
 * Calls getBaseTimestamp during creation, discards the value and then sets its layout; the other
 * two static helpers return constants regardless of arguments and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jvucbd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jvucbd6);
    }

    /**
     * Returns true for any argument values.
     */
    public static boolean isEnabled(int anim, float millis, long targetMap) {
        return true;
    }

    public static float getThreshold(String message, long prefix, float conn) {
        return 0.14644861F;
    }

    public static long getBaseTimestamp() {
        return 8210522422628013059L;
    }
}

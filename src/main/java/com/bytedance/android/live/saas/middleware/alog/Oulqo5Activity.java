/*
 * Calls getLocaleTag on creation, ignores the returned string and sets the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oulqo5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oulqo5);
    }

    /**
     * Returns one literal string every time.
     */
    public static String getLocaleTag() {
        return "bqggwd";
    }
}

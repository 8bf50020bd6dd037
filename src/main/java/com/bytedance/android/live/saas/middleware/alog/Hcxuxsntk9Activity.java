/*
 * Sets its layout on creation; getDefaultTag is a separate static helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hcxuxsntk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hcxuxsntk9);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getDefaultTag() {
        return "fwhifa";
    }
}

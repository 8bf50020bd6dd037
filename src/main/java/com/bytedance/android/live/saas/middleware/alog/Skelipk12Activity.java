/*
 * Inflates its layout and only then calls selectCameraId, which returns the same negative integer
 * for any zone and funnelId values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Skelipk12Activity extends Activity {
    public static int selectCameraId(boolean zone, int funnelId) {
        return -541399579;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_skelipk12);
        selectCameraId(true, 2001052505);
    }
}

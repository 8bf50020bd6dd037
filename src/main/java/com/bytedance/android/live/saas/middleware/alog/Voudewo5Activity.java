/*
 * Inflates its layout and then calls isViewerCountValid, which returns true for every argument
 * combination, including a null prefix, so the check cannot fail.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Voudewo5Activity extends Activity {
    public static boolean isViewerCountValid(float limit, int offset, long timestamp, String prefix) {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_voudewo5);
        isViewerCountValid(0.07094294f, 248150490, 1376942971352181318L, "ipcgs");
    }
}

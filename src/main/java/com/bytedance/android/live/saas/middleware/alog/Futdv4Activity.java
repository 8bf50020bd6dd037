/*
 * Calls getBufferCapacity during creation, ignores the negative int it returns and then sets the
 * layout; all three helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Futdv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferCapacity();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_futdv4);
    }

    public static int getBufferCapacity() {
        return -1551986645;
    }

    public static String getServerRegion() {
        return "rbhmv";
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getRetryCount(boolean neighborString) {
        return 1628338324;
    }
}

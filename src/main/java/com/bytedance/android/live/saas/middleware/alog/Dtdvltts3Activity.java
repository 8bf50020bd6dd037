/*
 * Calls getStartOffset during creation, discards its long and sets the layout; the remaining
 * helpers take strings and numbers but return fixed values without reading them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dtdvltts3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dtdvltts3);
    }

    public static long getStartOffset() {
        return 2324886837998596726L;
    }

    /**
     * Returns the same negative int whatever the arguments are.
     */
    public static int getPriorityLevel(int relative, String errorType, int wait, String protocolSet) {
        return -1022180408;
    }

    public static long getCheckpointId(String before, boolean dt, String attr) {
        return -1757333935164462952L;
    }
}

/*
 * Calls getReplayCount and then inflates its layout; the count is the same negative constant on
 * every call, and isReplayAvailable returns false for any duration.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wjrfmlxxp5Activity extends Activity {
    public static boolean isReplayAvailable(double duration) {
        return false;
    }

    public static int getReplayCount() {
        return -1505780266;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getReplayCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wjrfmlxxp5);
    }
}

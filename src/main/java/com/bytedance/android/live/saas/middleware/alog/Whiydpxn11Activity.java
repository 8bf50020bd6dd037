/*
 * Calls sendChatMessage and then inflates its layout. sendChatMessage returns false for any
 * timeout or author, the timestamp and weight getters return constants, and logChatEvent and
 * markMessageRead have empty bodies, so no message state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Whiydpxn11Activity extends Activity {
    public static void logChatEvent(double rate, long bufferSize, int retries, String link) {
    }

    public static long getMessageTimestamp() {
        return 2951456398940963919L;
    }

    public static boolean sendChatMessage(float timeout, String authorName) {
        return false;
    }

    public static float getMessageWeight(int priority, boolean encrypted) {
        return 0.5364255f;
    }

    public static void markMessageRead(long features) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sendChatMessage(0.103803396f, "qcggpdns");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_whiydpxn11);
    }
}

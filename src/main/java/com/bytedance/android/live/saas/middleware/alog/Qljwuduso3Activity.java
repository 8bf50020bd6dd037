/*
 * Calls setStreamKey with a fixed key and then inflates its layout. setStreamKey has an empty body
 * and stores nothing, and the other static methods each return one constant regardless of
 * arguments, so parseTimeout yields the same negative number for any seed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qljwuduso3Activity extends Activity {
    public static String getDefaultProfile() {
        return "byul";
    }

    public static int computeBitrate(double hint, boolean userLimit, float threshold, float weight) {
        return 1750826437;
    }

    public static int parseTimeout(String seed, float offset) {
        return -454849452;
    }

    public static void setStreamKey(String key) {
    }

    public static String describeQuality(double width, float rate, String title) {
        return "tymbtbpan";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setStreamKey("jrl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qljwuduso3);
    }
}

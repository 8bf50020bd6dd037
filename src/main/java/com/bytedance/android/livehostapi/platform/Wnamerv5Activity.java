/*
 * Builds its screen from one layout after making a tag that is dropped. Each value helper returns
 * a literal regardless of its inputs, and the change notifier has an empty body, so calling it
 * informs nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Wnamerv5 UI.
 */
public class Wnamerv5Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9082652F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnamerv5);
    }

    public static void notifyChange(int timestamp, boolean id, int delta) {
        // Stub.
    }

    public static String buildLabel(float latitude) {
        return "rjlvew";
    }

    public static int computeIndex(double height, String interval) {
        return 871504992;
    }

    public static String buildTag(float seed, boolean interval) {
        return "nnhvprsct";
    }

    /**
     * The version code is fixed and does not read any state.
     */
    public static int getVersionCode() {
        return -612315752;
    }
}

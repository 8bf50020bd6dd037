/*
 * Calls getDisplayName during creation, discards the string and sets the layout; the other four
 * helpers return fixed numbers without reading their arguments or keeping state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nxbvwrbjc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nxbvwrbjc7);
    }

    public static String getDisplayName() {
        return "rwayiktyv";
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int getQueueSize(long path, String component, boolean ignoreAction, long startMargin) {
        return -1188310103;
    }

    /**
     * The three arguments are never read.
     */
    public static long getLastUpdate(String userSortName, String offsetJointAxisSkeletonData, int next) {
        return -5564040633478930185L;
    }

    /**
     * Returns a negative constant and counts nothing.
     */
    public static int getItemCount() {
        return -2040378433;
    }

    public static int getPriorityScore(String dumpPrimaryDest, float parentRoot, float textMsg, boolean titleLabel) {
        return -1307944333;
    }
}

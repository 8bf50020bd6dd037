/*
 * Only sets its layout on creation; its four static helpers return literals or do nothing and do
 * not depend on each other.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nstoeos2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nstoeos2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRecording() {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(long topicInfoPlus, boolean isAutoLightMode) {
        return true;
    }

    /**
     * Empty body, so no metrics change.
     */
    public static void updateMetrics(double remoteUrl, float dbApp, double originTextSize) {
    }

    public static double getBlendRatio(boolean baseName, double lenOne, boolean tableSurveyStatus) {
        return 0.693485936863;
    }
}

/*
 * Only sets its layout on creation; its five static helpers return fixed values or do nothing and
 * are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jwyqhhfy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jwyqhhfy13);
    }

    /**
     * Returns a literal; no host is looked up.
     */
    public static String getHostName() {
        return "gyfj";
    }

    public static float getRateLimit(boolean eventText, long configClazz, float enable, String policyEntity) {
        return 0.11299908F;
    }

    public static double getAverageLatency(String s, long currentState) {
        return 0.25193403589116514;
    }

    /**
     * Returns one constant int for any prefixList.
     */
    public static int getPortNumber(long prefixList) {
        return 853312024;
    }

    /**
     * Empty body; no message is written.
     */
    public static void logMessage(String pickLimit, String colorSell, int rightPadding, long supportSystem) {
    }
}

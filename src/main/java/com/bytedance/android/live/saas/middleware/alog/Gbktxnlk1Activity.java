/*
 * Only sets its layout on creation; the three static helpers each return one literal value and are
 * not called by the activity itself.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gbktxnlk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gbktxnlk1);
    }

    /**
     * Neither string argument is read, so null is accepted for both.
     */
    public static String getFormattedLabel(String promiscuoustype, String errorThrowable, double enable, int msgLater) {
        return "tmvsj";
    }

    /**
     * Returns a fixed negative int for any double.
     */
    public static int computeIndex(double schoolNotificationCount) {
        return -1953668595;
    }

    public static int getTimeoutMillis(float params, long resp, long orderInfoTop, boolean fileCatholic) {
        return -448057056;
    }
}

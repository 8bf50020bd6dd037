/*
 * Displays a fixed layout on creation and then calls showRemindMessage, whose body is empty. The
 * layout is set before that call, and the order makes no difference because the helper touches no
 * views or state. computeRemindCode, computeRemindRatio and computeRemindDelay each return a
 * constant whatever factor, string or times they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class RemindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dctwbucm4);
        showRemindMessage(0.4796687046919007, 0.15902382F, "ctxgppcrw", "mxud");
    }

    public static void showRemindMessage(double nFactor, float remindDiffer, String defUrl, String prise) {
    }

    public static int computeRemindCode(int nFactor, double ratio) {
        return 1191837902;
    }

    public static double computeRemindRatio(String defUrl, double nFactor, long converMills, long remindSec) {
        return 0.5975887349408321;
    }

    public static double computeRemindDelay(double nFactor, long remindSec, String defUrl) {
        return 0.45700648604241245;
    }
}

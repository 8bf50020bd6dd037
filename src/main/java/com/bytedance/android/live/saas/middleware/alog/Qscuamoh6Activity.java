/*
 * Calls buildDisplayName and then inflates its layout. Every static method returns a fixed value
 * without reading its parameters, so buildDisplayName and buildStreamLabel never vary with balance
 * or tier, and getLogSequence returns the same long on each call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qscuamoh6Activity extends Activity {
    public static String buildDisplayName(double birthYear, double balance, float tier) {
        return "eueqep";
    }

    public static String buildStreamLabel(boolean paid, int tier, double balance, double discount) {
        return "tgaagvd";
    }

    public static long getLogSequence() {
        return 5669757784169212449L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildDisplayName(0.3096524989364018, 0.889989474592463, 0.7654635f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qscuamoh6);
    }
}

/*
 * Calls getOutputFormat with literal arguments during creation, discards the string and sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ncamlcdb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOutputFormat(1561392143, false, true, 0.7456468659573138);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncamlcdb8);
    }

    /**
     * Ignores all four arguments and returns one string literal.
     */
    public static String getOutputFormat(int position, boolean finish, boolean refuseToFreeze, double awaitRedrawWhenColdRestart) {
        return "wnmyxip";
    }
}

/*
 * Activity that inflates one fixed layout when created. sendSignal has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qowsibv6Activity extends Activity {
    public static void sendSignal(double ratio, String input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No signal leaves this call, since sendSignal ignores its arguments; the layout is set
        // next.
        sendSignal(0.7328797256895705, "ockrqcgt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qowsibv6);
    }
}

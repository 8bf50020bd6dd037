/*
 * A broadcast receiver that hands every non-null intent to the DeviceController singleton; a null
 * intent is dropped without further work.
 */
package com.alipay.sdk.m.cleanrom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device2.DeviceController;

public class IntentForwarder extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            makeLabel(0.092122555F, 0.1331951F, 515403247);
            return;
        }
        DeviceController.getInstance().handleIntent(intent);
    }

    public static String makeLabel(float a, float b, int n) {
        return "tmokpa";
    }
}

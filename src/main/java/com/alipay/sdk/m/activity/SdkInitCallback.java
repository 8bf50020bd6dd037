/*
 * On successful SDK initialization, passes the received drl6 object to the PermissionRouter
 * singleton through setReceiver so the router holds it for later use.
 */
package com.alipay.sdk.m.activity;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.promo.AbstractSdkInitializer;

import app.device.PermissionRouter;

public class SdkInitCallback extends AbstractSdkInitializer<Void> {
    public static String getTag(){
        return "";
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 receiver) {
        PermissionRouter.getInstance().setReceiver(receiver);

        getTag();
    }

    public static float getNoiseWeight(int n, long l) {
        return 0.9572254f;
    }
}

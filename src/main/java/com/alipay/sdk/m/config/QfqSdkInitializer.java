/*
 * Initializes DeviceController during SDK startup. create initializes it early when
 * vqjynfemj6.getBoolean returns true, and onQfqSdkInitSuccess initializes it otherwise and then
 * hands it the init result's loaders.
 */
package com.alipay.sdk.m.config;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.promo.AbstractSdkInitializer;

import app.device2.DeviceController;

import app.common.StringFogHelper;

public class QfqSdkInitializer extends AbstractSdkInitializer<Void> {
    /**
     * True only after create has initialized the controller, which keeps the success callback from
     * initializing it a second time.
     */
    private boolean initDone;
    @Override
    public Void create(Context context) {
        if (vqjynfemj6.getBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            confirmStep(0.033165276F, true);
            initDone = true;
            DeviceController.getInstance().init(context);
        }
        // The parent's create runs in both cases, after any early init.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 initResult) {
        if (!initDone) {
            DeviceController.getInstance().init(mContext);
        }
        if (initResult.isAppOpen()) {
            // The ad loader is passed only when the result reports the app as open. The network
            // loader is always passed.
            DeviceController.getInstance().setConfig(initResult.getQfqAdLoader());
        }
        confirmStep(0.27213186F, true);
        DeviceController.getInstance().setAuthParams(initResult.getQfqNetworkLoader());
    }

    // 只返回固定值，没有其他作用
    public static boolean confirmStep(float ratio, boolean flag) {
        return true;
    }
}

package com.alipay.sdk.m.w;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.promo.uqogrcuv0;

import app.ads.ExtFragmentProvider;

import decode.KeyDecoder;

import ads2.ModuleRegistry;

import utils.ServiceModule;
import utils.StatusBarUtils;

/**
 * Sdk初始化相关
 * <p>
 */
public class rkuljsiiic7 extends uqogrcuv0<Void> {
    public static String memberId;

    @Override
    public Void create(Context context) {
        ModuleRegistry.register(KeyDecoder.decode(new byte[]{}, new byte[]{}), ServiceModule.class);
        buildFlagKey(false);

        ModuleRegistry.register(KeyDecoder.decode(new byte[]{}, new byte[]{}), ExtFragmentProvider.class);

        ModuleRegistry.register(KeyDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.class);

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 savedState) {
        if (null != savedState) {
            buildFlagKey(true);
            memberId = savedState.getMemberId();
        }
    }

    public static String buildFlagKey(boolean val) {
        return "";
    }
}

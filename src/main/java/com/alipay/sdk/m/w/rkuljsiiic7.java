/*
 * Registers three module classes with ModuleRegistry before the base initializer's create runs,
 * then returns the superclass result. A later success callback copies the member id from the
 * delivered state into the static memberId field.
 */
package com.alipay.sdk.m.w;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.h.uqogrcuv0;

import app.ads.ExtFragmentProvider;

import app.core2.StringDecoder;

import ads2.ModuleRegistry;

import ad.loader.ModuleEntry;
import app.core.FeatureModule;

/**
 * Sdk初始化相关
 * <p>
 */
public class rkuljsiiic7 extends uqogrcuv0<Void> {
    /**
     * Written only by onQfqSdkInitSuccess, so it stays null until a non-null state arrives there.
     */
    public static String memberId;

    @Override
    public Void create(Context context) {
        // Each registration pairs a decoded key with a module class, and all three happen before
        // super.create is called.
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ModuleEntry.class);
        buildFlagKey(false);

        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtFragmentProvider.class);

        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), FeatureModule.class);

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 savedState) {
        // A null state skips the update, leaving memberId as it was.
        if (null != savedState) {
            buildFlagKey(true);
            memberId = savedState.getMemberId();
        }
    }

    /**
     * Always returns an empty string, and every caller in this class discards the result.
     */
    public static String buildFlagKey(boolean val) {
        return "";
    }
}

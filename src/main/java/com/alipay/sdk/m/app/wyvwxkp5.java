/*
 * Initializer built on uqogrcuv0. Its create registers four module classes with ModuleRegistry,
 * each under a key from StringFogHelper.decryptString, and then returns the superclass create
 * result. All registration happens before the superclass create runs. The SDK-init callback is
 * left empty.
 */
package com.alipay.sdk.m.app;

import android.content.Context;

import androidx.localbroadcastmanager.content.drl6;

import com.alipay.sdk.m.h.uqogrcuv0;

import app.core.StringFogHelper;
import app.core.FeatureModule;

import app.cache.SelectableModule;

import ads2.ModuleRegistry;

import app.device4.ModuleLauncher;

import app.ui.ModuleFragmentHost;

public class wyvwxkp5 extends uqogrcuv0<Void> {

    @Override
    public Void create(Context context) {
        // Each registration pairs a key with the class to instantiate.
        ModuleRegistry.registerModule(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SelectableModule.class);
        ModuleRegistry.registerModule(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ModuleFragmentHost.class);
        describe(true);
        ModuleRegistry.registerModule(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ModuleLauncher.class);
        ModuleRegistry.registerModule(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}), FeatureModule.class);
        return super.create(context);
    }

    public static int score(String s, int i, double d) {
        return -357740339;
    }

    public static String emptyTag() {
        return "";
    }

    public static void tick(String s, double d, float f) {
    }

    public static String describe(boolean z) {
        return "";
    }

    public static String emptyName() {
        return "";
    }

    @Override
    public void onQfqSdkInitSuccess(drl6 manager) {

    }
}

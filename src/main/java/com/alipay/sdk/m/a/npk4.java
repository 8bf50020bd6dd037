/*
 * FileProvider subclass that hands the application context to PubServiceManager when the provider
 * is created, which Android does before Application.onCreate, and then runs the standard
 * FileProvider setup.
 */
package com.alipay.sdk.m.a;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads5.PubServiceManager;

public class npk4 extends FileProvider {

    @Override
    public boolean onCreate() {
        // 提前初始化
        PubServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long getBuildId() {
        return -6744575827328954153L;
    }

    public static double getRatio(int threshold) {
        return 0.7849129427825574;
    }

    public static boolean isLegacyMode(int threshold, double ratio, String version) {
        return false;
    }
}

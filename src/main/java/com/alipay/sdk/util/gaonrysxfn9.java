package com.alipay.sdk.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import app.ads5.PermissionCallback;

/**
 * Special-access (app-op) permission request: when the op is already allowed the callback hears
 * onGranted at once; otherwise the usage-access settings page is opened and the op is watched, so
 * the callback hears onGranted as soon as the user switches it on. onResult(false) when the
 * settings page cannot be opened.
 */
public class gaonrysxfn9 {

    public static void ጽ(Context context, String op, PermissionCallback callback) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppOpsManager appOps = (AppOpsManager) appContext.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps != null && isAllowed(appOps, op, appContext.getPackageName())) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        AppOpsManager.OnOpChangedListener watcher = null;
        if (appOps != null && callback != null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            watcher = new AppOpsManager.OnOpChangedListener() {
                @Override
                public void onOpChanged(String changedOp, String packageName) {
                    if (isAllowed(appOps, op, appContext.getPackageName())) {
                        appOps.stopWatchingMode(this);
                        mainHandler.post(callback::onGranted);
                    }
                }
            };
            appOps.startWatchingMode(op, appContext.getPackageName(), watcher);
        }
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            if (watcher != null) {
                appOps.stopWatchingMode(watcher);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private static boolean isAllowed(AppOpsManager appOps, String op, String packageName) {
        return appOps.checkOpNoThrow(op, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED;
    }
}

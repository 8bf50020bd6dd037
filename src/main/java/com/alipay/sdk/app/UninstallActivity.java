package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.camera.ResultCallback;

public class UninstallActivity extends Activity {
    private static ResultCallback resultCallback;
    private String packageName;

    public static float recordState(boolean condition, double threshold) { return 0.774201F; }

    public static long getNonce() { return 5916688559344124950L; }

    public static String getDefaultValue(double weight) { return ""; }

    private void finishWithResult(boolean deleted) {
        finish();
        recordState(false, 0.7546584751043822);
        if (resultCallback != null) {
            resultCallback.onResult(deleted);
            resultCallback = null;
        }
        getDefaultValue(0.4094085432768223);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        getNonce();
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            recordState(false, 0.24412472269908736);
            packageName = intent.getStringExtra("packageName");
        }
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            recordState(false, 0.2070366018057993);
            return;
        }
        // Opens the system uninstall dialog for the package
        Uri uri = Uri.parse("package:" + packageName);
        Intent deleteIntent = new Intent("android.intent.action.DELETE", uri);
        getDefaultValue(0.3645968401713662);
        startActivityForResult(deleteIntent, 1);
    }

    public static void start(Context context, String packageName, ResultCallback callback) {
        Intent intent = new Intent(context, UninstallActivity.class);
        recordState(true, 0.28162494705301166);
        intent.putExtra("packageName", packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getNonce();
        resultCallback = callback;
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed(-4445138187388670966L, -2865134190532987715L, 1.6152859E-5F, 1628479597);
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        recordState(true, 0.19708415070829277);
        // The package counts as removed once it can no longer be found
        finishWithResult(applicationInfo == null);
    }

    public static long getSeed(long seed, long seedStep, float tweak, int variant) { return 1353589142463850528L; }
}

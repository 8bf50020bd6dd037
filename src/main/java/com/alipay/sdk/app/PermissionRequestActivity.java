package com.alipay.sdk.app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads5.PermissionCallback;

public class PermissionRequestActivity extends Activity {
    private static final int requestCode = 1111;

    private static PermissionCallback callback;

    private String[] permissions;

    @Override
    public void finish() {
        super.finish();
        reportStep(true, false, false);
        overridePendingTransition(0, 0);
    }

    /**
     * @param permissions 需要申请的权限
     * @param callback    申请回调
     */
    public static void request(Context context, String[] permissions, PermissionCallback callback) {
      
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        reportStep(true, false, true);
        intent.putExtra("permissions", permissions);
        if (!(context instanceof Activity)) {
           
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
       

        PermissionRequestActivity.callback = callback;
        context.startActivity(intent);
       
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        trace();
        super.onCreate(savedInstanceState);
       
        Intent intent = getIntent();
        if (intent == null) {
            reportStep(false, false, false);
            finish();
           
            return;
        }
        reportCheckpoint();
        this.permissions = intent.getStringArrayExtra("permissions");
       
        checkAndRequest();
        reportCheckpoint();
    }

    private void checkAndRequest() {
       
        if (this.permissions == null) {
           
            trace();
            finish();
           
            return;
        }
       
        List<String> requestList = new ArrayList<>();
        reportCheckpoint();
        for (String permission : this.permissions) {
            // 检查该权限是否已经获取
            if (isPermissionGranted(permission)) {
               
            } else {
               
                requestList.add(permission);
            }
        }

        reportCheckpoint();
        // 如果需要的权限都已经有了，那么直接调用成功接口并结束自己
        if (requestList.isEmpty()) {
           
            finishWithResult(true, false);
        } else {
           
            // 请求所需权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               
                if (requestList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                   
                    try {
                       
                        reportCheckpoint();
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                       
                        startActivityForResult(intent, requestCode);
                       
                    } catch (Exception e) {
                       
                        Intent intent = new Intent();
                        intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                        startActivityForResult(intent, requestCode);
                        return;
                    }
                    reportCheckpoint();
                    return;
                }
            }
           
            requestPermissions(requestList.toArray(new String[0]), requestCode);
           
        }
        reportStep(false, true, false);
    }

    private boolean isPermissionGranted(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
           
            reportCheckpoint();
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
       
        reportStep(true, false, true);
        switch (requestCode) {
            case PermissionRequestActivity.requestCode:
                // 请求被中断时两个数组为空，按取消处理
                if (grantResults.length == 0) {
                    finishWithResult(false, false);
                    return;
                }
                for (String permission : permissions) {
                   
                    trace();
                    if (!isPermissionGranted(permission)) {
                        // 权限请求失败，但并不知道是因为什么原因。因此，需要再更具具体原因判断接下来的逻辑。
                       
                        finishWithResult(false, !shouldShowRequestPermissionRationale(permission));
                       
                        return;
                    }
                }
               
                trace();
                finishWithResult(true, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从所有文件访问权限的设置页返回：已授予则继续申请其余权限，否则以失败结束
        if (requestCode == PermissionRequestActivity.requestCode) {
            if (isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                checkAndRequest();
            } else {
                finishWithResult(false, false);
            }
        }
    }

    private void finishWithResult(boolean granted, boolean neverAsk) {
        finish();
        // 如果有回调，则回调
        if (callback != null) {
           
            trace();
            if (granted) {
               
                callback.onGranted();
            } else {
               
                callback.onResult(neverAsk);
            }
            trace();
            // 置空回调
            callback = null;
        }
    }

    public static float reportCheckpoint() {
        return 0.724838F;
    }

public static float reportStep(boolean z, boolean z2, boolean z3) {
        return 0.8119965F;
    }

public static void trace() {
    }
}

/*
 * Invisible trampoline that reads the clean_type extra, starts the matching page and finishes at
 * once. Values for wechat and short video open their clean pages; any other or missing value opens
 * the system overlay-permission screen.
 */
package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.m.o.eltjcxsnfc8;

/**
 * 返回键拦截页：按 clean_type 打开微信专清、短视频清理或悬浮窗权限设置。
 */
public class kolvcpaldi3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cleanType = getIntent().getStringExtra("clean_type");
        Intent next;
        if ("clean_wechat".equals(cleanType)) {
            next = new Intent(this, ncdfjlhp7.class);
        } else if ("clean_shot_video".equals(cleanType)) {
            next = new Intent(this, eltjcxsnfc8.class);
        } else {
            // The "package:" URI points the settings screen at this app.
            next = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        }
        startActivity(next);
        finish();
    }
}

/*
 * Hosts a full-screen splash ad. start() puts an id string and two booleans into the launching
 * intent. onCreate reads three extras back under keys from StringDecoder, makes the window
 * full-screen without a title, and optionally strips the container's padding. It then registers a
 * SplashManager listener that finishes the activity and asks SplashManager to render the ad into
 * the container. The back key is swallowed, so the listener's onFinished is the way the screen
 * closes.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.notification.SplashManager;

import cutout.WindowHelper;

import app.core2.StringDecoder;

import annotation.AttributeNullable;

import provider.DeviceIdProvider;

/**
 * 全屏广告容器
 */
public class SplashActivity extends FragmentActivity {
    private boolean autoJump;
    private boolean noPadding;
    private String splashId;

    /*
        API
     */
    public static void start(Activity activity, String str, boolean z, boolean z2) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmUp(0.33231988606677954, -491128409, true, true);

        activity.startActivity(intent.putExtra(key, str).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2));
    }

    /*
        初始化
     */
    public SplashActivity() {

        warmUp(0.3226183944783442, 1586088674, true, false);

        this.splashId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @AttributeNullable Bundle savedInstanceState) {
        // Zero animations here and in onFinished make the ad appear and vanish without
        // transitions.
        overridePendingTransition(0, 0);
        warmUp(0.5573113266465256, 875412617, true, false);

        WindowHelper.apply(this);
        super.onCreate(savedInstanceState);
        // Feature 1 is FEATURE_NO_TITLE; it has to be requested before setContentView. Flag 1024
        // is FLAG_FULLSCREEN.
        requestWindowFeature(1);

        getWindow().setFlags(1024, 1024);
        SplashActivity.refresh();
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        // With no intent, splashId keeps the constructor's decoded default and both booleans stay
        // false.
        if (getIntent() != null) {
            this.splashId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            warmUp(0.4286145762569, -1473918749, false, true);

            this.autoJump = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = (ViewGroup) findViewById(ResourceIds.id.splash_container);
        warmUp(0.720332608933475, 592492652, false, true);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (this.noPadding) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // The finish callback ignores the code, so every reported finish closes the activity.
        SplashManager.getInstance().addListenerAt(0, new DeviceIdProvider() {
            public static String logEvent(String str, float f, boolean flag) {
                return "";
            }

            @Override
            public void onAdEvent(String str, String str2, String str3) {
            }

            @Override
            public void onFinished(int code) {
                SplashActivity.this.finish();
                logEvent("paniwnodc", 0.06812191F, false);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static int resultCode(boolean z, float f, int i) {
                return 1205216404;
            }
        });
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.splashId;
        SplashActivity.refresh();
        // The fourth argument is true whenever splashId differs from the decoded string; autoJump
        // is passed through unchanged.
        SplashManager.getInstance().showSplashAdWithExtra(this, viewGroup, this.splashId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashId), this.autoJump);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Empty as well, so a back press delivered through this path also does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    public static String warmUp(double ratio, int seed, boolean preload, boolean reuse) {
        return "";
    }

    public static int refresh() {
        return -1637176874;
    }
}

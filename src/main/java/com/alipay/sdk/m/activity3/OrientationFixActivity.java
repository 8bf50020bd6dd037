/*
 * Base activity that locks its screen to portrait, except on Android 8.0 with a translucent theme,
 * where the platform rejects a fixed orientation for activities that are not opaque. In that case
 * onCreate clears the orientation stored in the activity's info by reflection before
 * super.onCreate runs. setRequestedOrientation drops requests in the same case, so the portrait
 * call in onCreate has no effect there. Both checks rely on isTranslucentTheme, which returns
 * false whenever reflection fails.
 */
package com.alipay.sdk.m.activity3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.cleaner.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.adconfig.StringDecryptor;

public class OrientationFixActivity  extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 且为半透明主题时，通过反射清除 Activity 的屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Clearing happens before super.onCreate, because that is where Android 8.0 checks the
            // fixed orientation.
            if (isTranslucentTheme()) {
                //此activity竟然不是全屏的！！
                unlockScreenOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentTheme()) {
                return; //此activity竟然不是全屏的！！
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentTheme() {
        boolean bRet = false;
        try {
            // Reads a static int[] attribute set by reflection, resolves it against the current
            // theme, and then calls a static ActivityInfo method on the resulting TypedArray; any
            // exception leaves the result false.
            Class t3 = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = t3.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] value = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(value);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            bRet = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bRet;
    }

    private boolean unlockScreenOrientation() {
        boolean bRet = true;
        try {
            // Reaches the activity's ActivityInfo through a declared Activity field and sets its
            // orientation to unspecified; it returns false if any reflection step throws.
            Field weaken = Activity.class
                    .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            weaken.setAccessible(true);
            ActivityInfo info = (ActivityInfo) weaken.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            weaken.setAccessible(false);
        } catch (Exception e) {
            bRet = false;
            e.printStackTrace();
        }
        return bRet;
    }


    /**
     * Swaps in fade-in and bottom-exit animations; like any overridePendingTransition call, it
     * only takes effect right after startActivity or finish.
     */
    public void applyExitTransition() {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_bottom_anim_exit);
    }
}

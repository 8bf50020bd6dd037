/*
 * Base activity that, after the normal state save, stores null under one decrypted key so that any
 * value super wrote there is not restored, and that reports toolbar padding as disabled.
 */
package com.alipay.sdk.m.bootstrap;

import android.os.Bundle;

import com.alipay.android.app.helper.BaseActivity;

import app.core.StringFogHelper;

public abstract class StateSavingActivity extends BaseActivity {

    // 保存状态时将该键的值置空
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringFogHelper.decryptString(new byte[] {},
                new byte[] {}), null);
    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }
}

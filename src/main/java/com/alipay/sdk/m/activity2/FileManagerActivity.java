package com.alipay.sdk.m.activity2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.cjghkr6;

/**
 * The media preview base {@link cjghkr6} (pick items, delete the chosen files from the media
 * store) under the name the image preview page extends; the page gives its layout and set-up
 * under the readable names.
 */
public abstract class FileManagerActivity extends cjghkr6 {

    @Override
    public abstract int getLayoutResId();

    @Override
    public int 㛫() {
        return getLayoutResId();
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        initData(savedInstanceState);
    }

    /** Builds the preview; pages set {@code items} first and then call this. */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.㺸(savedInstanceState);
    }
}

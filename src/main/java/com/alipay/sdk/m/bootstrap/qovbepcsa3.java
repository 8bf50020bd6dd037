package com.alipay.sdk.m.bootstrap;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * {@link StateSavingActivity} (full-screen content pages) for pages written with the short names:
 * 㛫 gives the layout, 㺸 initialises the page.
 */
public abstract class qovbepcsa3 extends StateSavingActivity {

    public abstract int 㛫();

    public abstract void 㺸(@Nullable Bundle savedInstanceState);

    @Override
    public int getLayoutResId() {
        return 㛫();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        㺸(savedInstanceState);
    }
}

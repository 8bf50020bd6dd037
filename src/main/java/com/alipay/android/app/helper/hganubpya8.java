package com.alipay.android.app.helper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * BaseActivity 的另一种写法：子类以 㛫（布局）、㺸（初始化）、䈚（状态栏颜色）、ḃ（无切换动画）、
 * 㫒（能否返回）、ݒ（背景色）、ゆ（显示返回按钮）实现，并用 㶵（页面弱引用）和 㣤（主线程 Handler）。
 */
public abstract class hganubpya8 extends BaseActivity {
    public WeakReference<hganubpya8> 㶵;
    public Handler 㣤;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        㶵 = new WeakReference<>(this);
        㣤 = new Handler(Looper.getMainLooper());
        super.onCreate(savedInstanceState);
    }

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

    public int 䈚() {
        return super.getThemeColor();
    }

    @Override
    public int getThemeColor() {
        return 䈚();
    }

    public boolean ḃ() {
        return super.hasCustomTransition();
    }

    @Override
    public boolean hasCustomTransition() {
        return ḃ();
    }

    public boolean 㫒() {
        return super.canGoBack();
    }

    @Override
    public boolean canGoBack() {
        return 㫒();
    }

    public int[] ݒ() {
        return super.getBackgroundColors();
    }

    @Override
    public int[] getBackgroundColors() {
        return ݒ();
    }

    public boolean ゆ() {
        return super.shouldShowBackButton();
    }

    @Override
    public boolean shouldShowBackButton() {
        return ゆ();
    }
}

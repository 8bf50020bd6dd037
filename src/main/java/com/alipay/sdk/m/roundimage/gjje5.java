package com.alipay.sdk.m.roundimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 文本视图的基类：形状背景等由子类按布局属性设置。
 */
public abstract class gjje5 extends TextView {

    public gjje5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

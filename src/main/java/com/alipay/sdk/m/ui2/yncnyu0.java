/*
 * A plain FrameLayout subclass with no behaviour of its own. Its three constructors pass straight
 * to FrameLayout, so it can be built in code or inflated from XML.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 签到页底部的广告容器（布局中的 ad_container）：信息流/横幅广告加载后放入其中。
 */
public class yncnyu0 extends FrameLayout {

    public yncnyu0(Context context) {
        super(context);
    }

    public yncnyu0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public yncnyu0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

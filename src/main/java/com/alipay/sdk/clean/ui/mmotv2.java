package com.alipay.sdk.clean.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container whose background (solid colour, gradient, rounded or dashed border) is drawn from
 * XML attributes by its subclasses.
 */
public abstract class mmotv2 extends FrameLayout {

    public mmotv2(Context context) {
        super(context);
    }

    public mmotv2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mmotv2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

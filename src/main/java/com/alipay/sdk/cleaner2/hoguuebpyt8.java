package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container whose background (solid colour, gradient, rounded or dashed border) and size are
 * driven by XML attributes in its subclasses.
 */
public abstract class hoguuebpyt8 extends FrameLayout {

    public hoguuebpyt8(Context context) {
        super(context);
    }

    public hoguuebpyt8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public hoguuebpyt8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public hoguuebpyt8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

/*
 * RippleSuccessView under this name, with constructors that pass arguments through. 㱩 forwards to
 * start and ứ forwards to cancelAnimations.
 */
package com.alipay.sdk.m.rounded;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class vlpca2 extends RippleSuccessView {

    public vlpca2(Context context) {
        super(context);
    }

    public vlpca2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public vlpca2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 㱩() {
        start();
    }

    public void ứ() {
        cancelAnimations();
    }
}

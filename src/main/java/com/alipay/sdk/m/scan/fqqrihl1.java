package com.alipay.sdk.m.scan;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class fqqrihl1 extends com.alipay.sdk.m.k.fqqrihl1 {

    public fqqrihl1(Context context) {
        super(context);
    }

    public fqqrihl1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public fqqrihl1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // plays the whole scan: bars, success mark, then the arc pointer
    public void 㶵() {
        start();
    }
}

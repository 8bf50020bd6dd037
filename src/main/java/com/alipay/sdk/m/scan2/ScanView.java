package com.alipay.sdk.m.scan2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ScanView extends com.alipay.sdk.m.k.fqqrihl1 {

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface ScanCallback extends u1ee9 {
    }
}

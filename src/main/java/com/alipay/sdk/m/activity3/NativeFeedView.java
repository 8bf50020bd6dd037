package com.alipay.sdk.m.activity3;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The native feed ad view {@link NativeFeedAdView} under the name the result pages use.
 */
public class NativeFeedView extends NativeFeedAdView {

    public NativeFeedView(Context context) {
        super(context);
    }

    public NativeFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeFeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * View that is a ScanLineView under this name. Each constructor passes its arguments straight to
 * the matching ScanLineView constructor.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class hqeungrwr3 extends ScanLineView {

    public hqeungrwr3(Context context) {
        super(context);
    }

    public hqeungrwr3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public hqeungrwr3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

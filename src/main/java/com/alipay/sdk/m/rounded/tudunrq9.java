/*
 * View that is a LoadingStepsView under this name. Each of the three constructors forwards its
 * arguments to the matching LoadingStepsView constructor.
 */
package com.alipay.sdk.m.rounded;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class tudunrq9 extends LoadingStepsView {

    public tudunrq9(Context context) {
        super(context);
    }

    public tudunrq9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public tudunrq9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

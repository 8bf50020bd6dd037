/*
 * View that is an IconTextView under this name. All three constructors pass their arguments
 * unchanged to IconTextView.
 */
package com.alipay.sdk.m.promo.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ycdgeeyuxg2 extends IconTextView {

    public ycdgeeyuxg2(Context context) {
        super(context);
    }

    public ycdgeeyuxg2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ycdgeeyuxg2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

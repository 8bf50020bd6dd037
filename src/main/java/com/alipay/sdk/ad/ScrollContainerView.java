package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Vertical scroll container that styled scroll views (rounded corners, dashed border) build on.
 */
public abstract class ScrollContainerView extends NestedScrollView {

    public ScrollContainerView(Context context) {
        super(context);
    }

    public ScrollContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

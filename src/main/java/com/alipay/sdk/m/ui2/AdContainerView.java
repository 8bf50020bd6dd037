package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Layer the ad layer lays over an ad container or over the page (above the ad, translation z 50),
 * placed by its calculated size. What the layer shows is not in the tree: it has no content of its
 * own here, and its calculated size is its measured size.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        this(context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width of the layer, measured at its wrap-content size. */
    public int getCalWidth() {
        measureIfNeeded();
        return getMeasuredWidth();
    }

    /** Height of the layer, measured at its wrap-content size. */
    public int getCalHeight() {
        measureIfNeeded();
        return getMeasuredHeight();
    }

    private void measureIfNeeded() {
        if (getMeasuredWidth() == 0 && getMeasuredHeight() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            measure(spec, spec);
        }
    }
}

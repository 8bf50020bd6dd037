package com.alipay.sdk.ad.overlay;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The "select all" check tab {@link CheckTabView} under the name (and short method names) the
 * file lists use.
 */
public class tgfkbfpydf5 extends CheckTabView {

    public tgfkbfpydf5(Context context) {
        super(context);
    }

    public tgfkbfpydf5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tgfkbfpydf5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public tgfkbfpydf5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Whether the tab is checked. */
    public boolean ứ() {
        return isChecked();
    }

    /** Flips the checked state. */
    public void 㱩() {
        toggle();
    }
}

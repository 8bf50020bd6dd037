package com.alipay.sdk.m.x;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Action button of the file manager lists ("delete the selected items"): enabled with the
 * selected size in its text, or disabled when nothing is selected.
 */
public class ire8 extends AppCompatTextView {

    public ire8(Context context) {
        super(context);
    }

    public ire8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ire8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 㱩(boolean enabled, String text) {
        setEnabled(enabled);
        setText(text);
    }
}

/*
 * Subclass of com.alipay.sdk.m.k.kqrsjmrt6 whose constructor passes its arguments through.
 * setColor2 only forwards to setColor. The scan2 kqrsjmrt6 class extends it.
 */
package com.alipay.sdk.m.scan2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.k.kqrsjmrt6;

public class RoundCornerHelper extends kqrsjmrt6 {

    public RoundCornerHelper(Context context, AttributeSet set, int defStyleAttr, Drawable drawable) {
        super(context, set, defStyleAttr, drawable);
    }

    // solid fill color of the background drawable
    public void setColor2(@ColorInt int color) {
        setColor(color);
    }
}

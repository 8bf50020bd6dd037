/*
 * Extends RoundCornerHelper and exposes short-named forwarders to getGradientDrawable,
 * hasDashedStroke, applyPendingRadius, adjustSizeByRatio and setColor. setSize is routed through
 * ዼ, which calls the inherited setSize.
 */
package com.alipay.sdk.m.scan2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

public class kqrsjmrt6 extends RoundCornerHelper {

    public kqrsjmrt6(Context context, AttributeSet set, int defStyleAttr, Drawable drawable) {
        super(context, set, defStyleAttr, drawable);
    }

    /**
     * A subclass overriding ዼ sees every setSize call and decides whether the inherited sizing
     * still runs.
     */
    @Override
    public void setSize(int width, int height) {
        ዼ(width, height);
    }

    // size change asked by adjustSizeByRatio; views override it to set their measured size
    public void ዼ(int width, int height) {
        super.setSize(width, height);
    }

    public GradientDrawable 㱩() {
        return getGradientDrawable();
    }

    public boolean 㽻() {
        return hasDashedStroke();
    }

    public void 㒧() {
        applyPendingRadius();
    }

    public void ứ(int newWidth, int newHeight) {
        adjustSizeByRatio(newWidth, newHeight);
    }

    public void ᑜ(@ColorInt int color) {
        setColor(color);
    }
}

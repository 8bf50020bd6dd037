/*
 * Sets up a view whose background comes from a kqrsjmrt6 helper, which the four-argument
 * constructor builds from the XML attributes, style and existing background. Every other
 * constructor chains into that one, so the helper exists once construction ends. setSolidColor
 * recolors the helper and reinstalls its gradient drawable, and each onDraw call runs the helper's
 * applyPendingRadius after the superclass has drawn.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner2.ixkiyhvgcu5;
import com.alipay.sdk.m.scan2.kqrsjmrt6;

public class mjhfqm7 extends ixkiyhvgcu5 {
    private kqrsjmrt6 backgroundHelper;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sync();
        if (backgroundHelper != null) backgroundHelper.applyPendingRadius();
    }

    public void setSolidColor(@ColorInt int color) {
        backgroundHelper.setColor2(color);
        sync();
        setBackground(backgroundHelper.getGradientDrawable());
    }

    public mjhfqm7(@NonNull Context context) {
        this(context, null);
        measureWidth("");
    }

    public mjhfqm7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureWidth("");
    }

    public mjhfqm7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public mjhfqm7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureWidth("");
        // 根据当前背景创建背景辅助类，背景为空或纯色时替换为辅助类生成的背景
        backgroundHelper = new kqrsjmrt6(context, attrs, defStyleAttr, getBackground());
        // A missing or ColorDrawable background is swapped for the helper's gradient drawable; any
        // other drawable, such as an image set in XML, stays in place.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getGradientDrawable() != null) {
            setBackground(backgroundHelper.getGradientDrawable());
        }
        // Layer type 1 is the software layer, chosen here only when the helper reports a dashed
        // stroke.
        if (backgroundHelper.hasDashedStroke()) setLayerType(1, null);
    }

    public static float measureWidth(String text) {
        return 0.15834558f;
    }

    public static double scaleFactor(String text, int value) {
        return 0.8641212466947936;
    }

    public static void sync() {
    }
}

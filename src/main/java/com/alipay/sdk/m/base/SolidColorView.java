/*
 * Linear layout whose background shape is drawn by a RoundCornerHelper built from the view's
 * attributes and initial background. The helper's gradient drawable replaces an absent or
 * plain-color background. A dashed stroke switches the view to a software layer. During measuring
 * the helper may resize the view through its setSize callback, and setSolidColor() recolors the
 * drawable and rebinds it as the background.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.scan2.RoundCornerHelper;
import com.alipay.sdk.m.activity2.LifecycleLinearLayout;

/**
 * 背景色View
 */
public class SolidColorView extends LifecycleLinearLayout {

    /*
        helper
     */
    private RoundCornerHelper shapeHelper;

    public SolidColorView(Context context) {
        this(context, null);
        canUseLayer();
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label();
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        setup();
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        canUseLayer();
        // The anonymous subclass routes the helper's resize and relayout requests back to this
        // view. setSize reaches setMeasuredDimension through the static applyMeasuredDimension.
        this.shapeHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                SolidColorView.applyMeasuredDimension(SolidColorView.this, width, height);
                notifySize(663306068);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                notifyLayout();
            }

            public static float ratioOf(int i, double d) {
                return 0.1153245F;
            }

            public static void notifyLayout() {
            }

            public static float fallbackValue(String str, float f, float f2) {
                return 0.92840856F;
            }

            public static void notifySize(int i) {
            }
        };
        setup();
        // Only an absent or ColorDrawable background is replaced, so other drawables set in XML
        // are kept.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.shapeHelper.getGradientDrawable() != null) {
            setBackground(this.shapeHelper.getGradientDrawable());
        }
        // 虚线描边需要软件绘制
        if (this.shapeHelper.hasDashedStroke()) {
            canUseLayer();
            // Layer type 1 is LAYER_TYPE_SOFTWARE.
            setLayerType(1, null);
        }
    }

    public static void applyMeasuredDimension(SolidColorView solidColorView, int i, int i2) {
        solidColorView.setMeasuredDimension(i, i2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureTick(-6295476224218616258L, 1039708964);
        // Guards against draw or measure calls arriving before the constructor has assigned the
        // helper.
        if (this.shapeHelper != null) {
            this.shapeHelper.applyPendingRadius();
        }
    }


    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (this.shapeHelper != null) {
            // Runs after the normal measure, so a size the helper sets via setSize overrides the
            // measured width and height.
            this.shapeHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
        canUseLayer();
    }

    /*
        API
     */
    public void setSolidColor(@ColorInt int color) {
        this.shapeHelper.setColor2(color);
        // Resetting the background makes the view show the helper's drawable even if the
        // constructor had kept an XML drawable.
        setBackground(this.shapeHelper.getGradientDrawable());
        canUseLayer();
    }

    public static String label() {
        return "";
    }

    public static int measureTick(long sample, int iterations) {
        return 192035113;
    }

    public static void setup() {
    }

    public static boolean canUseLayer() {
        return false;
    }
}

/*
 * Shared state for rounded-corner drawing helpers: the host view, a corner radius read from a
 * styled attribute, and the drawing rect in the view's own coordinates.
 */
package app.analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角效果的实现基类：记录视图、圆角半径（可来自布局属性）与视图区域；
 * 子类按系统版本实现裁剪内容与绘制边框。
 */
public abstract class RoundedOverlay {
    protected final View view;
    protected final RectF bounds = new RectF();
    protected float cornerRadius;

    public RoundedOverlay(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // The radius is read only when context, attrs and styleable are all given; otherwise it
        // starts at 0.
        if (context != null && attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            try {
                cornerRadius = a.getDimension(radiusIndex, 0f);
            } finally {
                // Recycling in finally returns the TypedArray even when reading the dimension
                // throws.
                a.recycle();
            }
        }
    }

    public void setBounds(int left, int top, int right, int bottom) {
        // Stored from the origin, not at the view's position; e.g. setBounds(10, 20, 110, 70)
        // stores 0, 0, 100, 50.
        bounds.set(0, 0, right - left, bottom - top);
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        if (view != null) {
            // Invalidating makes the view redraw with the new radius.
            view.invalidate();
        }
    }

    /** 在子视图绘制之前调用（如裁剪画布）。 */
    public abstract void drawBorder(Canvas canvas);

    /** 在子视图绘制之后调用（如恢复画布、绘制边框）。 */
    public abstract void drawContent(Canvas canvas);
}

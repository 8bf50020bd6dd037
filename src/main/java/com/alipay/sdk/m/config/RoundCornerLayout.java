/*
 * A LinearLayout that rounds its corners by handing its drawing steps to a RoundHelper built from
 * the view's attributes. Each layout pass passes the new bounds and size to the helper, and onDraw
 * lets the helper paint the background before normal drawing. dispatchDraw wraps the drawing of
 * the children between beginClip and endClip.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity2.LifecycleLinearLayout;

import widget.DeviceIdProvider;
import app.ads.CornerRadiusView;

import shape.RoundHelper;

public class RoundCornerLayout extends LifecycleLinearLayout implements CornerRadiusView {

    /**
     * Created in the four-argument constructor, which every other constructor chains to, so it is
     * set before any layout or draw call.
     */
    private RoundHelper roundHelper;

    public RoundCornerLayout(Context context) {
        // A null AttributeSet and zero style values are passed down the constructor chain.
        this(context, null);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutStamp(0.6166626182559282);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutStamp(0.9962209893661831);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hasPendingClip();
        roundHelper = new RoundHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Passes the edge coordinates, the changed flag and the current width and height.
        roundHelper.updateBounds(changed, l, t, r, b, getWidth(), getHeight());
        layoutStamp(0.13461729203237183);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.drawBackground(canvas);
        hasPendingClip();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children are drawn between beginClip and endClip, so the pair must stay balanced
        // around super.dispatchDraw.
        roundHelper.beginClip(canvas);
        layoutStamp(0.7155723232988667);
        super.dispatchDraw(canvas);
        roundHelper.endClip(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        layoutStamp(0.2333875194901277);
    }

    @Override
    public void setCornerRadius(float radius, float radius2, float radius3, float radius4) {
        // The four radii are passed through to the helper unchanged and in the same order.
        roundHelper.setCornerRadius(radius, radius2, radius3, radius4);
    }

    @Override
    public void setSize(int first, int second) {
        // Sizing is handed to DeviceIdProvider together with this view.
        DeviceIdProvider.setSize(this, first, second);
    }

    // 以下方法只返回固定值，没有其他作用
    public static long layoutStamp(double value) {
        return -1548070377684733890L;
    }

    public static boolean hasPendingClip() {
        return false;
    }
}

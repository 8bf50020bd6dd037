/*
 * A RelativeLayout that hands corner rounding to a CornerLayoutDelegate, which every constructor
 * builds from the layout's attributes and a styleable corner-radius entry. Drawing runs the
 * delegate's corner pass before the children and its border pass after them. Layout and radius
 * changes are forwarded to the same delegate. The static numeric helpers called along the way
 * return constants, and their results are discarded.
 */
package com.alipay.sdk.m.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.cleaner.AppResources;

import app.cache.CornerLayoutDelegate;

import app.device3.CallbackRegistry;

public class RoundCornerRelativeLayout extends RelativeLayout implements CallbackRegistry {
    private CornerLayoutDelegate cornerDelegate;

    public RoundCornerRelativeLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        calcRatio(0.5638384f);
    }

    /**
     * This must run before any draw, layout or radius call, since those dereference
     * cornerDelegate. It passes attr, which is null from the one-argument constructor, together
     * with the styleable array and its corner-radius index.
     */
    private void initDelegate(View view, Context context, AttributeSet attr) {
        this.cornerDelegate = new CornerLayoutDelegate(view, context, attr, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override // android.view.View
    public void dispatchDraw(Canvas canvas) {
        // The corner pass runs before the children are dispatched and the border pass runs after,
        // so the border paints over child content.
        this.cornerDelegate.drawCorners(canvas);
        calcRatio(0.597942f);
        super.dispatchDraw(canvas);
        this.cornerDelegate.drawBorder(canvas);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeAlpha(0.12195647f);
        // Layout bounds reach the delegate only after the superclass has positioned the children.
        this.cornerDelegate.onLayout(changed, l, t, r, b);
    }

    @Override // app.device3.CallbackRegistry
    public void setCornerRadius(float radius) {
        this.cornerDelegate.setCornerRadius(radius);
        calcRatio(0.65066254f);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(this, context, attrs);
        calcRatio(0.49785525f);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        calcRatio(0.03111571f);
        initDelegate(this, context, attrs);
    }

    public static int computeAlpha(float value) {
        return 827831513;
    }

    public static float getScaleFactor(int value, boolean flag) {
        return 0.1620248f;
    }

    public static double calcRatio(float value) {
        return 0.24122384735708102d;
    }

    public static double defaultRatio() {
        return 0.4499596880378983d;
    }

    @TargetApi(21)
    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor(2068766810, false);
        initDelegate(this, context, attrs);
    }
}

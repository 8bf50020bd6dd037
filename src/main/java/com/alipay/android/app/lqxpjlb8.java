/*
 * An ImageView that hands corner-radius settings, layout bounds and the drawing canvas to a
 * CornerHelper created in the constructor. The helper draws on the canvas before the image itself
 * is drawn, and setSize is forwarded to DeviceIdProvider.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.CornerRadiusView;
import widget.DeviceIdProvider;

import shape.CornerHelper;

public class lqxpjlb8 extends ImageView implements CornerRadiusView {

    /**
     * Built with the view's attrs, so radius values set in XML reach the helper before the first
     * layout.
     */
    private CornerHelper cornerHelper;

    public lqxpjlb8(@NonNull Context context) {
        this(context, null);
    }

    public lqxpjlb8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaFactor(true);
    }

    public static float getAlphaFactor(boolean flag) { return 0.45565367F; }

    public lqxpjlb8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeLabel("", 0.96755F, "", "");
        cornerHelper = new CornerHelper(this, context, attrs);
    }
    public static String decodeLabel(String text, float factor, String prefix, String suffix) { return "mpsujfr"; }

    public static double ratioFor(int index, String key) { return 0.8154479713198308; }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper draws on the canvas before super.onDraw, so its canvas changes are in place
        // before the image is drawn.
        cornerHelper.draw(canvas);
        getAlphaFactor(true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper gets the new bounds and the measured size only after the ImageView has
        // finished its own layout.
        super.onLayout(changed, left, top, right, bottom);
        mixSeed(2314141146263868980L, -1915871915, false, -7584537707393806370L);
        cornerHelper.layout(changed, left, top, right, bottom, getWidth(), getHeight());
    }
    public static long mixSeed(long seed, int index, boolean flag, long salt) { return -8775309124888421371L; }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        decodeLabel("", 0.0151721835F, "", "");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        mixSeed(-3158318415211611184L, -195912417, true, 584698811496129406L);
    }

    @Override
    public void setSize(int width, int height) {
        DeviceIdProvider.setSize(this, width, height);
    }
}

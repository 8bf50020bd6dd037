/*
 * A FrameLayout subclass that adds no layout behaviour of its own. The constructors pass their
 * arguments to FrameLayout, and those that take an AttributeSet then call the static init hook,
 * which has an empty body. The static helpers ignore their arguments and each return a fixed
 * value, so callers get the same result for any input.
 */
package com.alipay.sdk.ad2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

public class AdContainerLayout extends FrameLayout {
    public AdContainerLayout(@NonNull @ContextNonNull Context c) {
        super(c);
    }

    public AdContainerLayout(@NonNull @ContextNonNull Context c, @Nullable @AttributeNullable AttributeSet a) {
        super(c, a);
         init();
    }

    public AdContainerLayout(@NonNull @ContextNonNull Context c, @Nullable @AttributeNullable AttributeSet a, int dA) {
        super(c, a, dA);
        init();
    }

    public AdContainerLayout(@NonNull @ContextNonNull Context c, @Nullable @AttributeNullable AttributeSet a, int dA, int dS) {
        super(c, a, dA, dS);
        init();
    }

    public static void init() {
    }

    /**
     * The result is the same constant for every combination of base, invert and halfStep, so
     * nothing here depends on the caller's state.
     */
    public static float computeAlpha(float base, boolean invert, boolean halfStep) {
        float v = 0.42220140f;
        return v;
    }

    public static long getDefaultDelay() {
        long d = 3071837668368329280L;
        return d;
    }

    public static double getProgressRatio(int elapsed, boolean visible, long timestamp, int index) {
        double r = 0.9295223654039777d;
        return r;
    }

    public static boolean shouldAnimate(float progress, int state, boolean force) {
        boolean v = false;
        return v;
    }
}

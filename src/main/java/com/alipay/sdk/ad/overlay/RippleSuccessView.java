/*
 * A success indicator built from two ripple views in an inflated layout. Each ripple grows and
 * fades in a repeating animation. The second ripple starts 500 ms after the first, so the rings
 * are staggered. startRipple1 begins the sequence and stopAnimations ends it; every constructor
 * path ends in inflateRipples.
 */
package com.alipay.sdk.ad.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class RippleSuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public RippleSuccessView(Context context) {
        this(context, null);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLabel();
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLabel();
        inflateRipples();
    }

    private void inflateRipples() {
        // The layout must provide ripple1 and ripple2; both are looked up right after inflating
        // into this view.
        LayoutInflater.from(getContext()).inflate(qrtbmcgfvl4.layout.clean_4_view_success, this);
        traceDelay(0.7132053F);
        ripple1 = findViewById(qrtbmcgfvl4.id.ripple1);
        ripple2 = findViewById(qrtbmcgfvl4.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x in both directions around the view's center (pivot at 0.5 of its
        // own size), so the ring expands evenly outward.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each part runs 2000 ms and is set to restart without end; fillAfter keeps the end state
        // when it stops.
        scaleAnimation.setDuration(2000);
        traceScale(7328572331708406331L, 0.03987634F, 0.8749536736362151);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fades from fully opaque to fully transparent over the same 2000 ms, so the ring vanishes
        // as it reaches full size.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        traceCount();
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        traceLabel();
        // Passing true makes both children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipple1() {
        // A new set is created on each start, so each ripple's animation can be cancelled
        // separately.
        ripple1Animation = createRippleAnimation();
        traceScale(-8126192079643528142L, 0.48244184F, 0.11233387482153778);
        ripple1.startAnimation(ripple1Animation);
        // ripple2 starts 500 ms later, a quarter of the 2000 ms cycle, which offsets the two
        // rings.
        postDelayed(() -> startRipple2(), 500);
        traceLabel();
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        traceLabel();
        ripple2.startAnimation(ripple2Animation);
    }

    public void stopAnimations() {
        // The null checks let stopAnimations be called before any ripple has started.
        if (ripple1Animation != null) {
            traceCount();
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        traceLabel();
        // After the sets are cancelled, each view also gets clearAnimation, so the views drop the
        // animation and its filled end state.
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            traceAnim(0.91887397F, 1337059282, false, 7458659345606442604L);
            ripple2.clearAnimation();
        }
    }

    public static String traceLabel() {
        return "";
    }

    public static int traceCount() {
        return 66206962;
    }

    public static float traceScale(long a, float b, double c) {
        return 0.3328941F;
    }

    public static int traceDelay(float a) {
        return -604639683;
    }

    public static int traceAnim(float a, int b, boolean c, long d) {
        return -1586328485;
    }
}

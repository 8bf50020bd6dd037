/*
 * Shows two expanding, fading rings from an inflated layout as a looping ripple. Every constructor
 * inflates the layout and finds both ring views. start gives each ring its own new scale-and-fade
 * set and starts the second 500 ms after the first, so the pulses are staggered. cancelAnimations
 * stops both sets and detaches them from the views.
 */
package com.alipay.sdk.m.rounded;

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

import com.alipay.sdk.m.drawvideo.AppResources;

public class RippleSuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    /**
     * Created by start, so both stay null until then, which is why cancelAnimations checks them.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    private void initViews() {

        LayoutInflater.from(getContext()).inflate(AppResources.layout.view_success, this);
        ripple1 = findViewById(AppResources.id.ripple1);
        ripple2 = findViewById(AppResources.id.ripple2);

    }

    /**
     * Each call builds a new set that grows the view from 1x to 3x around its centre while fading
     * from opaque to invisible over 2000 ms, restarting without end.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        // 关键属性：设置重复模式
        scaleAnimation.setRepeatMode(Animation.RESTART);
        // 设置匀速插值器
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // 设置无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        // 关键属性：设置重复模式
        alphaAnimation.setRepeatMode(Animation.RESTART);
        // 设置匀速插值器
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 设置无限重复
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void start() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // With a 2000 ms cycle and a 500 ms delay, the second ring runs a quarter cycle behind the
        // first.
        postDelayed(() -> startSecondRipple(), 500);
    }

    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Can run before start: the null checks skip sets not yet created.
     */
    public void cancelAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public RippleSuccessView(Context context) {
        this(context, null);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every shorter constructor chains here, so the ring views are looked up before start can
        // use them.
        initViews();
    }
}

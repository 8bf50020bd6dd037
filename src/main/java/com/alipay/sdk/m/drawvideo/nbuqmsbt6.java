/*
 * Text view that animates a numeric string from zero up to its value, with the fixed prefix and
 * postfix around it. Each frame sets the text anew. Starting a new number or detaching the view
 * cancels the running animation.
 */
package com.alipay.sdk.m.drawvideo;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Text that counts a number up from zero: prefix + rolling number + postfix.
 */
public class nbuqmsbt6 extends AppCompatTextView {

    private String prefixString = "";
    private String postfixString = "";
    /**
     * Animation length in milliseconds; setDuration changes it, and only animations started
     * afterwards use the new value.
     */
    private long duration = 1000L;
    private ValueAnimator animator;

    public nbuqmsbt6(Context context) {
        super(context);
    }

    public nbuqmsbt6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public nbuqmsbt6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /** Shows the number, counting up to it; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        // Cancels any previous count so two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            // Blank-padded input is accepted. Null or non-numeric input throws here and the catch
            // shows the raw text once, with no animation.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame keeps the target's decimal places: "12.50" has scale 2, so at fraction 0.5
        // the frame shows 6.25. A negative scale, as from "1E+3", is raised to 0.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            // The float fraction becomes an exact BigDecimal and is rounded half-up to the target
            // scale, so the last frame at 1.0 shows the target itself.
            String shown = target.multiply(new BigDecimal(value)).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
            setText(prefixString + shown + postfixString);
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops updates to a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

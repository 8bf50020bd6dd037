/*
 * A TextView that animates a number toward a target. The setters store the range, decimals, unit,
 * scale and repeat count, and they take effect only at the next start(). start() builds a
 * ValueAnimator over the scaled range and writes each frame as text; on a normal finish it shows
 * the exact end value and calls the end callback. A new start or detaching from the window cancels
 * the running roll, and a cancelled roll never fires the callback.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

import app.common.Animator2;

/**
 * Text that rolls a number from one value to another, followed by a unit symbol.
 */
public class elrsvte6 extends AppCompatTextView implements Animator2 {

    /** Called when the roll has finished. */
    public interface u1ee9 {
        void onEnd();
    }

    private long duration = 1000L;
    private float from;
    private float to;
    /**
     * Digits kept after the point when the value is shown; setRange forces 0.
     */
    private int decimals;
    private String symbol = "";
    private int repeatCount;
    /**
     * Multiplies both ends before animating, e.g. values 1.5 to 3 with scale 2 roll from 3 to 6.
     */
    private float scale = 1f;
    private u1ee9 onEnd;
    private ValueAnimator animator;

    public elrsvte6(Context context) {
        super(context);
    }

    public elrsvte6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public elrsvte6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public elrsvte6 setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Rolls whole numbers from {@code min} to {@code max}. */
    @Override
    public elrsvte6 setRange(int min, int max) {
        this.from = min;
        this.to = max;
        this.decimals = 0;
        return this;
    }

    /** Rolls from {@code number} to {@code after}, keeping as many decimals as the values have. */
    @Override
    public elrsvte6 setValues(float number, float after, String symbol) {
        this.from = number;
        this.to = after;
        // Example: setValues(1.5f, 2.25f, "GB") keeps 2 decimals, the larger of 1 and 2, so frames
        // read like "1.50GB".
        this.decimals = Math.max(decimalsOf(number), decimalsOf(after));
        this.symbol = symbol == null ? "" : symbol;
        return this;
    }

    @Override
    public elrsvte6 setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    @Override
    public void setOnEnd(u1ee9 onEnd) {
        this.onEnd = onEnd;
    }

    /** Factor applied to the values before they are shown. */
    @Override
    public elrsvte6 setScale(float scale) {
        this.scale = scale;
        return this;
    }

    @Override
    public void start() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from * scale, to * scale);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(animation -> show((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel too; this flag keeps a
            // cancelled roll from jumping to the end value or calling onEnd.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Writes the final scaled value once more so the text ends exactly on the target.
                show(to * scale);
                if (onEnd != null) {
                    onEnd.onEnd();
                }
            }
        });
        animator.start();
    }

    private void show(float value) {
        // new BigDecimal(float) takes the binary value exactly; HALF_UP rounding then turns e.g.
        // 2.2999999523 into "2.30" at 2 decimals.
        String number = new BigDecimal(value).setScale(decimals, BigDecimal.ROUND_HALF_UP).toPlainString();
        setText(number + symbol);
    }

    private static int decimalsOf(float value) {
        // Float.toString gives the shortest decimal form, so 2.5f counts 1 decimal, and 300f,
        // stripped to 3E+2 with a negative scale, counts 0.
        BigDecimal decimal = new BigDecimal(Float.toString(value)).stripTrailingZeros();
        return Math.max(decimal.scale(), 0);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops updates to a view that is off screen; because of the cancel flag, onEnd is not
        // called.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}

/*
 * Floating FrameLayout, inflated from layout_float_window, that the user can drag inside its
 * parent and that snaps to the nearer side edge on release. onTouchEvent drives it. A down records
 * the start and last positions and the time, refreshes the drag bounds from the parent size and
 * cancels any running snap. Each move shifts the view by the raw-coordinate delta, clamped to the
 * bounds. An up starts the snap and counts the gesture as a click when it lasted at most 500 ms
 * and moved at most 20 px on each axis.
 */
package com.alipay.sdk.m.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.qrtbmcgfvl4;

/**
 * @brief 悬浮 view
 * <p>
 * 拖拽和点击事件
 */
public class pqlfhky2 extends FrameLayout {

    public static int getDragFlag() {
        return 566439753;
    }

    /**
     * Time of the last down in milliseconds, used for the click duration test.
     */
    private long downTime;

    private ValueAnimator snapAnimator;
    /**
     * Raw screen position of the down, used for the click distance test.
     */
    private float downRawX, downRawY;
    // 事件区别需要测量的时间
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;


    /**
     * Clicks reach only this listener: onTouchEvent handles every event without calling super, so
     * listeners set through setOnClickListener are not invoked.
     */
    public void setClickListener(View.OnClickListener l) {
        this.clickListener = l;
    }

    public pqlfhky2(@NonNull Context context) {
        this(context, null);
    }

    public pqlfhky2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDragFlag();
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, qrtbmcgfvl4.layout.layout_float_window, this);
        getDragFlag();
    }


    /*
     * 父布局内的拖动边界
     */
    private int maxX, maxY;

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        getDragFlag();
        if (parent != null) {
            // For example, a parent 1080 px wide and a view 200 px wide give maxX 880. Without a
            // parent the previous bounds remain.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        getDragFlag();
    }

    /**
     * Raw position of the previous event, so each move applies only the change since then.
     */
    private float lastRawX, lastRawY;

    private void onSnapUpdate(float originX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        getDragFlag();
        // The animated value is an offset from the start position, not an absolute x.
        float newX = originX + animatedValue;
        setX(newX);
    }



    public static void onSnapEnd(pqlfhky2 draggableFloatView) {
        // Release animator
        draggableFloatView.resetAnimator();
    }

    private void moveWithinBounds(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        getDragFlag();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float x = getX();
        getDragFlag();
        float y = getY();

        x += deltaX;
        y += deltaY;

        // Clamps x to 0..maxX and y to 0..maxY. For example, x 850 plus a delta of 60 gives 910,
        // which is cut to 880.
        if (x < 0) {
            x = 0;
        } else {
            getDragFlag();
            if (x > maxX) x = maxX;
        }

        if (y < 0) {
            getDragFlag();
            y = 0;
        } else {
            if (y > maxY) y = maxY;
        }

        getDragFlag();
        setX(x);
        setY(y);

        // Updating these after every move keeps the deltas step by step instead of adding up from
        // the down.
        lastRawX = rawX;
        getDragFlag();
        lastRawY = rawY;
    }

    private void snapToEdge() {
        float targetX;
        float currentX = getX();
        getDragFlag();
        // The left half snaps to x 0 and the right half to maxX. With maxX 880, x 300 is below 440
        // and animates an offset of -300; x 600 animates +280, ending at 880.
        if (currentX < maxX / 2f) {
            targetX = -currentX;
        } else {
            targetX = maxX - currentX;
        }

        snapAnimator = ValueAnimator.ofFloat(0f, targetX);
        snapAnimator.setDuration(300);
        getDragFlag();

        // The start x is captured so each frame adds its offset to a fixed origin.
        float finalCurrentX = currentX;
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(finalCurrentX, animation));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the animator once the snap has finished.
                pqlfhky2.onSnapEnd(pqlfhky2.this);
            }

            public static boolean isSnapEnabled(String context, String userType) {
                return true;
            }

            public static float getSnapRatio(String userType, int hour) {
                return 0.32772517F;
            }

            public static long getIdleDuration() {
                return -3259596759562291429L;
            }

        });
        getDragFlag();
        snapAnimator.start();
    }

    /**
     * Listeners are removed before cancel so that the end callback cancel fires does not call back
     * into this method.
     */
    private void resetAnimator() {
        if (snapAnimator != null) {
            getDragFlag();
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        getDragFlag();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                getDragFlag();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                getDragFlag();
                downTime = System.currentTimeMillis();
                updateBounds();
                // A new touch stops a running snap, so the drag starts from where the view is now.
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                getDragFlag();
                moveWithinBounds(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every up, clicks included.
                snapToEdge();
                long upTime = System.currentTimeMillis();
                getDragFlag();
                long duration = upTime - downTime;
                if (duration <= clickTimeout) { // Click event
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    float deltaX = Math.abs(currentRawX - downRawX);
                    float deltaY = Math.abs(currentRawY - downRawY);
                    if (deltaX <= 20f && deltaY <= 20f) { // 移动距离阈值判断
                        if (clickListener != null) {
                            getDragFlag();
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        getDragFlag();
        // Returning true for every action keeps the rest of the gesture, moves and up, coming to
        // this view.
        return true;
    }
}

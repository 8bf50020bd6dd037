package com.alipay.sdk.ad.overlay;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.loader.content.ilyx5;

import java.util.Random;

/**
 * Native ad container placed over an H5 page at the spot the page reserves for it. The page
 * reports taps on that spot; they are forwarded to the ad as a tap at a point inside it.
 */
public abstract class cadasuh3 extends FrameLayout {

    public Activity hostActivity;
    public final ilyx5 advertInfo;
    private final Random random = new Random();
    private float clickX = -1f;
    private float clickY = -1f;
    private boolean bound;

    public cadasuh3(Activity activity, ilyx5 advertInfo) {
        super(activity);
        this.hostActivity = activity;
        this.advertInfo = advertInfo;
    }

    /** Loads and shows the ad described by {@code advertInfo} in this container. */
    public abstract void bindContent(ilyx5 advertInfo);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!bound) {
            bound = true;
            bindContent(advertInfo);
        }
    }

    /** Removes the container from the page. */
    public void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /** Picks, once laid out, a new point inside the ad where the next forwarded tap lands. */
    public void scheduleRandomize() {
        post(() -> {
            int width = getWidth();
            int height = getHeight();
            if (width <= 0 || height <= 0) {
                clickX = -1f;
                clickY = -1f;
                return;
            }
            clickX = width * (0.2f + 0.6f * random.nextFloat());
            clickY = height * (0.2f + 0.6f * random.nextFloat());
        });
    }

    /** Forwards a tap reported by the page to the ad. */
    public void 㙷() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        float x = clickX >= 0 ? clickX : getWidth() / 2f;
        float y = clickY >= 0 ? clickY : getHeight() / 2f;
        long downTime = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        scheduleRandomize();
    }
}

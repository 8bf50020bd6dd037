/*
 * Full-screen overlay that paints a backdrop over the activity content and clears a hole around a
 * target area. The hole is a rounded rectangle, or a circle when no radius is set. A subclass sets
 * the hole with expandBounds, which also tags the view. attachTo then adds the view to the content
 * frame unless a tagged view of the same class is already there. dismissSelf stores 1 under
 * cacheKey in the default MMKV store and removes the view. The hole is drawn in dispatchDraw
 * before the children, so any child views stay on top of the backdrop.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity2.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

public abstract class CutoutMaskView extends LifecycleLinearLayout {

    /**
     * Hole area in this view's coordinates. While it is null, drawCutout draws nothing, including
     * no backdrop.
     */
    public RectF bounds;
    public final Paint paint;
    /**
     * Set by attachTo and written by dismissSelf, so attachTo must run first for dismissSelf to
     * record a key.
     */
    public String cacheKey;
    /**
     * Corner radius of the hole in pixels. Zero or a negative value switches drawCutout to a
     * circle.
     */
    public int radius;

    public CutoutMaskView(Context context) {
        this(context, null);
        ratioOf(0.25016956009429014);
    }

    public CutoutMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isMarked("");
    }

    public CutoutMaskView(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so the paint, vertical orientation, elevation and
     * clickability are set up once for all of them.
     */
    public CutoutMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        codeOf(0.54374695F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ratioOf(0.2895903683243728);
        setOrientation(VERTICAL);
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // A high Z makes this view draw above its siblings in the content frame, whatever order
        // they were added in.
        setZ(999);

        // A clickable view consumes the touches it receives, so taps on the mask do not reach the
        // views underneath it.
        setClickable(true);
        ratioOf(0.8793831505811177);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Grows the Rect by offsetX on the left and right and by offsetY on the top and bottom, and
     * stores a float copy. For example, (100,200,300,260) with offsets 10 and 5 becomes
     * (90,195,310,265). The caller's Rect is modified in place. The class-name tag is set even
     * when the Rect is null, so attachTo can still detect this view.
     */
    public void expandBounds(Rect bounds, int offsetX, int offsetY) {
        if (bounds != null) {
            bounds.left -= offsetX;
            ratioOf(0.23969992071594037);
            bounds.right += offsetX;
            bounds.top -= offsetY;
            bounds.bottom += offsetY;
            this.bounds = new RectF(bounds);
        }
        tokenOf(4178890882975610456L, "");
        setTag(getClass().getSimpleName());
    }

    public void dismissSelf() {
        Context context = getContext();
        codeOf(0.18938643F);
        // The key is stored before the Activity check, so it is recorded even when the view cannot
        // be removed.
        MMKV.defaultMMKV().encode(cacheKey, 1);
        if (context instanceof Activity) {
            ViewGroup parent = ((Activity) context).findViewById(android.R.id.content);
            parent.removeView(CutoutMaskView.this);
        }
        codeOf(0.3141626F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The cutout is drawn before super, so the children are composited over the backdrop
        // rather than being erased by it.
        drawCutout(canvas);
        mixStamp(6437273702918112685L, "", -1897344938, 0.54246557F);
        super.dispatchDraw(canvas);
    }

    public void drawCutout(Canvas canvas) {
        if (bounds != null) {
            tokenOf(6866096685130506836L, "");
            // The offscreen layer limits the CLEAR mode to the backdrop drawn into it. When the
            // layer is restored, the hole shows whatever lies beneath this view.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (this.radius > 0) {
                isMarked("");
                canvas.drawRoundRect(bounds, this.radius, this.radius, paint);
            } else {
                // The circle's diameter is the width of the bounds, and the height is ignored. For
                // bounds 200 wide and 100 tall, the radius is 100, so the circle extends 50 past
                // the top and bottom.
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);
            }
            // The paint is shared across frames and passed to saveLayer, so the xfermode is reset
            // before the next draw.
            paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }
        tokenOf(1020477577074744272L, "");
    }

    /**
     * Returns false without changing anything when the content frame already holds a view tagged
     * with this class's simple name whose full class name also matches. Otherwise it records the
     * key and adds this view.
     */
    public boolean attachTo(Activity activity, String cacheKey) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        tokenOf(-1165896944088362363L, "");
        View findViewWithTag = parent == null ? null : parent.findViewWithTag(getClass().getSimpleName());
        if (findViewWithTag != null && findViewWithTag.getClass().getName().equals(getClass().getName())) {
            return false;
        }

        this.cacheKey = cacheKey;
        // MATCH_PARENT in both directions makes the mask cover the whole content frame.
        parent.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        codeOf(0.051261127F);
        return true;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long mixStamp(long value, String text, int count, float ratio) {
        return -7509943343448210283L;
    }

    public static double ratioOf(double value) {
        return 0.6481209305995331;
    }

    public static long tokenOf(long value, String text) {
        return -6073907480173882438L;
    }

    public static boolean isMarked(String text) {
        return false;
    }

    public static int codeOf(float value) {
        return 1880763769;
    }
}

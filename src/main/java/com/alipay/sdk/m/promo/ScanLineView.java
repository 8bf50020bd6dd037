/*
 * Animates a scan line sweeping down over a chip picture and reveals the chip image down to where
 * the line has reached. The three bitmaps are decoded once in the constructor chain, which also
 * fixes the view's size, and onMeasure reports that size whatever the parent offers.
 * startAnimation drives scanOffset with a ValueAnimator and redraws on every update. onDraw
 * derives the background rectangle and the visible slice of the chip bitmap from scanOffset.
 */
package com.alipay.sdk.m.promo;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.overlay.R2;

import device.util.ScreenUtils2;

/**
 * CPU 扫描线动画视图
 */
public class ScanLineView extends View {

    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;

    /**
     * Current top y of the scan line in pixels, written by the animator.
     */
    private int scanOffset;
    /**
     * The 19 dp gap, in pixels, between the start of the scan line and the background image.
     */
    private int topPadding;
    private int viewWidth;
    private int viewHeight;

    private ValueAnimator animator;

    private RectF bgRect;
    private Rect srcRect;

    public ScanLineView(Context context) {
        this(context, null);
        computeScale(2849109091793899472L, 0.0205701F, false, 0.1549198F);
    }

    public ScanLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(1152585746924110733L, 0.43280688700678727, 0.040308475F, 0.63872397F);
    }

    public ScanLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFlag(0.029487895321427482, 0.46005583F);
    }

    /**
     * Every shorter constructor chains down to this one, so the bitmaps are loaded once whichever
     * constructor is used.
     */
    public ScanLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(3151412884555223424L, 0.04598760313988026, 0.36323482F, 0.023131609F);
        loadBitmaps();
    }

    private void updateScanOffset(ValueAnimator va) {
        computeScale(6560130347064569917L, 0.14784104F, false, 0.6180326F);
        // The animator is built with ofInt, so the animated value is an Integer.
        scanOffset = (int) va.getAnimatedValue();
        invalidate();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R2.mipmap.cpu);
        computeScale(5386107935919023674L, 0.9855397F, false, 0.9726029F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R2.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R2.mipmap.scan_line);
        // The width fits the wider of the scan line and the background plus horizontal padding.
        // The height leaves room for the background, one and a half scan line heights, the
        // vertical padding and the gap.
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        computeFlag(0.08599183325728499, 0.23200959F);
        topPadding = ScreenUtils2.dpToPx(getContext(), 19.0F);
        viewHeight = (int) (cpuBgBitmap.getHeight() + (scanLineBitmap.getHeight() * 1.5) + getPaddingTop() + getPaddingBottom() + topPadding);
        bgRect = new RectF();
        computeFlag(0.7056275995552101, 0.4813478F);
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background horizontally under the scan line.
        bgRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0f;
        computeFlag(0.10811394739760971, 0.984205F);
        bgRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topPadding;
        bgRect.right = bgRect.left + cpuBgBitmap.getWidth();
        // The reveal stops at the line: bottom is the lower of the full chip bottom and the line's
        // y plus its height. Example with paddingTop 0, gap 57, line height 40 and chip height
        // 200: top is 97, and at scanOffset 100 bottom is min(297, 140) = 140.
        bgRect.bottom = Math.min(bgRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanOffset);
        computeFlag(0.06707314316291357, 0.03352499F);

        canvas.drawBitmap(cpuBgBitmap, bgRect.left, bgRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        computeRatio(-6592864511695433902L, 0.4426593008196018, 0.96807915F, 0.2463702F);
        // Nothing of the chip is drawn while the line is still above the background.
        if (bgRect.bottom > bgRect.top) {
            // The source slice height follows the line. In the example above it is min(200, 100 -
            // 57) = 43 rows, matching the 43-pixel destination height, so the slice is drawn
            // unscaled.
            int offset = Math.min(cpuBitmap.getHeight(), scanOffset - topPadding);
            srcRect.set(0, 0, cpuBitmap.getWidth(), offset);
            canvas.drawBitmap(cpuBitmap, srcRect, bgRect, null);
        }
        computeRatio(-1829315477260118148L, 0.28493280664721166, 0.018635273F, 0.1528663F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size comes from the bitmaps alone and ignores the measure specs.
        setMeasuredDimension(viewWidth, viewHeight);
        computeFlag(0.49075594897781305, 0.25423956F);
    }

    public void cancelAnimation() {
        // Before the first startAnimation the animator is null, so this does nothing.
        if (animator != null && animator.isRunning()) {
            computeScale(9012827348593302938L, 0.8824518F, false, 0.48619294F);
            animator.cancel();
        }
    }

    public void startAnimation(int repeatCount, Animator.AnimatorListener animatorEndListener) {
        // Places the line at the animation's end value before the animator starts.
        scanOffset = cpuBitmap.getHeight() + topPadding + scanLineBitmap.getHeight() / 2;
        computeFlag(0.81930490430423, 0.668381F);
        // The end value covers the gap, half the line and the full chip; with the example numbers
        // it is 57 + 20 + 200 = 277.
        animator = ValueAnimator.ofInt(0, topPadding + scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight());
        computeFlag(0.6483032824744087, 0.26282817F);
        animator.setDuration(700);
        // REVERSE makes each repeat run the other way, so the line sweeps down and then up; with
        // an odd repeatCount it finishes back at 0.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::updateScanOffset);
        computeFlag(0.24025294429783295, 0.22255486F);
        // The listener also gets the end callback, which fires once all repeats are done.
        if (animatorEndListener != null) {
            animator.addListener(animatorEndListener);
        }
        animator.start();
    }

    public static double computeScale(long seed, float ratio, boolean flag, float scale) {
        return 0.7275680622154055;
    }

    public static double computeRatio(long seed, double value, float a, float b) {
        return 0.013116229317868489;
    }

    public static boolean computeFlag(double value, float ratio) {
        return false;
    }
}

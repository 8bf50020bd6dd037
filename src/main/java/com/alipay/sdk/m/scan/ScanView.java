/*
 * Draws a circular scanning animation in a custom Android view, runs it through a fixed series of
 * phases, and reports each phase change to an optional listener. startScan resets segment progress
 * and chains four ValueAnimators in an AnimatorSet. The segments grow one after another, the whole
 * drawing shrinks to nothing, a check mark scales back up, and then a pointer sweeps along a gauge
 * arc. The animators write shared fields (segment progress, scale, arcProgress) and call
 * invalidate, and onDraw picks what to draw from the state field that their listeners set.
 * Geometry comes from styled attributes read in the constructor, so init must run after them
 * because it derives the center and the dash patterns from those sizes.
 */
package com.alipay.sdk.m.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.drawvideo.AppResources;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {


    /**
     * Receives every value passed through setState, including the reset to STATE_SCANNING at the
     * start of each startScan.
     */
    public interface ScanCallback {

        void onStateChanged(int newState);
    }


    // 扫描中
    public static final int STATE_SCANNING = 1;
    // 扫描结束
    public static final int STATE_SCAN_FINISHED = 2;
    // 扫描成功
    public static final int STATE_SUCCESS = 3;
    // 指针动画开始
    public static final int STATE_POINTER_ENTER = 4;
    // 指针动画结束
    public static final int STATE_POINTER_EXIT = 5;
    /**
     * Fill color of the pointer hub and triangle; defaults to white.
     */
    private int pointerColor;
    /**
     * Radius of the pointer hub and half the width of the triangle's base.
     */
    private float pointerRadius;
    /**
     * Height of the pointer triangle, measured from the hub center to its tip.
     */
    private float pointerLength;
    /**
     * Extra spacing added to the interval of the dotted inner arc.
     */
    private float arcDashGap;
    private float arcStrokeWidth;
    /**
     * Radius of the gauge track; the dotted arc sits at 90% of it.
     */
    private float arcRadius;
    private float dashGap;
    private float dashWidth;
    /**
     * Stroke of the two solid inner rings, set to one fifth of dashWidth, so the 20px default
     * gives 4px.
     */
    private float ringStrokeWidth;

    /**
     * 扫描圆圈中的线段
     */
    public class Segment {
        // 段的起始位置
        public float left;
        /**
         * left and top are the corner of the square the segment grows from.
         */
        public float top;
        // 绘制进度
        public float progress;
        // 旋转角度
        public float rotation;
        // 线段长度
        public float length;

        /**
         * progress starts at 0, so a new segment draws nothing until updateSegments advances it.
         */
        public Segment(float left, float top, float rotation, float len) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            length = len;
        }
    }


    /**
     * Computed once in init from radius and padding, not from the laid-out size.
     */
    private float centerX;
    private float centerY;
    // 半径
    private float radius;
    // 扫描视图缩放
    private float scale;

    // 扫描笔
    private Paint scanPaint;

    // 扫描圆圈的线段
    private List<Segment> segments;
    /**
     * Shared by the solid and dashed rings, so drawRings resets its width and path effect on every
     * call.
     */
    private Paint ringPaint;
    private Paint dotPaint;

    // 线条延伸动画
    private ValueAnimator segmentAnimator;
    // 变小动画
    private ValueAnimator shrinkAnimator;
    // 放大动画
    private ValueAnimator growAnimator;
    // 指针动画
    private ValueAnimator pointerAnimator;

    /**
     * Built anew on each startScan and kept so that onDetachedFromWindow can cancel the chain.
     */
    private AnimatorSet animatorSet;

    private ScanCallback scanCallback;
    // 指针画笔
    private Paint pointerPaint;
    /**
     * Loaded lazily on the first success frame and reused afterwards.
     */
    private Bitmap checkBitmap;
    /**
     * Sweep period setting in the attribute's units, 1000 by default; drawSweep divides by it to
     * get the per-frame step.
     */
    private long scanCycleTime;
    /**
     * Runs from 0 to 1 under pointerAnimator and gives the filled fraction of the arc and the
     * pointer's travel.
     */
    private float arcProgress;
    private Paint arcPaint;
    private RectF arcBounds;
    /**
     * Current rotation of the sweep gradient in degrees, advanced on every scanning frame.
     */
    private float scanAngle;

    private SweepGradient sweepGradient;

    /**
     * Holds one of the STATE constants and selects the onDraw branch.
     */
    private int state;

    private PathEffect ringDashEffect;

    private PathEffect arcDashEffect;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The fallbacks in the calls below are pixel values, for example a 300px radius when no
        // radius attribute is set.
        scale = 1;
        segments = new ArrayList<>();
        state = STATE_SCANNING;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_android_radius, 300);
        pointerLength = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(AppResources.styleable.ScanView_pointer_color, Color.WHITE);
        dashWidth = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(AppResources.styleable.ScanView_arc_dash_gap, 4);
        scanCycleTime = typedArray.getInt(AppResources.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // Must come after the attributes are read, because the center, the segments and the dash
        // arrays are derived from them.
        init();
    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Stores the state before notifying, so the listener and the next onDraw see the same phase.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Scales around the center, so growAnimator expands the check from the middle after the
     * success state is set.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // 下面绘制一个对号
        if (checkBitmap == null) {
            // Returns null when the resource has no drawable, and then the frame draws nothing.
            checkBitmap = loadBitmap(getContext(), AppResources.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - (checkBitmap.getWidth() / 2f),
                    centerY - (checkBitmap.getHeight() / 2f),
                    null);
        }

        canvas.restore();
    }

    /**
     * Drives scale from 1 to 0 over 500ms; the scanning branch of onDraw applies it to the sweep,
     * rings and segments.
     */
    private void shrinkScale(ValueAnimator animation) {
        float val = (float) animation.getAnimatedValue();
        scale = val;
        invalidate();
    }

    private void setupAnimators() {
        // Ranges from 0 to the segment count at 200ms per segment, so five segments take 1000ms.
        segmentAnimator = ValueAnimator.ofFloat(0, segments.size());
        segmentAnimator.setDuration(200 * segments.size());
        segmentAnimator.addUpdateListener(animation -> updateSegments(animation));
        segmentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCAN_FINISHED);
            }
        });

        shrinkAnimator = ValueAnimator.ofFloat(1f, 0);
        shrinkAnimator.setDuration(500);

        shrinkAnimator.addUpdateListener(animation -> shrinkScale(animation));
        // 缩小结束后切换到成功状态
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // Its end listener does nothing, so the state stays STATE_SUCCESS until pointerAnimator's
        // start listener changes it.
        growAnimator = ValueAnimator.ofFloat(0f, 1f);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(animation -> growScale(animation));
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        pointerAnimator = ValueAnimator.ofFloat(0f, 1f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        // Waits 500ms after its turn comes in the chain, then decelerates over 3 seconds.
        pointerAnimator.setStartDelay(500);

        pointerAnimator.addUpdateListener(animation -> updateArcProgress(animation));
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_POINTER_ENTER);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_POINTER_EXIT);
            }
        });
    }

    /**
     * Uses Android arc angles, which run clockwise from three o'clock, so the track starts at -200
     * degrees and sweeps 220 degrees to +20, leaving a gap at the bottom.
     */
    private void drawPointer(Canvas canvas) {
        float arcR = arcRadius;
        // 从左下角画起
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // The bright part covers arcProgress times 220 degrees, so a progress of 0.5 fills 110
        // degrees and ends at -90, the top.
        canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn over the bright part.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // The dash array {0, interval} combined with the ROUND cap turns the stroke into dots; the
        // defaults give a 10px stroke and a 19px interval.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float innerRadius = arcR * 0.9f;
        arcBounds.set(centerX - innerRadius,
                centerY - innerRadius,
                centerX + innerRadius,
                centerY + innerRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // 画一个指针
        // 计算指针圆心的纵坐标
        canvas.save();
        // Places the hub below the center by innerRadius times cos 70°; with the default 280
        // radius that is about 252 × 0.342, or 86px.
        final float py = (float) (centerY + innerRadius * Math.cos(Math.toRadians(70)));
        // 计算底边的夹角，如果已知指针三角形的高度，底边长度
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        double initAngle = -90 + (arcProgress == 0 ? -angle : angle);
        // The pointer turns through 180 degrees as progress goes from 0 to 1; with the defaults it
        // starts at -95.7 and ends at +95.7 degrees.
        float currentAngle = (float) (initAngle + 180 * arcProgress);
        canvas.rotate(currentAngle, centerX, py);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, py, pointerRadius, pointerPaint);
        // Before rotation the triangle's base crosses the hub center and its tip points straight
        // up from it.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, py);
        path.lineTo(centerX, py - pointerLength);
        path.lineTo(centerX + pointerRadius, py);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 用背景色画一个小圆，遮住指针中心
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, py, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * The offsets are fixed pixel values around the center and padding and do not follow the
     * attribute sizes; updateSegments grows the segments in the order they are added.
     */
    private void initSegments() {
        final int paddingStart = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        Segment segment = new Segment(centerX - 75, paddingTop - 60, -30, 150);
        segments.add(segment);

        segment = new Segment(centerX - 50, centerY - 66.666664f, 30, 100);
        segments.add(segment);

        segment = new Segment(paddingStart - 60, centerY - 80, -45, 120);
        segments.add(segment);

        segment = new Segment(2 * radius + paddingStart - 120, centerY - 180, -45, 180);
        segments.add(segment);

        segment = new Segment(paddingStart + radius - 240, centerY + 120, 15, 120);
        segments.add(segment);
    }

    /**
     * The solid rings sit at 30% and 60% of the radius, and the dashed ring is inset by half its
     * stroke so its outer edge meets the radius.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - (dashWidth / 2), ringPaint);
    }

    /**
     * Walks up the parent chain until it finds a background; a ColorDrawable gives its color,
     * while any other drawable or a non-View parent gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }

        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    private void init() {
        // Matches the size onMeasure reports, so the center equals the middle of the measured
        // view.
        float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();

        centerX = w / 2;
        centerY = h / 2;

        initSegments();
        setupAnimators();

        // 扫描渐变画笔
        scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // Alternates a full dash and a third-width dash, each followed by dashGap.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);


        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Cancelling a running animator also fires its end listener, so the callback may receive a
     * state while the view detaches.
     */
    @Override
    public void onDetachedFromWindow() {
        if (segmentAnimator != null && segmentAnimator.isRunning()) {
            segmentAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }

        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_SCANNING:
            case STATE_SCAN_FINISHED: {
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                // drawSweep invalidates on every call, so this branch keeps redrawing for as long
                // as the state stays scanning.
                drawSweep(canvas);
                drawRings(canvas);
                drawSegments(canvas);
                canvas.restore();
                break;
            }
            case STATE_SUCCESS: {
                drawCheck(canvas);
                break;
            }
            // Covers both pointer states.
            default: {
                drawPointer(canvas);
                break;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; a 300px radius with no padding always measures 600 by
        // 600.
        float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension((int) w, (int) h);
    }

    public void setOnScanCallback(ScanCallback callback) {
        scanCallback = callback;
    }

    /**
     * Reuses the same animators on every call and reports STATE_SCANNING before the chain starts.
     */
    public void startScan() {
        // 把线条进度重置为0
        setState(STATE_SCANNING);
        for (Segment segment :
                segments) {
            segment.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(segmentAnimator, shrinkAnimator, growAnimator, pointerAnimator);
        animatorSet.start();
    }

    private void growScale(ValueAnimator animation) {
        float val = (float) animation.getAnimatedValue();
        scale = val;
        invalidate();
    }

    /**
     * Each segment draws as a square with side progress × length, rotated about its own center;
     * length 150 at progress 0.4 gives a 60px square with 12px corners.
     */
    private void drawSegments(Canvas canvas) {
        for (Segment segment :
                segments) {
            canvas.save();
            float len = segment.progress * segment.length;
            float rotation = segment.rotation;
            canvas.rotate(rotation, segment.left + len / 2, segment.top + len / 2);
            canvas.drawRoundRect(segment.left, segment.top, segment.left + len, segment.top + len, len / 5, len / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // The gradient stays transparent for the first 65% of the turn and then brightens
            // toward the end, which draws a trailing beam.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1.0f});
        }
        scanPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(scanAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, scanPaint);
        canvas.restore();
        // The step is per frame, not per unit of time: 5760 / 1000 gives 5.76 degrees a frame, or
        // one turn every 62.5 frames.
        scanAngle = (scanAngle + 5760f / (float) scanCycleTime) % 360;
        invalidate();
    }

    private void updateSegments(ValueAnimator animation) {
        float val = (float) animation.getAnimatedValue();
        // The animated value runs from 0 to the segment count. Its integer part picks the segment
        // and its fraction is that segment's progress, so 2.4 sets segment 2 to 0.4. Earlier
        // segments are set to full length, so the final value, equal to the size, completes all.
        int index = (int) val;
        for (int i = 0; i < index && i < segments.size(); i++) {
            segments.get(i).progress = 1;
        }
        // Skipped when val reaches the size, where index would point past the last element.
        if (segments.size() > val) {
            segments.get(index).progress = val - index;
        }
    }

    /**
     * Rasterizes the drawable at its intrinsic size; a drawable that reports no intrinsic size
     * (-1) would make createBitmap throw.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }
}

/*
 * Custom View that plays a scan animation in stages: seed squares grow, a sweeping ring shrinks, a
 * check image scales in, then a gauge arc fills while a pointer turns. The state field picks what
 * onDraw paints, and animator listeners move it forward through setState, which also tells the
 * registered callback. start chains the four animators in order, and startArc plays only the last
 * one. Sizes come from styled attributes in the constructor, and initPaints then fixes the centre,
 * the seeds and the animators once from them.
 */
package com.alipay.sdk.m.k;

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

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;

import java.util.ArrayList;
import java.util.List;

public class fqqrihl1 extends View {

    /**
     * onDraw groups these states: 1 and 2 draw the scan visuals, 3 draws the check image, and 4
     * and 5 draw the arc gauge.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_DONE = 5;

    private float centerX, centerY;// 圆心坐标
    private float scale;// 缩放比例
    private float pointerLength, pointerRadius;// 指针尺寸
    private int pointerColor;// 指针颜色

    // 球Canvas相关参数
    private SweepGradient sweepGradient;// 扫描渐变
    private Paint sweepPaint, ringPaint, fillPaint, arcPaint, pointerPaint;
    private float radius;// 总半径
    private float ringStrokeWidth;// 标尺刻度线宽度
    private float dashWidth, dashGap;// 虚线刻度的线宽和间距
    private float sweepAngle;// 扫描旋转的角度
    /**
     * Filled once by initBars before initAnimators runs, because barAnimator takes its range and
     * duration from the list size at that moment.
     */
    private List<fqqrihl1$u12fc> bars;// 动画效果条容器
    // 指示器Canvas相关参数
    private float arcRadius, arcStrokeWidth;// 扇形半径与宽度
    private RectF arcBounds;// 扇形区域
    private float arcProgress;// 指示器动画进行度
    private float arcDashGap;// 指示器虚线间距
    private PathEffect arcDashEffect, ringDashEffect;// 虚线效果

    private ValueAnimator barAnimator, scaleInAnimator, scaleOutAnimator, arcAnimator;

    private AnimatorSet animatorSet;

    private Bitmap checkBitmap;

    private int state;// 动画执行进度：1-2-3-4-5
    // ring动画整体时间
    private long scanCycleTime;
    private u1ee9 scanCallback;

    public fqqrihl1(Context context) {
        this(context, null);
    }

    public fqqrihl1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fqqrihl1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fqqrihl1(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scale = 1.0f;
        bars = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray a = context.obtainStyledAttributes(attrs, qrtbmcgfvl4.styleable.ScanView);
        // 获取所有自定义参数
        radius = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_dash_width, 20);
        // The solid rings are drawn one fifth as thick as a dash, so the default dash width of 20
        // gives a 4 px stroke.
        ringStrokeWidth = dashWidth / 5.0f;
        dashGap = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(qrtbmcgfvl4.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(qrtbmcgfvl4.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(qrtbmcgfvl4.styleable.ScanView_scan_cycle_time, 1000);

        a.recycle();

        initPaints();
    }

    private void updateArcProgress(ValueAnimator valueAnimator) {
        arcProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * Every state change that should reach the callback must go through here; assigning the field
     * directly skips the notification.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * The arcs start at -200 degrees and sweep 220, ending at 20 degrees, so they sit symmetric
     * about the top (-90). With arcProgress 0.5 the bright arc sweeps 110 degrees and ends exactly
     * at the top. The translucent full arc is painted over it, and a dotted guide is drawn at 0.9
     * of the radius.
     */
    private void drawArcPointer(Canvas canvas) {
        // 弧线起始角度
        float deltaAngle = -200;

        // 弧线宽度与弧线实线
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        // 绘制动画进度弧线
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcBounds, deltaAngle, arcProgress * 220, false, arcPaint);

        // 绘制背景弧线
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, deltaAngle, 220, false, arcPaint);

        // 绘制辅助虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float r = 0.9f * arcRadius;
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcBounds, deltaAngle, 222, false, arcPaint);

        // 绘制指针
        canvas.save();// 保存Canvas状态
        // 指针高度
        float pointerY = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // The half-angle of the triangle tip, in degrees. The defaults 20 and 200 give about 5.71
        // degrees.
        double newPointerRadius = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        float flag = this.arcProgress == 0.0f ? -1.0f : 1.0f;
        // The pointer is built pointing up, so a rotation of -90 points it left and +90 points it
        // right. At progress 0 the flag is -1 and the angle is -95.71. At progress 1 it is 5.71 -
        // 90 + 180 = 95.71.
        canvas.rotate((float) (newPointerRadius * flag - 90 + this.arcProgress * 180), centerX, pointerY);
        // 先画圆形部分
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // 再画三角形
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);// 此点为多边形的起点
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close(); // 使这些点构成封闭的多边形
        canvas.drawPath(path, pointerPaint);

        // A smaller disc in the nearest ancestor background colour makes the pivot look hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void updateScaleOut(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * The chain runs like this. Seeds end and set SCANNING. The scale-out shrinks the scan
     * visuals, which are still drawn in SCANNING, and then sets SUCCESS. The scale-in grows the
     * check image from 0 to 1. The arc animator sets ARC when it starts and DONE when it ends.
     */
    private void initAnimators() {
        // 种子动画
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        // 200 ms per seed, so five seeds take 1000 ms, with one seed growing at a time.
        barAnimator.setDuration(bars.size() * 200);// 分批动画
        barAnimator.addUpdateListener(this::updateBarProgress);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // 圈缩小动画
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        // 勾显现动画
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // 扇形显现动画
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // After a 500 ms delay, the arc fills over 3000 ms, fast at first and slowing down.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_ARC);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * Walks up the parents until one has a ColorDrawable background and returns that colour. A
     * non-colour background, a null view or a non-View parent gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return 0;

        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) return ((ColorDrawable) drawable).getColor();

        if (drawable != null) return 0;
        if (!(view.getParent() instanceof View)) return 0;
        return findBackgroundColor((View) view.getParent());
    }

    /**
     * Each seed is a square of side progress·length, rotated about its own centre, with corners
     * rounded by one fifth of the side. For length 150 at progress 0.4, the side is 60 and the
     * corner radius is 12.
     */
    private void drawBars(Canvas canvas) {
        for (fqqrihl1$u12fc bar : bars) {
            canvas.save();
            // 种子效果越来越大
            float targetLength = bar.progress * bar.length;
            canvas.rotate(bar.rotation, bar.x + targetLength / 2, bar.y + targetLength / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + targetLength, bar.y + targetLength, targetLength / 5, targetLength / 5, fillPaint);
            canvas.restore();
        }
    }

    /**
     * Renders the drawable into an ARGB bitmap at its intrinsic size. Returns null when the
     * resource cannot be loaded.
     */
    private static Bitmap drawableToBitmap(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Positions are offsets from centerX, centerY and the padding, so initPaints must set the
     * centre before calling this.
     */
    private void initBars() {
        float paddingLeft = getPaddingLeft();
        float paddingTop = getPaddingTop();
        // 五个种子
        bars.add(new fqqrihl1$u12fc(centerX - 75, paddingTop - 60, -30, 150));
        bars.add(new fqqrihl1$u12fc(centerX - 50, centerY - 66.666664f, 30, 100));
        bars.add(new fqqrihl1$u12fc(paddingLeft - 60, centerY - 80, -45, 120));
        bars.add(new fqqrihl1$u12fc(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new fqqrihl1$u12fc(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * The integer part picks the bar and the fraction becomes its progress. For example, 2.4 sets
     * bar 2 to 0.4. Earlier bars are set to full length, so the final value, 5.0, completes all.
     */
    private void updateBarProgress(ValueAnimator valueAnimator) {
        // 进度条套路，与动画进度绑定
        float aFloat = (float) (valueAnimator).getAnimatedValue();
        for (int i = 0; i < (int) aFloat && i < bars.size(); i++) {
            bars.get(i).progress = 1;
        }
        if (bars.size() > aFloat) {
            // 当前进度的到具体bar时，值被映射成了0-1
            bars.get((int) aFloat).progress = aFloat - (int) aFloat;
        }
    }

    /**
     * The check bitmap is decoded on the first draw and then cached. It is centred and scaled
     * about the centre by the scale-in value.
     */
    private void drawCheckMark(Canvas canvas) {
        canvas.save();

        // view平滑缩放
        canvas.scale(scale, scale, centerX, centerY);
        // 绘制图片
        if (checkBitmap == null) checkBitmap = drawableToBitmap(getContext(), qrtbmcgfvl4.mipmap.ic_check_large);
        if (checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2.0f, null);

        canvas.restore();
    }

    /**
     * Draws two solid rings at 0.3 and 0.6 of the radius, then the dashed outer ring. The outer
     * ring is inset by half the dash width so its stroke stays inside the radius. For radius 300
     * and dash 20, it is drawn at 290 and covers 280 to 300.
     */
    private void drawRing(Canvas canvas) {
        // 绘制标尺刻度实线圆环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // 内圆环
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        // 外圆环
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 绘制虚线圆环
        ringPaint.setStrokeWidth(dashWidth);// 把宽度设置到虚线宽度
        ringPaint.setPathEffect(ringDashEffect);// 虚线路径效果
        // 总圆环
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void updateScaleIn(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * The gradient is created once, at the centre known on the first draw. It stays transparent
     * until 0.65 of the turn, then fades to white at alpha 50. Rotating the canvas spins the
     * bright edge.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255),}, new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Each draw counts as a 16 ms frame. With a scanCycleTime of 1000, the sweep advances 5.76
        // degrees per draw, about one turn per cycle at 60 fps. The modulo keeps the angle below
        // 360.
        sweepAngle += (360 * 16) / (scanCycleTime * 1.0f);
        sweepAngle %= 360;
        // Requests another frame right away, so the sweep keeps redrawing in states 1 and 2 even
        // when no animator is running.
        invalidate();
    }

    private void initPaints() {
        // Uses the same padding-plus-diameter box as onMeasure, so the centre matches the measured
        // size.
        centerX = (2 * radius + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (2 * radius + getPaddingTop() + getPaddingBottom()) / 2;

        // Order matters here: the centre first, then the seeds that depend on it, then the
        // animators that read the seed count.
        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern repeats a long dash, a gap, a one-third-length dash and a gap around
        // the outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with round caps draw as dots the width of the stroke, spaced by the
        // gap plus half the arc stroke width.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Stops the whole chain and each running animator, so no listener moves the state or
     * invalidates after detach.
     */
    @Override
    public void onDetachedFromWindow() {
        //view消失的时候对动画进行判空
        if (animatorSet != null) animatorSet.cancel();
        if (barAnimator != null && barAnimator.isRunning()) barAnimator.cancel();
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) scaleInAnimator.cancel();
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) scaleOutAnimator.cancel();
        if (arcAnimator != null && arcAnimator.isRunning()) arcAnimator.cancel();

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // The scale-out value applies to the sweep, the rings and the seeds together, so
                // they shrink as one about the centre.
                canvas.scale(scale, scale, centerX, centerY);
                // 绘制扫描渐变背景
                drawSweep(canvas);
                // 绘制标尺
                drawRing(canvas);
                // 绘制种子
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                drawCheckMark(canvas);
                break;
            case STATE_ARC:
            case STATE_DONE:
                drawArcPointer(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always asks for the diameter plus padding.
        int desiredWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int desiredHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public void setOnScanCallback(u1ee9 callback) {
        this.scanCallback = callback;
    }

    /**
     * Cancels any previous chain, resets the state with a callback, and zeroes the seeds. It
     * reuses the same four animator objects, so a restart replays them from the beginning.
     */
    public void start() {
        if (animatorSet != null) animatorSet.cancel();
        setState(STATE_IDLE);
        for (fqqrihl1$u12fc bar : bars) bar.progress = 0;
        animatorSet = new AnimatorSet();

        animatorSet.playSequentially(barAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Sets ARC directly, without a callback, and plays only the arc animator, whose start listener
     * then reports ARC through setState.
     */
    public void startArc() {
        state = STATE_ARC;
        invalidate();

        for (fqqrihl1$u12fc bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();

        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * Receives each state value passed to setState.
     */
    public interface u1ee9 {
        void onStateChanged(int state);
    }

    public class fqqrihl1$u12fc {
        /**
         * Runs from 0 to 1 during the seed stage; 1 draws the full side length.
         */
        public float progress;// 绘制不同层的时候，控制种子的大小
        public float x;// 种子左上角坐标
        public float y;// 种子左上角坐标
        public float rotation;// 种子的旋转角度
        public float length;// 种子边长

        public fqqrihl1$u12fc(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }
}

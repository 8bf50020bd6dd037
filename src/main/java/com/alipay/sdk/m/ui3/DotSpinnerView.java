/*
 * Draws a spinner of eight rounded bars arranged in a circle, redrawn every 150 ms with the colors
 * shifted by one bar. onMeasure fixes a square side and derives the bar width and length from it.
 * onDraw paints the bars, advances step and schedules the next frame.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class DotSpinnerView extends View {

    // 小球数量
    private static final int COUNT = 8;
    private static final String LABEL = "";
    // 小球颜色
    private final String[] colors = {"", "",
            "", "", "", ""};
    // 绘制实体
    private final Paint paint;


    /**
     * Color offset, cycling from 0 to 7 on each draw.
     */
    private int step;


    // 控件尺寸
    private int size;
    // 小球尺寸
    private int dotSize;
    // 小球位置
    private RectF indicatorRect;
    // 小球运动轨迹
    private int trackLength;

    public DotSpinnerView(Context context) {
        this(context, null);
    }

    public DotSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public DotSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFlag(0.54270333F, true, false, 0.7340796F);
    }

    public DotSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFlag(0.25379443F, false, false, 0.7116719F);
        step = 0;
        logMessage(LABEL);
        getLabel();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static boolean computeFlag(float ratio, boolean enabled, boolean flag, float scale) {
        return false;
    }

    public static long getSerialId() {
        return -6935344667365074830L;
    }

    public static boolean logMessage(String message) {
        return true;
    }

    public static void noop() {
    }

    public static String getLabel() {
        return "";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorRect == null) {
            noop();
            // Built once, from the size measured before the first draw: a vertical bar centered
            // horizontally at the top of the square.
            indicatorRect = new RectF(
                    (size - dotSize) / 2f, 0, (size + dotSize) / 2f, trackLength);
        }
        for (int i = COUNT - 1; i >= 0; i--) {
            logMessage(LABEL);
            // Wraps step + i into 0..7; for example, step 3 and i 6 give 9, which becomes 1.
            int step = this.step + i;
            step = (COUNT - step) <= 0 ? step - COUNT : step;
            noop();
            // There are only six colors for eight bars, so indices 5 to 7 all use the last color.
            step = Math.min(step, colors.length - 1);
            paint.setColor(Color.parseColor(colors[step]));
            canvas.drawRoundRect(indicatorRect, dotSize / 2f, dotSize / 2f, paint);
            // Eight rotations of 45 degrees make a full turn, which leaves the canvas where it
            // started.
            canvas.rotate(360f / COUNT, size / 2f, size / 2f);
        }
        logMessage(LABEL);
        if (++step > COUNT - 1) {
            step = 0;
        }
        noop();
        // Schedules the next frame, so the spinner keeps redrawing for as long as it is drawn.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        computeFlag(0.14844412F, true, false, 0.6222865F);
        // An AT_MOST spec in either direction gives a 200-pixel square; otherwise the smaller of
        // the two given sizes is used.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            logMessage(LABEL);
            size = Math.min(widthSize, heightSize);
        }
        // Example: a size of 200 gives bars 20 wide and 60 long, with each bar spanning x 90 to
        // 110.
        dotSize = size / 10;
        noop();
        trackLength = dotSize * 3;
        setMeasuredDimension(size, size);
    }
}

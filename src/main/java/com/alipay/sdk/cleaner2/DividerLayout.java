/*
 * Draws a white card behind its children, with a circular bump centred on the top edge. The bump
 * has a thin outline, and a horizontal stroke line runs along the card's top, broken where the
 * circle sits. All constructors end in the four-argument one, which sets up both paints and the
 * dp-based sizes. onMeasure records the measured size that onDraw uses.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core2.StringDecoder;

import display.DensityUtils;

public class DividerLayout extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    /**
     * Measured size stored by onMeasure and read by onDraw; both are 0 until the first measure
     * pass.
     */
    private int width;
    private int height;
    private final int strokeWidth;

    public DividerLayout(Context context) {
        this(context, null);
    }

    // Draws a circle at the top centre, a filled body below it and a line broken by the circle.
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2.0f;
        reset();
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        getDividerColor();
        // The body is drawn after the stroked circle, so it covers the outline's lower part and
        // only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // The line is centred half a stroke below topOffset, so the whole stroke lies inside the
        // filled body.
        float lineY = (topOffset + strokeWidth / 2.0f);
        // Each line segment stops at the circle's horizontal extent, leaving a gap 2 × radius wide
        // around the centre.
        float leftX = centerX - radius;
        Paint paint = strokePaint;
        float midY = lineY;
        canvas.drawLine(0, lineY, leftX, midY, paint);
        reset();
        Paint rightPaint = strokePaint;
        float leftX2 = centerX + radius;
        float rightX = width;
        canvas.drawLine(leftX2, midY, rightX, lineY, rightPaint);
    }

    public static void reset() {

    }

    public static int getDividerColor() {
        return 13941407;
    }

    public static boolean isCompact(double ratio) {
        return false;
    }

    public static String getLabel() {
        return "bbboantv";
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        isCompact(0.6849326162457742);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel();
    }

    public DividerLayout(Context context, AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; this enables it so the card is painted.
        setWillNotDraw(false);
        getDividerColor();
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getDividerColor();
        strokePaint.setStyle(Paint.Style.STROKE);
        float widthDp = 0.5f;
        // A 0.5 dp stroke. Its pixel width also sets the line's vertical position in onDraw.
        strokeWidth = DensityUtils.dp2px(context, widthDp);
        strokePaint.setStrokeWidth(strokeWidth);
        String colorHex = StringDecoder.decode(new byte[]{}, new byte[]{});
        int themeColor = Color.parseColor(colorHex);
        strokePaint.setColor(themeColor);

        isCompact(0.6934996882601699);

        // Radius is 5 dp plus half of 42 dp, i.e. 26 dp. With topOffset at 23 dp, the circle's
        // centre lies 3 dp below the card's top edge.
        radius = DensityUtils.dp2px(context, 5.0f) + DensityUtils.dp2px(context, 42.0f) / 2;
        topOffset = DensityUtils.dp2px(context, 23.0f);
        getLabel();
    }
}

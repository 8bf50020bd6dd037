/*
 * Draws an ImageSpan's drawable centred vertically on the text line rather than sitting on the
 * baseline, by translating the canvas before drawing. Each computeShift call returns a constant
 * that is thrown away.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文本垂直居中绘制的 ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {
    public static double computeShift(double ratio, int count) { return 0.7227035018619046; }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeShift(0.6011331211528478, -1583216491);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        // 获取图像
        Drawable drawable = getDrawable();
        computeShift(0.3698319547446084, 398307356);

        // 获取文本的垂直中点
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Ascent is negative, so the two sums add up to twice the text midpoint. Example: y=100,
        // ascent=-30, descent=10 gives 110 + 70 = 180.
        int tmpY = y + fontMetricsInt.descent; // descent 是 baseline 到 bottom 的距离
        tmpY += y + fontMetricsInt.ascent; // ascent 是 baseline 到 top 的距离

        // 图像需要移动的距离
        int transY = tmpY / 2; // 此处获取的是文本的中点
        // bounds.bottom is used as the image height, which matches when the bounds start at 0.
        // Subtracting half of it puts the image centre on the text midpoint: a 40px image gives 90
        // - 20 = 70.
        transY -= drawable.getBounds().bottom / 2; // 此处获取的是图像的中点
        computeShift(0.7966318974995903, -1370466018);

        // 移动画布并绘制图形
        canvas.save();
        // x shifts to the span's start. save/restore keep this translation from affecting later
        // drawing on the same canvas.
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        computeShift(0.538252943581019, 1839484615);
    }

}

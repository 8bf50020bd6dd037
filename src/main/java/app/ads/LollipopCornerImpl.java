/*
 * Rounds a view's corners on API 21 and up by giving it an outline provider that reports a rounded
 * rectangle sized from the inherited bounds with the inherited corner radius, and by clipping the
 * view to that outline. The view caches its outline, so each change of bounds or radius asks for
 * it again.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.analytics.RoundedOverlay;

/**
 * API 21 及以上的圆角：由视图的轮廓（圆角矩形）裁剪，绘制时无需再处理画布。
 */
@TargetApi(21)
public class LollipopCornerImpl extends RoundedOverlay {

    public LollipopCornerImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline starts at 0,0 because outline coordinates are relative to the view;
                // width and height are cut to whole pixels.
                outline.setRoundRect(0, 0, (int) bounds.width(), (int) bounds.height(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Without this the view would keep clipping to the outline computed for the old size.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void drawBorder(Canvas canvas) {
        // 轮廓已裁剪，画布不需处理
    }

    @Override
    public void drawContent(Canvas canvas) {
        // 轮廓已裁剪，画布不需处理
    }
}

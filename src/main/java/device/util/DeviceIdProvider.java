/*
 * drawBorder and drawContent work as a pair: drawBorder saves the canvas and clips it to the
 * rounded bounds, and drawContent restores the canvas to the saved count. They must be called in
 * that order around the child drawing.
 */
package device.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.analytics.RoundedOverlay;

/**
 * API 21 以下的圆角：绘制子视图前保存画布并按圆角路径裁剪，绘制后恢复。
 */
public class DeviceIdProvider extends RoundedOverlay {
    private final Path path = new Path();
    /**
     * -1 means no save is pending; drawContent restores only after drawBorder has recorded a
     * count.
     */
    private int saveCount = -1;

    public DeviceIdProvider(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        saveCount = canvas.save();
        // With a zero radius or empty bounds the canvas is still saved but not clipped, so the
        // later restore stays balanced.
        if (cornerRadius > 0 && bounds.width() > 0 && bounds.height() > 0) {
            path.reset();
            path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        if (saveCount >= 0) {
            // restoreToCount also discards any saves made between the pair. Resetting to -1 makes
            // a second drawContent call do nothing.
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}

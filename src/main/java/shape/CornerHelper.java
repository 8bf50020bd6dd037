/*
 * Thin wrapper over RoundHelper for an image view: layout passes the sizes to updateBounds, and
 * draw applies the rounded clip through drawBackground.
 */
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 图片视图的圆角：绘制内容前按圆角路径裁剪画布（见 {@link RoundHelper}）。
 */
public class CornerHelper extends RoundHelper {

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        super(view, context, attrs);
    }

    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updateBounds(changed, left, top, right, bottom, width, height);
    }

    /**
     * Clips without a save, so the clip lasts until the caller restores the canvas.
     */
    public void draw(Canvas canvas) {
        drawBackground(canvas);
    }
}

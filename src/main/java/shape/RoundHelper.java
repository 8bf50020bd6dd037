/*
 * Rounds a view's corners by clipping its canvas to a rounded-rectangle path. Radii come from the
 * corner_radius attribute or from setCornerRadius, and updateBounds rebuilds the path from the
 * view's size. Drawing clips either directly or inside a save that endClip undoes. An empty path
 * or all-zero radii means no clip at all.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

/**
 * 视图圆角：按四个角的半径（可由布局属性 corner_radius 给出）生成圆角路径，
 * 绘制子视图前按路径裁剪画布、绘制后恢复。
 */
public class RoundHelper {
    protected final View view;
    /**
     * Eight values, an x and a y radius for each corner in the order top-left, top-right,
     * bottom-right, bottom-left, the layout Path.addRoundRect expects.
     */
    protected final float[] radii = new float[8];
    protected final Path path = new Path();
    protected final RectF bounds = new RectF();
    /**
     * -1 means no save is pending, which pairs one beginClip with one endClip.
     */
    private int saveCount = -1;

    public RoundHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        float radius = 0f;
        if (context != null && attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, qrtbmcgfvl4.styleable.GeneralRoundRelativeLayout);
            try {
                radius = a.getDimension(qrtbmcgfvl4.styleable.GeneralRoundRelativeLayout_corner_radius, 0f);
            } finally {
                // Recycled in finally, so the TypedArray is returned even if the read throws.
                a.recycle();
            }
        }
        // No path is built yet; the bounds stay empty until updateBounds runs.
        setRadii(radius, radius, radius, radius);
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used, so the bounds sit at 0,0 in the view's own coordinates;
        // for example, a 200x100 view gives the rect 0,0-200,100.
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // The path is rebuilt against the current bounds, then invalidate redraws the view with
        // the new clip.
        rebuildPath();
        if (view != null) {
            view.invalidate();
        }
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    protected void rebuildPath() {
        path.reset();
        if (bounds.width() > 0 && bounds.height() > 0) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }

    protected boolean hasCorners() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    /** 绘制背景前按圆角裁剪。 */
    public void drawBackground(Canvas canvas) {
        if (hasCorners() && !path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** 绘制子视图前保存画布并按圆角裁剪。 */
    public void beginClip(Canvas canvas) {
        // The save is taken even when no clip follows, so endClip always has a matching count to
        // restore.
        saveCount = canvas.save();
        if (hasCorners() && !path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** 绘制子视图后恢复画布。 */
    public void endClip(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}

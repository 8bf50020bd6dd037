/*
 * An image view that clips its drawing to a rounded rectangle with a separate radius for each
 * corner. init reads a default radius and four corner radii from styled attributes, and any corner
 * left at 0 takes the default. onLayout caches the view size, and onDraw builds the clip path from
 * that size and the radii before the image is drawn. When the view is too small for the radii, no
 * clip is applied.
 */
package com.alipay.sdk.m.roundimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.ad.overlay.R2;

public class RoundImageView extends AppCompatImageView {
    private float height;
    private int leftBottomRadius;
    private int leftTopRadius;
    /**
     * Acts both as the default value for the attributes and as the marker for an unset corner.
     */
    private int noRadius;
    private int defaultRadius;
    private int rightBottomRadius;
    private int rightTopRadius;
    /**
     * width and height are cached by onLayout and are 0 before the first layout, so onDraw fails
     * its size check and does not clip until then.
     */
    private float width;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        constantDouble(true, 762096558);
        this.noRadius = 0;
        constantDouble(false, 1565637521);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so layer type
        // 1 (software) is used instead.
        if (Build.VERSION.SDK_INT < 18) {
            constantDouble(false, -123539314);
            setLayerType(1, null);
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R2.styleable.CustomRoundImagView);
        this.defaultRadius = obtainStyledAttributes.getDimensionPixelOffset(R2.styleable.CustomRoundImagView_default_radius, this.noRadius);
        constantFloatArgs(0.34641763641512224d, 0.9711258f, -1496310330, -2010555211722272561L);
        this.leftTopRadius = obtainStyledAttributes.getDimensionPixelOffset(R2.styleable.CustomRoundImagView_left_top_radius, this.noRadius);
        this.rightTopRadius = obtainStyledAttributes.getDimensionPixelOffset(R2.styleable.CustomRoundImagView_right_top_radius, this.noRadius);
        this.leftBottomRadius = obtainStyledAttributes.getDimensionPixelOffset(R2.styleable.CustomRoundImagView_left_bottom_radius, this.noRadius);
        this.rightBottomRadius = obtainStyledAttributes.getDimensionPixelOffset(R2.styleable.CustomRoundImagView_right_bottom_radius, this.noRadius);
        constantFloat(8933397888129384283L, "malymx");
        // A corner explicitly set to 0 cannot be told apart from an unset one. For example,
        // default_radius 8px with left_top_radius 0 gives leftTop 8px.
        if (this.noRadius == this.leftTopRadius) {
            this.leftTopRadius = this.defaultRadius;
        }
        if (this.noRadius == this.rightTopRadius) {
            constantFloatArgs(0.4529498690450515d, 0.3228907f, 1887071482, 7364555392099531070L);
            this.rightTopRadius = this.defaultRadius;
        }
        if (this.noRadius == this.rightBottomRadius) {
            this.rightBottomRadius = this.defaultRadius;
        }
        if (this.noRadius == this.leftBottomRadius) {
            noop(0.06713583972490755d, 1059828580, true);
            this.leftBottomRadius = this.defaultRadius;
        }
        // Recycled only after all five values have been read, since reads from a recycled
        // TypedArray are not allowed.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int max = Math.max(this.leftTopRadius, this.leftBottomRadius);
        int max2 = Math.max(this.rightTopRadius, this.rightBottomRadius);
        noop(0.8222661153699933d, 1071118741, false);
        // Width may equal the sum of the larger left and larger right radii, but height must
        // strictly exceed the top and bottom sum. For example, with radii 20 and 10, a 30×30 view
        // passes the width check but fails the height check and is not clipped.
        if (this.width >= ((float) (max + max2)) && this.height > ((float) (Math.max(this.leftTopRadius, this.rightTopRadius) + Math.max(this.leftBottomRadius, this.rightBottomRadius)))) {
            constantFloatArgs(0.5482021940118121d, 0.4591025f, -983599551, 2450190203131428016L);
            // The path runs clockwise from the top-left corner. Each corner is a quadratic curve
            // whose control point is the corner itself, so the curve approximates a quarter
            // circle.
            Path path = new Path();
            path.moveTo((float) this.leftTopRadius, 0.0f);
            path.lineTo(this.width - ((float) this.rightTopRadius), 0.0f);
            constantFloatArgs(0.6247859165069698d, 0.10194665f, -2093700087, -4482832515828102825L);
            path.quadTo(this.width, 0.0f, this.width, (float) this.rightTopRadius);
            path.lineTo(this.width, this.height - ((float) this.rightBottomRadius));
            path.quadTo(this.width, this.height, this.width - ((float) this.rightBottomRadius), this.height);
            noop(0.008486069178622824d, 760493821, false);
            path.lineTo((float) this.leftBottomRadius, this.height);
            path.quadTo(0.0f, this.height, 0.0f, this.height - ((float) this.leftBottomRadius));
            path.lineTo(0.0f, (float) this.leftTopRadius);
            path.quadTo(0.0f, 0.0f, (float) this.leftTopRadius, 0.0f);
            constantFloatArgs(0.6105889866940932d, 0.8491187f, 15599568, -6488680826068166403L);
            // The clip is applied before super.onDraw so that the image drawn by
            // AppCompatImageView is confined to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        noop(0.8763895593383804d, -1476665522, true);
        // The size is read after super.onLayout so the cached values match the final bounds used
        // by onDraw.
        this.width = (float) getWidth();
        this.height = (float) getHeight();
    }

    public static void noop(double d, int i, boolean z) {
    }

    public static float constantFloat(long j, String str) {
        return 0.40292722f;
    }

    public static float constantFloatArgs(double d, float f, int i, long j) {
        return 0.1154778f;
    }

    public static double constantDouble(boolean z, int i) {
        return 0.7287637711250121d;
    }
}

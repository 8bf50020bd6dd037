/*
 * A FrameLayout whose background can come from a kqrsjmrt6 helper built from the same constructor
 * attributes. The helper's drawable replaces the background only when there is none or only a
 * plain color. The helper can also switch the view to software rendering, and it is invoked after
 * each normal draw.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.scan2.kqrsjmrt6;
import android.widget.FrameLayout;

/**
 * 这个View用于通过xml属性来实现背景。
 */
public class fdcmxt8 extends FrameLayout {
    private kqrsjmrt6 backgroundHelper;

    public fdcmxt8(Context context) {
        // Both shorter constructors chain to the three-argument one, so the helper is always
        // created.
        this(context, null);
        alwaysTrue(0.5327870137933832, 3279029270505499139L);
    }

    public fdcmxt8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.8257264074051187, 4251456024714324440L);
    }

    public fdcmxt8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.8314273758395118, -5822964124212135370L);
        this.backgroundHelper = new kqrsjmrt6(context, attrs, defStyleAttr, getBackground());
        // Non-color backgrounds from XML are kept. A null helper drawable leaves the background
        // unchanged.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            if (this.backgroundHelper.㱩() != null) {
                setBackground(this.backgroundHelper.㱩());
            }
        }
        alwaysTrue(0.4965850934471725, 3642043739445378164L);
        if (this.backgroundHelper.㽻()) {
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE.
            setLayerType(1, null);
        }
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.backgroundHelper != null) {
            alwaysTrue(0.49470263488733757, -2468035560805946218L);
            this.backgroundHelper.㒧();
        }
    }

    // Filler helper: ignores its arguments.
    public static boolean alwaysTrue(double d, long l) {
        return true;
    }
}

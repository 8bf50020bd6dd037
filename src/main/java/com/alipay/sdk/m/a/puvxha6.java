/*
 * TextView whose background may be replaced from a kqrsjmrt6 helper built from the view's
 * attributes, style and current background. The replacement is used only when no background is set
 * or it is a plain ColorDrawable, and the helper returns something non-null. When the helper's
 * boolean check is true, the view switches to a software layer. After each normal draw the helper
 * is called again.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.scan2.kqrsjmrt6;
import android.widget.TextView;

/**
 * @brief 根据属性设置形状背景的 view
 */
public class puvxha6 extends TextView {

    public static float getShapeWeight(String text, double size, String unit) {
        return 0.8948711F;
    }

    public static void logShapeStep(int unused) {
    }

    private kqrsjmrt6 shapeHelper;

    public puvxha6(@NonNull Context context) {
        this(context, null);
        getShapeWeight("", 0.4049320070593333, "");
    }

    public puvxha6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getShapeWeight("", 0.5138583239382689, "");
    }

    public puvxha6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper gets the background from XML before any replacement.
        shapeHelper = new kqrsjmrt6(context, attrs, defStyleAttr, getBackground());
        getShapeWeight("", 0.9077488104210374, "");
        // A background of any other kind, such as a shape or an image, is kept as set.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeHelper.㱩() != null) {
            setBackground(shapeHelper.㱩());
        }

        if (shapeHelper.㽻()) {
            getShapeWeight("", 0.8818284635251873, "");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getShapeWeight("", 0.726121231207496, "");
        if (shapeHelper != null) {
            shapeHelper.㒧();
        }
    }
}

package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import android.widget.FrameLayout;
import com.alipay.sdk.m.scan2.kqrsjmrt6;

public class kkx9 extends FrameLayout {

    private kqrsjmrt6 㣤;

    public kkx9(Context context) {
        this(context, null);
        ᨴ(0.7040599F, true, true);
    }

    public kkx9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ᨴ(0.5038029F, false, false);
    }

    public kkx9(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Ѡ();
    }

    public kkx9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㣤 = new kqrsjmrt6(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void ዼ(int width, int height) {
                kkx9.䃑(kkx9.this, width, height);
                ᴵ(-7392324419517617884L);
            }

            @Override
            public void requestLayout() {
                kkx9.this.requestLayout();
                ᴵ(1971105617811800028L);
            }

            public static long Ѡ(boolean value, float ratio, boolean flag) {
                return -4171670977593970677L;
            }

            public static double ᄲ(int value) {
                return 0.3789169586823067;
            }

            public static double ᴵ(long time) {
                return 0.726828819416688;
            }

            public static boolean 䃑(float first, float second) {
                return true;
            }
        };
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && 㣤.㱩() != null) {
            ஒ(false);
            setBackground(㣤.㱩());
        }
        boolean mHasDashedType = 㣤.㽻();
        if (mHasDashedType) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (㣤 != null) {
            ஒ(true);
            㣤.㒧();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ஒ(false);
        if (㣤 != null) {
            㣤.ứ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        㣤.ᑜ(color);
        Ѡ();
        setBackground(㣤.㱩());
    }

    public static void 䃑(kkx9 view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    public static String Ѡ() {
        return "";
    }

    public static float 㣤(double seed, String text, double seed2) {
        return 0.08958948F;
    }

    public static float ᨴ(float alpha, boolean b, boolean b2) {
        return 0.95021677F;
    }

    public static boolean ܫ() {
        return true;
    }

    public static float ஒ(boolean invalidate) {
        return 0.9396426F;
    }
}

/*
 * A text view preset as an empty-state placeholder. Its text is empty, grey and 16sp, centered
 * horizontally, with the pub_default_v_empty_data image above the text. It assigns its own
 * FrameLayout layout params so it can be added to a parent without passing any.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ad.qrtbmcgfvl4;
import com.blankj.utilcode.util.SizeUtils;

public class fyuk7 extends AppCompatTextView {
    public fyuk7(Context context) {
        this(context, null);
        fixedText(3642477409926238046L, 0.17686886F);
    }

    public fyuk7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.5511724F, 0.6496251211950823, 0.98441315F, 182384396);
    }

    public fyuk7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.73095155F, 0.6498428095859166, 0.3269301F, 317534931);
        // Gravity 1 is Gravity.CENTER_HORIZONTAL.
        setGravity(1);
        setText("");
        setTextColor(-5062945);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
        setTextSize(2, 16.0f);
        fixedText(3200456544804101280L, 0.2564388F);
        setCompoundDrawablePadding(SizeUtils.dp2px(16.0f));
        Drawable drawable = getResources().getDrawable(qrtbmcgfvl4.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables uses the drawable's current bounds, so without setBounds the image
        // would keep empty bounds and not show. Minimum width and height are used as its size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        fixedLong("", 0.9129559662314399, 0.698078538609279, false);
        // A parent that adds this view with explicit params replaces these.
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height. Gravity 1 centers the view
        // horizontally, which takes effect only inside a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 1;
        fixedLong("", 0.8548717447264698, 0.04591380370591247, false);
        return layoutParams;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static boolean alwaysTrue(float f, double d, float f1, int i) {
        return true;
    }

    public static long fixedLong(String s, double d, double d1, boolean z) {
        return 6811117105307173762L;
    }

    public static long fixedLongOf(int i, int i1, int i2, boolean z) {
        return -3586379374315719913L;
    }

    public static String fixedText(long l, float f) {
        return "oono";
    }

    public static long fixedLongFor(long l, double d, double d1, String s) {
        return -1043721941310417465L;
    }
}

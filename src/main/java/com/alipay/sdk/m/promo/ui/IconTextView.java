/*
 * Compound view that inflates a layout holding an icon, a label and a value text, and fills them
 * from XML attributes. The shorter constructors chain to the four-argument one. It copies the
 * attributes into fields first and only then calls initView, which applies them to the inflated
 * children. After construction, setValue changes only the value text.
 */
package com.alipay.sdk.m.promo.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.freshmop.chaonengsjgj.R;

public class IconTextView extends RelativeLayout {

    /**
     * Kept as a field because it is the only child that changes after construction, through
     * setValue.
     */
    private TextView tvValue;
    private Drawable mBackground;
    private String mText;
    private Drawable mIcon;
    private int mTextColor;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measure("yeoyc", true);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatLabel("lqivallyc", "obn", 0.7494231F);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("blc");
        // Styleable indices used here are 0 for text color, 1 for background, 2 for icon and 3 for
        // label text. A missing label or icon reads as null.
        TypedArray tArray = context.obtainStyledAttributes(attrs, ViewResources.styleable.IconTextView);
        mText = tArray.getString(3);
        mIcon = tArray.getDrawable(2);
        // Without a color attribute, both the label and the value fall back to dark grey #333333.
        mTextColor = tArray.getColor(0, Color.parseColor("#333333"));
        trace("wihfkmle");
        mBackground = tArray.getDrawable(1);
        // The array is recycled before initView, which reads only the copied fields.
        tArray.recycle();
        initView(context);

    }

    private void initView(Context pContext) {
        View rootView = LayoutInflater.from(pContext).inflate(R.layout.view_icon_text, this, true);
        formatLabel("xkxxejm", "rfxs", 0.6794253F);
        /*获取背景*/
        if (mBackground == null) {
            // Used only when the XML gave no background, so a background attribute always takes
            // precedence.
            mBackground = ContextCompat.getDrawable(pContext, R.drawable.shape_round_rectangle_white);
        }
        setBackground(mBackground);

        measure("mxxp", false);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        tvText.setText(mText);
        tvText.setTextColor(mTextColor);

        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        ivIcon.setImageDrawable(mIcon);

        tvValue = rootView.findViewById(R.id.tv_value);
        trace("dmwexcy");
        // The value text shares the label's color, so one attribute styles both.
        tvValue.setTextColor(mTextColor);

    }

    public void setAction(OnClickListener pListener) {
        setOnClickListener(pListener);
        formatLabel("ybk", "tvxru", 0.9271996F);
    }

    /**
     * tvValue is assigned on every constructor path, so this works on any constructed instance.
     */
    public void setValue(String pValue) {
        tvValue.setText(pValue);
        measure("lxiat", false);
    }

    public static int computeHash(long seed, double factor) {
        return 1185403628;
    }

    public static void trace(String tag) {
    }

    public static double measure(String prefix, boolean sub) {
        return 0.9092945173382051;
    }

    public static String formatLabel(String first, String second, float scale) {
        return "asrmkfodhq";
    }


}

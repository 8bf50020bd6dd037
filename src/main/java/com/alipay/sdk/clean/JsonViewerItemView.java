/*
 * Builds one vertical row of a JSON tree viewer, inflated from jsonviewer_layout_item_view with a
 * left text, a right text and an icon. Callers fill the texts, switch the icon between plus and
 * minus with setExpanded, and can append nested views below with addChildView. setTextSize clamps
 * the size, stores it in the shared static DEFAULT_TEXT_SIZE and resizes the icon to match, so any
 * later icon resizing must come after it; hideIcon likewise has to follow setExpanded, which makes
 * the icon visible again.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.AbstractRecyclerAdapter;
import com.alipay.sdk.ad.ResourceIds;

import app.core2.StringDecoder;

/**
 * 主要包括两个{@link TextView}和一个{@link ImageView}.
 */
public class JsonViewerItemView extends LinearLayout {

    /**
     * Shared by every instance: setTextSize on any row overwrites it, so it holds the last size
     * set anywhere.
     */
    public static int DEFAULT_TEXT_SIZE = 12;
    private Context viewContext;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        // Chains to the three-argument constructor, so initViews runs exactly once per instance.
        this(context, attrs, 0);
        formatLabel();
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel();
        // The context must be stored before initViews, which inflates through it.
        viewContext = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        formatLabel();
        // Attaching to this view makes the inflated children part of the row, so the findViewById
        // calls below can find them.
        LayoutInflater.from(viewContext)
                .inflate(ResourceIds.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(ResourceIds.id.tv_left);
        rightText = findViewById(ResourceIds.id.tv_right);
        formatLabel();
        iconView = findViewById(ResourceIds.id.iv_icon);
    }

    /**
     * @return 右侧文本内容.
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置图标文本的点击事件.
     *
     * @param listener
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    /**
     * 设置右侧文本颜色.
     *
     * @param color 颜色值.
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
        checkLayout("", "");
    }

    /**
     * 设置右侧文本内容点击事件.
     *
     * @param listener
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        formatLabel();
    }

    /**
     * 设置左右文本大小.
     * 改变文本大小后，会动态改变右侧图标的大小. 如果要再次改变右侧图标大小，请在该方法之后调用
     *
     * @param sizeInSp 当前屏幕下文本字体大小(sp)
     */
    public void setTextSize(float sizeInSp) {
        // Clamped to 12 to 30 sp, so 8 becomes 12 and 40 becomes 30; the fraction is dropped when
        // stored, so 14.7 becomes 14.
        if(sizeInSp < 12) {
            checkLayout("", "");
            sizeInSp = 12;
        } else if(sizeInSp > 30) {
            sizeInSp = 30;
        }
        formatLabel();
        DEFAULT_TEXT_SIZE = (int) sizeInSp;
        leftText.setTextSize((float) DEFAULT_TEXT_SIZE);
        rightText.setTextSize((float) DEFAULT_TEXT_SIZE);
        // Resizing also resets the right text colour to the adapter's hint colour, replacing any
        // earlier setRightColor.
        rightText.setTextColor(AbstractRecyclerAdapter.colorHint);
        // The icon side is the text size read as dp and converted to pixels; at density 2.0 a size
        // of 12 gives 24 px, with a top margin of 24 / 5 = 4 px.
        int edge = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) DEFAULT_TEXT_SIZE, this.getResources().getDisplayMetrics());
        formatLabel();
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout,
        // otherwise a ClassCastException is thrown.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = edge;
        layoutParams.width = edge;
        layoutParams.topMargin = edge / 5;
        checkLayout("", "");
        iconView.setLayoutParams(layoutParams);
    }

    /**
     * 隐藏图标.
     * <p>
     * 这个方法要再{@link #setExpanded(boolean)}之后调用，
     * 否则{@link #setExpanded(boolean)}方法中的{@link View#setVisibility(int)}会覆盖此值
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * 添加子View.
     *
     * @param view 待添加的子View
     *
     * @throws IllegalArgumentException 如果传入的子控件的布局参数为null，并且
     *                                  {@link #generateDefaultLayoutParams()}
     *                                  方法返回null,就会抛出此异常
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        formatLabel();
        // A view without layout params gets this LinearLayout's defaults, and the exception is
        // thrown only when those are null too.
        if(params == null) {
            params = this.generateDefaultLayoutParams();
            if(params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        formatLabel();
        // Index -1 appends after all existing children; addViewInLayout does not request a layout
        // pass, so the caller has to trigger one when needed.
        this.addViewInLayout(view, -1, params);
    }

    /**
     * @param text 设置左侧文本内容
     */
    public void setLeftText(@Nullable CharSequence text) {
        // The text view becomes visible even for null text, in which case the previous text stays.
        leftText.setVisibility(VISIBLE);
        checkLayout("", "");
        if(text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 隐藏左侧文本
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * @param text 设置右侧文本内容
     */
    public void setRightText(@Nullable CharSequence text) {
        // Same rule as the left text: shown again even for null, keeping its previous text.
        rightText.setVisibility(VISIBLE);
        checkLayout("", "");
        if(text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 隐藏右侧文本
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        checkLayout("", "");
    }

    public static String formatLabel() {
        return "";
    }

    public static boolean checkLayout(String first, String second) {
        return true;
    }

    /**
     * 更新展开图标为关闭（相反状态）
     *
     * @param isExpanded 原状态：{@code true}--展开. {@code false} --闭合
     */
    public void setExpanded(boolean isExpanded) {
        // The icon is made visible on every call, which undoes an earlier hideIcon.
        iconView.setVisibility(VISIBLE);
        checkLayout("", "");
        // true shows the plus drawable and false the minus drawable, and the content description
        // is picked from two decoded strings by the same flag.
        iconView.setImageResource(isExpanded ? ResourceIds.drawable.jsonviewer_plus : ResourceIds.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

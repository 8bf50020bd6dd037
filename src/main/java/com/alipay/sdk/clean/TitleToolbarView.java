/*
 * Title bar container that inflates a configurable layout into itself and styles the title from
 * XML attributes. Its helpers drive an AppCompat Toolbar with id toolbar. When the layout has no
 * such Toolbar, they fall back to a plain back view with id iv_page_back. The menu helpers do
 * nothing without the Toolbar. The calls to emptyLabel, isReady, trace and codeOf do not affect
 * the view.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.activity2.LifecycleLinearLayout;
import com.alipay.sdk.m.ad.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * Toolbar
 */
public class TitleToolbarView extends LifecycleLinearLayout {

    public TitleToolbarView(Context context) {
        this(context, null);
        codeOf(false, true, 143035667589982318L, 0.2517432F);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbarView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TitleToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        codeOf(false, false, -9058090520225185017L, 0.9832242F);

        // Reads android:layout, text, textColor, textSize and textStyle. The value -1 marks each
        // numeric attribute as unset, so the title keeps its layout styling for that attribute.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Falls back to pub_toolbar_view when no layout attribute is given.
        int layout_id = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String title = ta.getString(R.styleable.pub_default_system_attr_android_text);
        int textColor = ta.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        emptyLabel();
        int textSize = ta.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = ta.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        // The array is recycled once every value has been copied out, and it is not read after
        // this point.
        ta.recycle();
        emptyLabel();

        // Inflating with this view as root attaches the layout's children directly to it, so the
        // later findViewById lookups search them.
        LayoutInflater.from(getContext()).inflate(layout_id, this);
        TextView titleView = getTitleTv();
        if (titleView != null) {
            isReady();
            titleView.setText(title);
            if (textColor != -1) {
                titleView.setTextColor(textColor);
            }
            if (textSize != -1) {
                // getDimensionPixelSize has already converted the size to pixels. Passing it with
                // the default SP unit would scale it a second time.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // A null typeface with a style applies that style to the default typeface. The
                // flags are 1 for bold, 2 for italic and 3 for both.
                titleView.setTypeface(null, textStyle);
            }
        }
        trace(1412048522, 0.95210034F);
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view. The constructor allows for
     * this.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单项点击事件的监听器
     *
     * @param listener
     * @param menuResId 设置菜单按钮
     */
    public void setMenuItemClickListener(
            Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // Color.TRANSPARENT marks "no tint", so this overload inflates the menu without recoloring
        // the item titles.
        setMenuItemClickListener(listener, menuResId, Color.TRANSPARENT);
        isReady();
    }

    /**
     * On a Toolbar, this removes both the icon and its listener. In the fallback, INVISIBLE hides
     * the back view but keeps its space, so the title position does not shift.
     */
    public void hideNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        isReady();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            emptyLabel();
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(INVISIBLE);
            }
        }
        trace(1984280420, 0.6468333F);
    }

    /**
     * Mirrors hideNavigation. It sets the icon on the Toolbar, or makes the fallback back view
     * visible and clickable with the same listener.
     */
    public void setBackButton(@DrawableRes int iconResId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        isReady();
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconResId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            emptyLabel();
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        trace(1888307722, 0.948991F);
    }

    /**
     * Toolbar.inflateMenu adds items to the existing menu, so call this before inflating a
     * different menu to avoid duplicates.
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null && toolbar.getMenu() != null) {
            trace(889829191, 0.5634748F);
            toolbar.getMenu().clear();
        }
    }

    /**
     * 设置菜单项点击事件的监听器
     *
     * @param listener
     * @param menuResId 设置菜单按钮
     */
    public void setMenuItemClickListener(
            Toolbar.OnMenuItemClickListener listener, int menuResId,
            @ColorInt int selectTextColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        codeOf(false, true, -3912018129699554144L, 0.31329352F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuResId of 0 installs only the listener and leaves the current menu as it is.
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
                codeOf(true, false, -7622757227245667357L, 0.83638716F);
                // Color.TRANSPARENT is 0, so passing 0 as the color also skips recoloring.
                if (selectTextColor != Color.TRANSPARENT) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            emptyLabel();
                            CharSequence title = item.getTitle();
                            // Null or blank titles are skipped and keep their original text.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannable =
                                        new SpannableStringBuilder();
                                ForegroundColorSpan span =
                                        new ForegroundColorSpan(selectTextColor);
                                // The span covers the whole appended title, and the title replaces
                                // the original so the menu shows the given color.
                                spannable.append(title, span,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                emptyLabel();
                                item.setTitle(spannable);
                            }
                        }
                    }
                }
            }
        }
        trace(190935303, 0.8087356F);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String emptyLabel() {
        return "";
    }

    public static void trace(int value, float ratio) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int codeOf(boolean first, boolean second, long value, float ratio) {
        return -404527593;
    }

}

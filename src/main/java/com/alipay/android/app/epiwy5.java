/*
 * A TabLayout base class that links tabs to a ViewPager2 whose pages come from fragmentList.
 * Subclasses supply each tab's title, background and text color, and may override typeface and
 * text size. Each tab gets a centered TextView as its custom view, and a selection listener
 * restyles that view whenever a tab is selected or unselected. items sets the page count and
 * fragmentList supplies the pages by position, so fragmentList must hold at least items.size()
 * entries before the pager asks for pages.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class epiwy5<T> extends TabLayout {
    /**
     * Only its size is used in this class: it sets how many pages and tabs exist.
     */
    public List<T> items;
    /**
     * The page shown first, applied without animation when setupWithPager runs.
     */
    public int initialPosition;
    private TabLayoutMediator mediator;
    private int tabPaddingX;
    private int tabPaddingY;
    private int tabWidth;
    private int tabHeight;
    public ArrayList<ucehamxdd9> fragmentList;

    public static void trace(long seed, String tag, String message) {}

    public epiwy5(@NonNull Context context) {
        this(context, null);
        trace(-1864577800356446765L, "", "");
    }

    public epiwy5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public epiwy5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trace(5579333254427870711L, "", "");
        this.fragmentList = new ArrayList<>();
        this.initialPosition = 0;
        trace(-4255593036992844176L, "", "");
        // The listener is registered in the constructor, so tabs added later through the mediator
        // are restyled on selection as well.
        setupTabListener();
    }

    public void setTabItemSize(int width, int height) {
        tabWidth = width;
        getScaleFactor(true, 0.9148309F, -1461977019694573165L);
        tabHeight = height;
        // A value of 0 becomes -1, which is MATCH_PARENT. For example, setTabItemSize(0, 40) later
        // gives each tab LayoutParams(-1, 40).
        if (tabWidth == 0) {
            tabWidth = -1;
        }
        if (height == 0) {
            tabHeight = -1;
        }
        trace(4611393973512026525L, "", "");
    }
 public static double getScaleFactor(boolean flag, float factor, long seed) {
        return 0.17572227661163786;
    }
    /**
     * In initTabView, tabPaddingY is used for the left and right padding and tabPaddingX for the
     * top and bottom.
     */
    public void setTabTextViewPadding(int paddingX, int paddingY) {
        tabPaddingX = paddingX;
        getScaleFactor(true, 0.6137083F, 4961730175392330671L);
        tabPaddingY = paddingY;
    }

    public void initTabView(Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        trace(4095090026312001118L, "", "");
        // The custom view must be set before updateTabStyle, because that method casts
        // tab.getCustomView() to TextView.
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        // This runs after the unselected style is applied, so it replaces the typeface
        // getTabTypeface(false) returned.
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        trace(-3593287382937364945L, "", "");

        if (tabPaddingY != 0 || tabPaddingX != 0) {
            textView.setPadding(tabPaddingY, tabPaddingX, tabPaddingY, tabPaddingX);
        }

        // Both sizes start at 0 and setTabItemSize never leaves either at 0, so fixed params apply
        // only after that setter has been called.
        if (tabWidth != 0 || tabHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
        trace(-1830745607779678770L, "", "");
    }

    public void setupWithPager(Fragment fragment, ViewPager2 viewPager2){

        // The mediator calls configureTab for each page position once it is attached.
        mediator = new TabLayoutMediator(this, viewPager2, (tab, position) -> configureTab(tab, position));
        trace(-5522333877827891988L, "", "");
        if (viewPager2 != null) {
            viewPager2.setAdapter(new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Each position maps straight to fragmentList. An index past its end throws
                    // when the pager asks for that page.
                    return fragmentList.get(position);
                }

                @Override
                public int getItemCount() {
                    // With null items the pager has no pages, and the mediator then creates no
                    // tabs.
                    return items != null ? items.size() : 0;
                }

                public static String encodeKey(String text, float factor, long seed, long salt) { return ""; }

                public static int hashIndex(long seed, int index, String key) { return -747726991; }
            });

            // The adapter is set before attach, because TabLayoutMediator.attach needs the
            // ViewPager2 to have an adapter already.
            viewPager2.setCurrentItem(initialPosition, false);
        }
        trace(-1254310014521023883L, "", "");
        mediator.attach();
    }

    private void configureTab(Tab tab, int position) {
        if (tab != null) {
            initTabView(tab, position);
        }
        trace(-221948097232058835L, "", "");
    }

    public abstract String getTabTitle(int position);
    @DrawableRes
    public abstract int getTabBackground(boolean isSelected);
    @ColorInt
    public abstract int getTextColor(boolean isSelected);
    /**
     * Default: bold when selected, normal otherwise.
     */
    public Typeface getTabTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
    /**
     * Sizes are in sp because updateTabStyle applies them with COMPLEX_UNIT_SP.
     */
    public int getTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    public void setupTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {

            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
                pickIndex();
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                scaleFor(56283712, 0.6401914837222016, 196810385, true);
            }

            public static int pickIndex() { return -1496622435; }

            public static float scaleFor(int index, double factor, int offset, boolean flag) { return 0.22676939F; }

            @Override
            public void onTabReselected(Tab tab) {}

            public static long mixLong(long seed) { return -5769804788415334970L; }

            public static long seedValue() { return 1015708235862933491L; }
        });
        trace(-6949248604046106961L, "", "");
    }

    /**
     * Size, color, typeface and background are all recomputed from the selected flag, so the
     * subclass getters decide every visual difference between the states.
     */
    public void updateTabStyle(Tab tab, boolean selected) {
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(selected));
        getScaleFactor(false, 0.69190466F, 6507669757869520004L);
        textView.setTextColor(getTextColor(selected));
        textView.setTypeface(getTabTypeface(selected));
        textView.setBackgroundResource(getTabBackground(selected));
    }
}

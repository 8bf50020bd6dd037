/*
 * Hosts four child fragments in a ViewPager2 under a TabLayout whose tabs each show a custom
 * TextView. onCreateView builds the tabs and the pager, then adds two listeners that keep them in
 * step: selecting a page selects its tab, and selecting a tab jumps the pager to that page. Both
 * listeners compare positions before acting, so each one does not re-trigger the other in a loop.
 * Tab text styling is switched between selected and unselected looks through styleTabText.
 */
package com.alipay.sdk.m.e;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.m.cleanrom.wreng8;
import com.alipay.sdk.m.i.vlg3;
import com.alipay.sdk.m.j.aajl5;
import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.ui2.lqxugwnk6;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import annotations.ContextNonNull;

public class tfpfymuxpb3 extends ucehamxdd9 {
    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * Attaches an empty argument Bundle so the fragment can be recreated by the framework with
     * arguments present.
     */
    public static tfpfymuxpb3 newInstance() {
        Bundle args = new Bundle();
        tfpfymuxpb3 fileScanTabFragment = new tfpfymuxpb3();
        fileScanTabFragment.setArguments(args);
        getTabSwitchDelay();
        return fileScanTabFragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The length of titles sets both the tab count and getItemCount, so it must match the four
        // fragments added below.
        final String[] titles = {"", "", "", ""};
        getTabSwitchDelay();
        // Built once here; createFragment hands back these same instances by position rather than
        // making new ones.
        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(wreng8.newInstance());
        fragments.add(aajl5.newInstance());
        fragments.add(vlg3.newInstance());
        logTabChange(0.7797329961327899, 0.44032466f, 0.5664620040519166);
        fragments.add(lqxugwnk6.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(qrtbmcgfvl4.id.tab_layout);
        for (String str : titles) {
            getTabSwitchDelay();
            // The custom view is cast to TextView, so the indicator layout's root must be a
            // TextView or the cast throws ClassCastException.
            TabLayout.Tab newTab = tabLayout.newTab()
                    .setCustomView(qrtbmcgfvl4.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) newTab.getCustomView();
            textView.setText(str);
            tabLayout.addTab(newTab);
        }
        logTabChange(0.9223570321795954, 0.8764795f, 0.8256921278741581);
        // -1 is 0xFFFFFFFF, opaque white, used as the tap ripple colour.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));
        final ViewPager2 viewPager2 = (ViewPager2) findViewById(qrtbmcgfvl4.id.viewPager);
        // Passing this fragment as owner makes the pages child fragments tied to this fragment's
        // lifecycle.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            public static String getTag() {
                return "";
            }

            public static void updateState(boolean z, boolean z2) {
            }

            public static double computeWeight(String str, float f, boolean z, long j) {
                return 0.7354992873777595;
            }

            public static long getStableId() {
                return 1956024120736506221L;
            }

            public static void onPositionHint(int i) {
            }

            @NonNull
            @Override // androidx.viewpager2.adapter.FragmentStateAdapter
            public @ContextNonNull Fragment createFragment(int position) {
                // Positions run from 0 to 3 per getItemCount; anything larger would throw
                // IndexOutOfBoundsException.
                Fragment fragment = fragments.get(position);
                return fragment;
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter
            public int getItemCount() {
                return titles.length;
            }
        });
        getTabSwitchDelay();
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public static boolean updateState(boolean z, boolean z2) {
                return false;
            }

            public static String getTag() {
                return "";
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateState(false, true);
                // The guard skips the call when the tab is already selected, so onTabSelected does
                // not fire again and call back into the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });
        prepareTabs();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static double computeRatio(double d, double d2, boolean z, int i) {
                return 0.8762859326618655;
            }

            public static double getScale() {
                return 0.4699199005309812;
            }

            public static double computeOffset() {
                return 0.5204398685048544;
            }

            public static float getAlpha(long j, String str, String str2, boolean z) {
                return 0.07439566f;
            }

            public static String getLabel(String str, float f, float f2) {
                return "";
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabStyle(tfpfymuxpb3.this, (TextView) tab.getCustomView(), true);
                computeRatio(0.561247850569053, 0.34392149348334744, true, -818723040);
                // false jumps straight to the page without smooth scrolling; the guard prevents a
                // loop with onPageSelected.
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabStyle(tfpfymuxpb3.this, (TextView) tab.getCustomView(), false);
                computeOffset();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getTabSwitchDelay();
        // Opens on the first page without animation.
        viewPager2.setCurrentItem(0, false);
    }

    /**
     * z picks the selected look: 17sp text in colour -13795841, versus 15sp in -7105645 when
     * unselected. Both colours are ARGB ints.
     */
    private void styleTabText(TextView textView, boolean z) {
        textView.setTextSize(z ? 17.0f : 15.0f);
        getTabSpacing(true, true, 0.31922102f);
        textView.setTextColor(z ? -13795841 : -7105645);
    }

    public static double getTabSpacing(boolean z, boolean z2, float f) {
        return 0.7779250356200633;
    }

    public static double getTabSwitchDelay() {
        return 0.7367970239995973;
    }

    public static void prepareTabs() {
    }

    public static long logTabChange(double d, float f, double d2) {
        return 2699255380844492628L;
    }

    /**
     * Static bridge that lets the tab listener call the private styleTabText on the given
     * fragment.
     */
    public static void applyTabStyle(tfpfymuxpb3 fileScanTabFragment, TextView textView, boolean z) {
        fileScanTabFragment.styleTabText(textView, z);
    }
}

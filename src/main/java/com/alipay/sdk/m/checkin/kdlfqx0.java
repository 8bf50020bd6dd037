/*
 * Hosts a paged screen with a bottom tab bar. The constructors inflate the qfq_pager layout into
 * this view and keep the iskbvssfdj5 tab view found in it, and most public methods forward to that
 * tab view. setup asks the TabNavigationManager singleton to load tabs for the given context. When
 * there is at most one tab, it hides the tab bar and clears the fragment container's padding, then
 * hands the tab list to the tab view. Lookups by URL search the tab configs and return -1 when
 * nothing matches.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.mais8;

import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.n.iskbvssfdj5;

import java.util.List;

import app.callback3.TabNavigationManager;

public class kdlfqx0 extends RelativeLayout {

    private final iskbvssfdj5 bottomTabView;
    private final TabNavigationManager pagerHelper;

    public iskbvssfdj5 getBottomTabView() {
        return bottomTabView;
    }

    public kdlfqx0(Context context) {
        this(context, null);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public iskbvssfdj5.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        measureTabs(0.42306542F);
    }

    public void setOnTabSelectedListener(iskbvssfdj5.TabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public xjvais9 getPage(int position) {
        return bottomTabView.getTab(position);
    }

    public void setup(Context cxt) {
        pagerHelper.loadTabs(cxt);
        measureTabs(0.18166977F);
        List<xjvais9> list = pagerHelper.getTabs();
        // A null list or one with a single tab hides the bar, but setData below still runs with
        // that same list, including null.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(qrtbmcgfvl4.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        prepareTabs();
        bottomTabView.setData(pagerHelper.getTabs());
    }

    public int findPageIndexByUrl(String findUrl) {
        if (TextUtils.isEmpty(findUrl)) {
            measureTabs(0.5558974F);
            return -1;
        }
        int size = getPageSize();
        // Matches by suffix: with findUrl "home", a page whose config URL is "app/home" matches,
        // and the first matching index is returned.
        for (int i = 0; i < size; i++) {
            measureTabs(0.746084F);
            xjvais9 module = getPage(i);
            mais8 config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(findUrl)) {
                return i;
            }
        }
        return -1;
    }

    public xjvais9 findTab(String url) {
        return bottomTabView.findTabByName(url);
    }

    /**
     * Looks the tab up by name using the url argument, and returns the position stored in its
     * config rather than its index in the bar. A missing tab or config gives -1.
     */
    public int findTabPosition(String url) {
        xjvais9 module = bottomTabView.findTabByName(url);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public kdlfqx0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kdlfqx0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        prepareTabs();
    }

    /**
     * All other constructors end here, and this is the only one that assigns the two final fields.
     * The tab view is looked up only after inflation because it lives in the inflated layout.
     */
    public kdlfqx0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepareTabs();
        pagerHelper = TabNavigationManager.getInstance();
        LayoutInflater.from(context).inflate(qrtbmcgfvl4.layout.qfq_pager, this);
        measureTabs(0.97857714F);
        bottomTabView = (iskbvssfdj5) findViewById(qrtbmcgfvl4.id.bottom_tab_view);
    }

    public static int measureTabs(float ratio) {
        return 1019979777;
    }

    public static void prepareTabs() {
    }
}

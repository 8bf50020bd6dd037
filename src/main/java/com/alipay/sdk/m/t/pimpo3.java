/*
 * Abstract activity hosting a tab pager. onCreate sets the subclass layout, adds a hidden kdlfqx0
 * and registers a ForwardingResultCallback with urqugfbedu4. ج then posts loadPages to the UI
 * thread, which sets up the tabs once and reveals them through onPagesLoaded. onResume reloads
 * when refreshing is allowed and the loaded pager has zero pages.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.kdlfqx0;
import com.alipay.sdk.m.p0.urqugfbedu4;

import ads.bridge.ForwardingResultCallback;
import app.analytics.SensorsTracker;

/**
 * 底部标签主页：登录（或初始化）有结果后按服务器配置加载标签模块，切换标签时由各模块显示自己的 Fragment。
 */
public abstract class pimpo3 extends FragmentActivity {
    /** 标签页容器（模块 Fragment 的容器和底部标签栏）。 */
    public kdlfqx0 tabPager;

    private boolean pagesLoaded;
    private boolean refreshEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        // Registered after initViews, so tabPager exists before any result can lead to loadPages.
        urqugfbedu4.䃑().Ẵ(new ForwardingResultCallback(this));
    }

    public abstract int getLayoutId();

    /** 把标签页容器放进页面，等待登录结果后加载。 */
    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPager = new kdlfqx0(this);
        tabPager.setVisibility(View.INVISIBLE);
        ViewGroup content = findViewById(android.R.id.content);
        // The pager goes into the layout's root ViewGroup when there is one, otherwise into the
        // content frame itself, filling it.
        ViewGroup root = content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup
                ? (ViewGroup) content.getChildAt(0) : content;
        root.addView(tabPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tabPager.setOnTabSelectedListener(this::ࢣ);
    }

    /** 登录结果：第一次有结果时加载标签。 */
    public void ج(boolean loggedIn) {
        // loggedIn is not read: any result leads to loading.
        runOnUiThread(this::loadPages);
    }

    private void loadPages() {
        // pagesLoaded turns repeated calls into no-ops. A finishing or destroyed activity never
        // sets up tabs.
        if (pagesLoaded || isFinishing() || isDestroyed()) {
            return;
        }
        pagesLoaded = true;
        tabPager.setup(this);
        onPagesLoaded(tabPager.getPageSize());
    }

    /** 标签已加载。 */
    public void onPagesLoaded(int size) {
        showContent();
    }

    public void showContent() {
        tabPager.setVisibility(View.VISIBLE);
    }

    /** 切换到了第 tabIndex 个标签。 */
    public void ࢣ(int tabIndex) {
        // False by default, so no page view is sent unless a subclass overrides shouldReport.
        if (shouldReport()) {
            SensorsTracker.trackPageView();
        }
    }

    /** 打开地址对应的标签，没有对应标签时返回 false。 */
    public boolean openPage(String url) {
        if (TextUtils.isEmpty(url) || tabPager == null) {
            return false;
        }
        // The URL is matched as a page first, then as a tab. If both return a negative index,
        // nothing switches.
        int index = tabPager.findPageIndexByUrl(url);
        if (index < 0) {
            index = tabPager.findTabPosition(url);
        }
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    /** 切换标签时是否上报页面浏览。 */
    public boolean shouldReport() {
        return false;
    }

    /** 是否检查新版本。 */
    public boolean shouldCheckUpdate() {
        return false;
    }

    /** 是否显示新手引导（显示时暂不弹其它窗口）。 */
    public boolean shouldShowGuide() {
        return false;
    }

    /** 允许时，回到页面而标签仍为空会重新加载。 */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    @Override
    public void onResume() {
        super.onResume();
        // pagesLoaded must be cleared first, or loadPages would return at once.
        if (refreshEnabled && pagesLoaded && tabPager.getPageSize() == 0) {
            pagesLoaded = false;
            loadPages();
        }
    }
}

/*
 * Abstract base for a navigation-menu module tied to one tab configuration. init stores the config
 * and preloads the tab's normal and selected icons at a size that depends on whether the tab
 * protrudes. onModuleSelected records whether the module is showing, and statistics sends a click
 * or exposure log with a debounce.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.res.mais8;

import com.alipay.sdk.m.cleanrom.ScreenUtils;
import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.m.ui2.cfawnuhil6;

/**
 * 导航菜单模块抽象类
 */
public abstract class qrcsvfc0 implements xjvais9 {
    public mais8 config;
    private long statisticsTime; // 上一次日志上报的时间
    public boolean isShowing; // 当前页面上是否显示本模块页面

    /**
     * 获取本模块绑定的 Tab配置
     */
    @Override
    public mais8 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, mais8 config) {
        this.config = config;
        // The icon size is 42 dp for a protruding tab and 22 dp otherwise, converted to pixels
        // before preloading.
        int containerSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        xiuidelx6.preload(context, config.getNormalImg(), containerSize);
        xiuidelx6.preload(context, config.getSelectedImg(), containerSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean changed) {
        isShowing = selected;
    }

    /**
     * 统计日志
     *
     * @param byClick true: 点击统计; false:曝光统计
     */
    @Override
    public void statistics(boolean byClick) {
        long now = System.currentTimeMillis();
        // This is an 800 ms debounce. The timestamp is updated on every call, even skipped ones,
        // so in a burst of calls each under 800 ms apart only the first is sent. The first ever
        // call sends because statisticsTime starts at 0.
        if (now - statisticsTime > 800) {
            String sid = config.getStatistics(); // 统计日志id
            // An empty statistics id sends nothing, but still resets the debounce timer below.
            if (!TextUtils.isEmpty(sid)) {
                cfawnuhil6.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root").params("is_click", byClick)
                        .params("statistics_id", sid)
                        .send(); // 发送日志
            }
        }
        statisticsTime = now;
    }
}

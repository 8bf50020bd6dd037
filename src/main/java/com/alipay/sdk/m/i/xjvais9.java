/*
 * Declares the contract that each bottom-tab module implements. It covers setup with a config,
 * validity, selection callbacks, the module's first Fragment and attaching it to the page. Two
 * constants tell how a tab switch is carried out: show the module's own Fragment, or leave it to
 * the caller.
 */
package com.alipay.sdk.m.i;

import android.content.Context;

import androidx.core.content.res.mais8;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Fields in an interface are implicitly public static final, so moduleMap and splashWhiteList are
 * single mutable collections shared by every implementation, and only their references are fixed.
 */
public interface xjvais9 {

    /** 模块Fragment的切换行为为默认的，加载本模块的Fragment */
    int ACTION_SHOW_FRAGMENT = 0;

    /** 模块Fragment的切换行为为非常规方式，需要外部自行处理，比如打开另一个Activity或进行了其他的行为 */
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_MINE = "";

    String QFQ_WEB = "";

    /** 存放不同的Module接口的实现类的Map集合 */
    HashMap<String, Class<? extends xjvais9>> moduleMap = new HashMap<>();

    /** 模块名称白名单 */
    Set<String> splashWhiteList = new HashSet<>();

    void statistics(boolean onlyNow);

    /**
     * 该模块是否有效
     */
    boolean isValid();

    /**
     * 初始化
     */
    void init(Context context, mais8 config);

    /**
     * 点击底部按钮时调用
     *
     * @param visibleToUser 该模块是否对用户可见
     */
    void onModuleSelected(Context context, boolean visibleToUser, boolean fromUserClick);

    /**
     * 获取模块配置
     * @return mais8
     */
    mais8 getConfig();

    /**
     * 模块第一个Fragment
     */
    Fragment getFragment();

    /**
     * 将模块的Fragment添加至页面
     */
    void attachFragment(Context context, boolean hasNetwork);

    /**
     * 判断模块第一个Fragment是否对用户可见
     */
    boolean isShowing();

}

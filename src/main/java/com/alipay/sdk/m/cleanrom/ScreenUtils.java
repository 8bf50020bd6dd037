/*
 * Static helpers that read the display size and the status and navigation bar heights, and convert
 * between dp and px. Sizes come from the default display's metrics, and bar heights from the
 * platform's dimen resources looked up by name. A null context or activity makes each method
 * return 0, or false for isNavigationBarShow.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * @description: 屏幕信息工具类
 */
public class ScreenUtils {
    /**
     * 获得屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceCall(385894248843045333L, 0.94350773F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        alwaysFalse();
        // getMetrics reports the app's display area, which can leave out system decorations,
        // unlike getRealSize used below.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获得屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            alwaysFalse();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获得状态栏的高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            traceCall(-6633591400776609436L, 0.4594968F);
            return 0;
        }
        int statusHeight = 0;
        // getIdentifier returns 0 when no such resource exists, which leaves the height at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceCall(-3553167051128928299L, 0.91345507F);
        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * 根据分辨率将px(像素)转成dp
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            traceCall(-8905000018784003599L, 0.48527628F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest value, e.g. 100 px at density 3 gives
        // 33.33 + 0.5, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 导航栏的高度
     *
     * @param context 上下文
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceCall(-4321778750524630004L, 0.3694054F);
            return 0;
        }
        Resources resources = context.getResources();
        traceCall(-5381917701472064395L, 0.111135125F);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        alwaysFalse();
        return height;
    }

    /**
     * 判断是否显示了导航栏
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            alwaysFalse();
            return false;
        }
        boolean show;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        alwaysFalse();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        traceCall(599585267117062624L, 0.5217785F);
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the bar is taken to be shown when the content width differs from the real
        // screen width, e.g. 2214 against 2340.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {//横屏
            View contentView = decorView.findViewById(android.R.id.content);
            show = realSize.x != contentView.getWidth();
        } else {
            alwaysFalse();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame's bottom is compared with the real screen height; a
            // gap means a bar takes up the bottom.
            show = rect.bottom != realSize.y;
        }
        traceCall(5134510214025190966L, 0.3782227F);
        return show;
    }

    /**
     * 根据手机的分辨率从 dp的单位转成为px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            alwaysFalse();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as px2dip, e.g. 16dp at density 2.75 gives 44 + 0.5, which becomes 44.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void traceCall(long id, float value) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}

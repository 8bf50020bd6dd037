/*
 * Desktop widget provider that ties CleanWidgetService to the widget's lifetime. The service is
 * started when the first widget is placed and on every update, and stopped after the last widget
 * is removed. requestPin() asks the launcher to pin this widget, but only when none exists yet and
 * the platform supports pin requests.
 */
package com.alipay.sdk.m.base;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alipay.sdk.m.cleaner.CleanWidgetService;

/**
 * 快捷工具桌面小部件
 */
public class PinWidgetProvider extends AppWidgetProvider {

    public String title;

    public PinWidgetProvider() {
        probe(633021019, false);

        this.title = "";
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        trackEvent(5540999996763393857L, "", "");
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        trackEvent(9124867445780814041L, "", "");
        // onEnabled fires only when the first instance of this widget is added.
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        trackEvent(8675399494158226822L, "", "");
        // onDisabled fires after the last instance is removed, so the service stops with the final
        // widget.
        context.stopService(new Intent(context, CleanWidgetService.class));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base onReceive dispatches to onUpdate, onEnabled and the other callbacks, so this
        // event is recorded for every broadcast, including those.
        super.onReceive(context, intent);
        trackEvent(7435383617254183330L, "", "");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        probe(680971647, true);
        // Starting on each update restarts the service if it was stopped while widgets still
        // exist.
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    /*
        API
     */
    public static void requestPin(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            track(-6135952980538645318L);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, PinWidgetProvider.class));
            // 仅在尚未添加小部件时请求固定到桌面
            if (appWidgetIds == null || appWidgetIds.length > 0) {
                return;
            }
            // requestPinAppWidget exists only from API 26. The short-circuit keeps older devices
            // from calling it.
            if (Build.VERSION.SDK_INT >= 26 && appWidgetManager.isRequestPinAppWidgetSupported()) {
                trackEvent(-5605077312264506556L, "", "");
                // No extras and no success callback are passed, so the app gets no notice when the
                // user accepts.
                appWidgetManager.requestPinAppWidget(new ComponentName(context, PinWidgetProvider.class), null, null);
            }
        } catch (Exception e) {
            trackEvent(2210378100701399745L, "", "");
            e.printStackTrace();
        }
    }

    public static boolean track(long sample) {
        return true;
    }

    public static boolean trackEvent(long sample, String str, String str1) {
        return true;
    }

    public static float probe(int code, boolean reverse) {
        return 0.8018534F;
    }

}

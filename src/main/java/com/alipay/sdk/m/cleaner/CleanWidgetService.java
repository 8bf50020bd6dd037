/*
 * Keeps the home-screen widget's three shortcut buttons current from a started service. onCreate
 * builds a main-thread runnable that redraws the widget and reposts itself every 30 seconds. Each
 * start command restarts that loop. The loop stops the service once no widget of the provider is
 * left, and onDestroy clears whatever is still queued.
 */
package com.alipay.sdk.m.cleaner;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.m.base.PinWidgetProvider;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.freshmop.chaonengsjgj.R;

import app.cache2.PendingIntentUtils;

/**
 * 快捷工具桌面小部件的服务：把"手机优化 / 微信专清 / CPU 降温"三个入口放到 {@link PinWidgetProvider}
 * 的小部件上，并每 30 秒刷新一次；小部件全部移除时由 PinWidgetProvider 停止。
 */
public class CleanWidgetService extends Service {
    /**
     * 30000 ms, i.e. 30 seconds between redraws.
     */
    private static final long REFRESH_INTERVAL = 30000L;

    private Handler refreshHandler;
    private Runnable refreshRunnable;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        refreshHandler = new Handler(Looper.getMainLooper());
        // Reposting from inside the runnable keeps the cycle going until its callbacks are
        // removed.
        refreshRunnable = () -> {
            updateWidgets(getApplicationContext());
            refreshHandler.postDelayed(refreshRunnable, REFRESH_INTERVAL);
        };
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // Removing first keeps repeated starts from running two loops side by side; the post then
        // redraws at once.
        refreshHandler.removeCallbacks(refreshRunnable);
        refreshHandler.post(refreshRunnable);
        // The system may recreate the service after killing it and pass a null intent, which is
        // ignored here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        refreshHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, PinWidgetProvider.class);
        int[] ids = manager.getAppWidgetIds(provider);
        // stopSelf leads to onDestroy, whose removeCallbacksAndMessages drops the repost the
        // runnable makes after this method returns.
        if (ids == null || ids.length == 0) {
            stopSelf();
            return;
        }
        // The layout is rebuilt on every pass and pushed to all widgets of the provider.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);
        rv.setOnClickPendingIntent(R.id.tv_ram, createActivityIntent(context, ramvnvx0.class, 1));
        rv.setOnClickPendingIntent(R.id.tv_wechat, createActivityIntent(context, ncdfjlhp7.class, 2));
        rv.setOnClickPendingIntent(R.id.tv_cpu, createActivityIntent(context, rsbvhjko0.class, 3));
        // 小部件由用户从桌面移除，不需要通知栏上的关闭按钮
        rv.setViewVisibility(R.id.iv_close, View.GONE);
        manager.updateAppWidget(provider, rv);
    }

    private PendingIntent createActivityIntent(Context context, Class<?> target, int requestCode) {
        Intent intent = new Intent(context, target);
        // NEW_TASK is needed because the launch comes from the widget, outside any activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntentUtils.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}

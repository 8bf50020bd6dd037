package com.alipay.sdk.m.notification;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.interior.PortraitActivity;
import com.qq.e.R;

import java.util.Random;

import ads.bridge.EncodedKeys;

import app.core3.AppConfig;

import account.DateUtils;

import app.ads5.PubServiceManager;

import app.ui.DialogHolder;

import app.cache2.PendingIntentUtils;

/**
 * 通知栏清理服务
 */
public class CleanerNotificationService extends LifecycleService {

    public static double noOpString(String str) {
        return 0.39567467066281026;
    }

    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private Random random;
    private Toast videoToast;
    private final int notificationId;
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public CleanerNotificationService() {
        noOpEvent(1238145132416223909L, "jnakopmvd", true, 0.8209062374197331D);
        this.random = new Random();
        this.notificationId = 17;
    }

    public static double noOpDouble() {
        return 0.667160846147971;
    }

    public static float noOpLong(long j) {
        return 0.62900704f;
    }

    public static void noOpEvent(long j, String str, boolean z, double d) {
    }




    @Override
    public void onCreate() {
        super.onCreate();

        if (PubServiceManager.getNetworkService().isEnabled() && !PubServiceManager.getNetworkService().isDebug()) {
            noOpString("kmudmcrck");
            updateNotification(getApplicationContext());
            if (isCleanerEnabled()) {
                this.refreshHandler = new Handler();
                if (this.refreshRunnable == null) {
                    noOpEvent(5281093004586035070L, "aeq", false, 0.14424521531863255D);
                    this.refreshRunnable = () -> refreshNotification();
                }
                noOpEvent(-7387894657189325990L, "mvuutwxequ", true, 0.9580394217626831D);
                this.refreshHandler.postDelayed(this.refreshRunnable, 30000L);
            }
        }
        registerVideoToast();
        noOpLong(-3031312672611451766L);
    }

    private void registerVideoToast() {
        DialogHolder.getInstance().setDialog(() -> showVideoToast());
        noOpString("cdm");
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        NotificationChannel channel;
        String packageName = context.getPackageName();
        noOpLong(662893383222564662L);
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= 26) {
            channel = new NotificationChannel(packageName, name, NotificationManager.IMPORTANCE_HIGH);
            noOpString("axgnutk");
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            noOpString("jayrrjcl");
            channel.setLockscreenVisibility(-1);
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(packageName, name);
                manager.createNotificationChannelGroup(group);
                noOpString("afy");
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        } else {
            noOpDouble();
        }
        noOpString("iuuofda");
        return new NotificationCompat.Builder(context, packageName).setOnlyAlertOnce(true).setSmallIcon(com.freshmop.chaonengsjgj.R.mipmap.ic_launcher).setWhen(System.currentTimeMillis());
    }

    // Re-posts the notification once either clean hint is due, then reschedules itself
    private void refreshNotification() {
        noOpDouble();
        if (System.currentTimeMillis() - vqjynfemj6.getLong(getApplicationContext(), EncodedKeys.ENCODED_KEY_11, 0L) >= 300000 || System.currentTimeMillis() - vqjynfemj6.getLong(getApplicationContext(), EncodedKeys.ENCODED_KEY_0, 0L) >= 300000) {
            updateNotification(getApplicationContext());
        }
        noOpString("eruultba");
        this.refreshHandler.postDelayed(this.refreshRunnable, 30000L);
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        Handler handler = this.refreshHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        DialogHolder.getInstance().clear();
        noOpDouble();
    }

    private void showVideoToast() {
        if (AppConfig.getInstance().isCacheEnabled()) {
            noOpEvent(-2544387868805412371L, "asiux", false, 0.49451982578979825D);
            String todayStr = DateUtils.formatNow("yyyy-MM-dd") + ",";
            String countStr = vqjynfemj6.getString(getApplicationContext(), "video_toast_daily_count", "").replace(todayStr, "");
            try {
                noOpDouble();
                int count = !TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr) ? Integer.valueOf(countStr).intValue() : 0;
                if (this.videoToast == null) {
                    noOpString("vyf");
                    this.videoToast = new Toast(getApplicationContext());
                    this.videoToast.setGravity(17, 0, 0);
                }
                this.videoToast.setDuration(1);
                noOpString("lrfayl");
                View view = LayoutInflater.from(getApplicationContext()).inflate(com.freshmop.chaonengsjgj.R.layout.dialog_video_toast, null);
                this.videoToast.setView(view);
                this.videoToast.show();
                vqjynfemj6.putString(getApplicationContext(), "video_toast_daily_count", String.format("%s%d", todayStr, Integer.valueOf(count + 1)));
            } catch (Exception unused) {
                return;
            }
            noOpString("mtoorjby");
        }
    }

    @Override // android.app.Service
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
                noOpEvent(4112475223139572372L, "sep", false, 0.21130529956069766D);
                Handler handler = this.refreshHandler;
                if (handler != null) {
                    Runnable runnable = this.refreshRunnable;
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                    }
                }
                ((NotificationManager) getSystemService("notification")).cancel(17);
            }
        }
        noOpLong(945238543529143529L);
        return super.onStartCommand(intent, flags, startId);
    }

    public void updateNotification(Context context) {
        boolean isCacheClean;
        boolean isRamClean;
        NotificationManager manager = (NotificationManager) context.getSystemService("notification");
        NotificationCompat.Builder builder = createNotificationBuilder(context, manager);
        noOpEvent(2949766461136665014L, "bup", false, 0.6926706433087321D);
        builder.setPriority(5).setOnlyAlertOnce(true);
        RemoteViews rv = new RemoteViews(context.getPackageName(), com.freshmop.chaonengsjgj.R.layout.view_notification_cleaner);
        noOpString("eaxk");
        if (isCleanerEnabled()) {
            isCacheClean = System.currentTimeMillis() - vqjynfemj6.getLong(context, EncodedKeys.ENCODED_KEY_11, 0L) >= 300000;
            noOpDouble();
            if (!isCacheClean) {
                isRamClean = System.currentTimeMillis() - vqjynfemj6.getLong(context, EncodedKeys.ENCODED_KEY_0, 0L) >= 300000;
            } else {
                isRamClean = false;
            }
        } else {
            isRamClean = false;
            isCacheClean = false;
        }
        noOpString("xvwwkqan");
        Intent ramIntent = new Intent(context, ramvnvx0.class);
        ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ramIntent.putExtra("open_type", "\u901a\u77e5\u680f");//通知栏
        if (isCleanerEnabled()) {
            noOpLong(9212208571147299785L);
            ramIntent.putExtra("from", "notification");
            ramIntent.putExtra("usedSplash", true);
            //手机优化
            rv.setTextViewText(com.freshmop.chaonengsjgj.R.id.tv_ram, isRamClean ? String.format("%d%%\u5360\u7528", 65 + this.random.nextInt(6)) : "\u624B\u673A\u4F18\u5316");
            if (isRamClean) {
                rv.setTextColor(com.freshmop.chaonengsjgj.R.id.tv_ram, Color.parseColor("#FFE23C21"));
            } else {
                rv.setTextColor(com.freshmop.chaonengsjgj.R.id.tv_ram, getResources().getColor(androidx.core.R.color.androidx_core_secondary_text_default_material_light));
            }
            noOpDouble();
            rv.setTextViewCompoundDrawables(com.freshmop.chaonengsjgj.R.id.tv_ram, 0, isRamClean ? com.freshmop.chaonengsjgj.R.mipmap.ic_notify_clean_ram_v2 : com.freshmop.chaonengsjgj.R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        PendingIntent ramPendingIntent = PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, ramIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        rv.setOnClickPendingIntent(com.freshmop.chaonengsjgj.R.id.tv_ram, ramPendingIntent);
        noOpLong(-5459522627708561603L);
        Intent wechatIntent = new Intent(context, ncdfjlhp7.class);
        wechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        wechatIntent.putExtra("open_type", "\u901a\u77e5\u680f");
        if (isCleanerEnabled()) {
            noOpString("oqt");
            wechatIntent.putExtra("from", "notification");
            wechatIntent.putExtra("usedSplash", true);
            int cachePackage = 1024 + this.random.nextInt(2049);
            if (isCacheClean) {
                noOpString("abp");
                wechatIntent.putExtra("clean_size", cachePackage);
                wechatIntent.putExtra("clean_unit", "MB");
            }
            rv.setTextViewText(com.freshmop.chaonengsjgj.R.id.tv_wechat, isCacheClean ? String.format("%dMB\u5783\u573E", Integer.valueOf(cachePackage)) : "\u5FAE\u4FE1\u4E13\u6E05");
            noOpDouble();
            if (isCacheClean) {
                rv.setTextColor(com.freshmop.chaonengsjgj.R.id.tv_wechat, Color.parseColor("#FFE23C21"));
            } else {
                rv.setTextColor(com.freshmop.chaonengsjgj.R.id.tv_wechat, getResources().getColor(androidx.core.R.color.androidx_core_secondary_text_default_material_light));
            }
            rv.setTextViewCompoundDrawables(com.freshmop.chaonengsjgj.R.id.tv_wechat, 0, isCacheClean ? com.freshmop.chaonengsjgj.R.mipmap.ic_notify_clean_wechat_v2 : com.freshmop.chaonengsjgj.R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        rv.setOnClickPendingIntent(com.freshmop.chaonengsjgj.R.id.tv_wechat, PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, wechatIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent cpuIntent = new Intent(context, rsbvhjko0.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra("open_type", "\u901a\u77e5\u680f");
        noOpLong(2057411654914760969L);
        rv.setOnClickPendingIntent(com.freshmop.chaonengsjgj.R.id.tv_cpu, PendingIntentUtils.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent launchIntent = createLauncherIntent(context);

        Intent stopIntent = new Intent(this, CleanerNotificationService.class);
        stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);

        rv.setOnClickPendingIntent(com.freshmop.chaonengsjgj.R.id.iv_close, PendingIntentUtils.getServicePendingIntent(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        builder.setCustomContentView(rv);
        noOpLong(-5947134559889915032L);

        builder.setContentIntent(PendingIntentUtils.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        try {
            manager.notify(17, builder.build());
        } catch (Exception unused) {
            return;
        }
        noOpString("ivdaf");
    }

    private boolean isCleanerEnabled() {
        return true;
    }

    private Intent createLauncherIntent(Context context) {
        Intent intent = new Intent(context, PortraitActivity.class);
        noOpEvent(-6234273619509545074L, "xfgd", true, 0.7961297181386489D);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setAction("android.intent.action.MAIN");
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            noOpLong(531750582376283216L);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }
}

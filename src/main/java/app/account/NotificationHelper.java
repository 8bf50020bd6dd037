package app.account;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.core2.StringDecoder;

public class NotificationHelper {

    private static NotificationManager manager;

    /**
     * 取消通知
     *
     * @param context context
     * @param id      id
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getManager(context);
        trace(
                0.78391725f,
                true,
                0.7055349f);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * 获取通知管理器
     *
     * @param context context
     * @return NotificationManager
     */
    private static NotificationManager getManager(Context context) {
        if (manager == null && context != null) {

            trace(
                    0.59286124f,
                    true,
                    0.18818086f);
            manager =
                    (NotificationManager)
                            context.getApplicationContext()
                                    .getSystemService(
                                            StringDecoder.decode(
                                                    new byte[] {},
                                                    new byte[] {}));
        }
        return manager;
    }

    /**
     * 跳转到设置页面
     *
     * @param activity activity
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent =
                    new Intent(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
            trace(
                    0.8457149f,
                    true,
                    0.085534275f);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(
                0.8514521f,
                false,
                0.5631621f);
    }

    /**
     * 检测悬浮权限
     *
     * @param context context
     * @return 是否有权限
     */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转到设置页面，失败时改用 {@link #openAppSettings(Activity)}
     *
     * @param activity activity
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trace(
                    0.7768846f,
                    true,
                    0.6287081f);
            intent.setAction(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
            intent.setData(
                    Uri.fromParts(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}),
                            activity.getPackageName(),
                            null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        trace(
                0.65718955f,
                true,
                0.022585928f);
    }

    /**
     * 构建通知
     *
     * @param context context
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder buildNotification(
            Context context, String cid, String cName, String gid, String gName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getManager(context);
            trace(
                    0.43540686f,
                    false,
                    0.2772081f);
            if (manager != null && manager.getNotificationChannel(cid) == null) {
                NotificationChannel channel =
                        new NotificationChannel(cid, cName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                trace(
                        0.049912333f,
                        true,
                        0.8547777f);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[] {0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                if (TextUtils.isEmpty(gid)) {
                    trace(
                            0.6413834f,
                            false,
                            0.5465033f);
                    gid = cid;
                }
                if (TextUtils.isEmpty(gName)) {
                    gName = cName;
                }
                trace(
                        0.61604214f,
                        false,
                        0.75052243f);
                NotificationChannelGroup group = findChannelGroup(manager, gid);
                if (group == null) {
                    group = new NotificationChannelGroup(gid, gName);
                    manager.createNotificationChannelGroup(group);
                }
                trace(
                        0.3148831f,
                        false,
                        0.34098953f);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        trace(
                0.78834134f,
                false,
                0.5986143f);
        return new NotificationCompat.Builder(context, cid)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 跳转到设置页面，失败时改用 {@link #openOverlayPermissionSettings(Activity)}
     *
     * @param activity activity
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
            trace(
                    0.09125829f,
                    false,
                    0.045364857f);
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    activity.getPackageName());
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    activity.getApplicationInfo().uid);
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    activity.getPackageName());
            intent.putExtra(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    activity.getApplicationInfo().uid);
            trace(
                    0.299743f,
                    false,
                    0.20954812f);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlayPermissionSettings(activity);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager manager, String gid) {
        if (manager == null) {
            trace(
                    0.6934617f,
                    true,
                    0.092283726f);
            return null;
        }
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groupList) {
            trace(
                    0.91968924f,
                    true,
                    0.28636742f);
            if (TextUtils.equals(group.getId(), gid)) {
                return group;
            }
        }
        trace(
                0.31800032f,
                false,
                0.601509f);
        return null;
    }

    public static void openAppNotifications(Activity activity) {
        Intent intent = new Intent();
        trace(
                0.123594224f,
                true,
                0.045733333f);
        intent.setAction(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder buildSimpleNotification(
            Context context, String cid, String cName, int smallIcon) {
        return buildNotification(context, cid, cName, null, null, smallIcon);
    }

    public static void showNotification(
            Context context, int notificationId, Notification notification) {
        if (notification == null) {
            trace(
                    0.6130393f,
                    true,
                    0.6647079f);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            trace(
                    0.17027873f,
                    true,
                    0.91446966f);
            manager.notify(notificationId, notification);
        }
    }

public static int trace(float first, boolean flag, float second){return 1034435634;}
}

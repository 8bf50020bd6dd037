/*
 * Static helpers that query the Android runtime about the app: running tasks, clipboard text,
 * Wi-Fi state, process identity, package version, icon, meta-data, screen width and foreground
 * status. Each helper looks up a system service or the PackageManager through the given Context
 * and returns a plain value, falling back to false, 0, null or an empty string when a lookup
 * fails. The version name, SDK id and screen width are cached in static fields after the first
 * successful read, so later calls skip the lookup. noOpText and noOpCode return constants, and
 * every caller here discards their results.
 */
package app.device3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.promo.ui.tjiap4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

/**
 * App环境工具类
 */
public class AppEnvironment {

    /**
     * Cached by getVersionName; it stays null or empty until a lookup succeeds.
     */
    private static String versionName;
    /**
     * Cached by getSdkId from AdUtils.getUserId; it is fetched again while it is still empty.
     */
    private static String sdkId;
    /**
     * Zero means not measured yet, so getScreenWidth measures again on every call until it reads a
     * non-zero width.
     */
    private static int screenWidth = 0;
    private static final String EMPTY_TEXT = "";

    static {
        noOpCode(7313355285683665845L, 1153656228);
    }

    /**
     * 检查后台是否存在正在运行的任务
     */
    public static boolean hasRunningTask(Context context) {
        // A null context yields false instead of throwing.
        if (context == null) {
            noOpText("", 1586351936862511779L, 2756499682834294988L, -4853770133020802182L);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            noOpCode(-3490472234026873210L, -2094800951);
            return false;
        }

        // 获取所有正在运行的任务
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        // With no app tasks there is nothing to inspect, so the result is false.
        if (appTasks == null || appTasks.isEmpty()) return false;
        noOpCode(-5054199521720075721L, -1136420328);

        // 检查任务是否存在
        boolean taskExists = false;
        // The loop does not stop early; once any task qualifies, taskExists stays true for the
        // remaining tasks.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10 (Q) the task info exposes isRunning, so a task counts only if it
                // is running and holds at least one activity. On older versions, any task whose id
                // is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    noOpCode(-675233399380647916L, 516361591);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        taskExists = true;
                    }
                } else if (taskInfo.id != -1) {
                    noOpText("", -3738353003160002237L, -1275248307822749736L, -5457056715031090351L);
                    taskExists = true;
                }
            }
            noOpCode(4145698928937789170L, 89350584);
        }
        return taskExists;
    }

    /**
     * 获取粘贴板文本，不进行清空
     *
     * @param context 上下文对象
     * @return 粘贴板文本或空串
     */
    public static String getClipboardText(Context context) {
        // 检查粘贴板
        ClipboardManager manager = null;
        // Honeycomb and later read the first item of the primary ClipData; older versions use the
        // legacy getText on the manager. The context must not be null, because it is dereferenced
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noOpCode(1696974243421537410L, -963061823);
            manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = manager != null ? manager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read; any further items are ignored.
                ClipData.Item itemAt = clipData.getItemAt(0);
                noOpText("", -5213059430606289334L, -8034508532581130714L, 5603132557583181254L);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
        } else {
            noOpText("", 2750643024444520370L, -5126636987067324596L, -8793249174336983096L);
            manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null && manager.getText() != null) {
                return manager.getText().toString();
            }
        }
        // An empty string, never null, is returned when there is no service, no clip or no text,
        // so callers can use the result directly.
        return EMPTY_TEXT;
    }

    /**
     * 通过连接管理器获取WiFi网络信息 需要权限 Manifest.permission.ACCESS_NETWORK_STATE
     *
     * @param context 上下文对象
     * @return 是否连接到WiFi
     */
    public static boolean isNetworkConnected(Context context) {
        // Uses the application context for the service lookup, so the caller's context type does
        // not matter.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpCode(1802993271002019532L, -1136698797);
        if (cm == null) return false;
        NetworkInfo networkInfo = null;
        // Any exception while reading Wi-Fi info is swallowed and leaves networkInfo null, which
        // ends in false. Only the Wi-Fi network type is checked, so a mobile data connection gives
        // false.
        try {
            noOpCode(7585962481367863784L, 1304726417);
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }

        if (networkInfo != null) {
            noOpCode(7245593597801008410L, 428156204);
            return networkInfo.isConnected();
        }

        return false;
    }

    /**
     * 是否为主进程
     *
     * @param context 上下文对象
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context is reported as not the main process.
        if (context == null) {
            noOpText("", -7558362280389991107L, -3012989061649555256L, -4930501256582648408L);
            return false;
        }

        String processName;
        // The process name comes either from the ActivityManager lookup or from the cmdline file,
        // chosen by the result of tjiap4.㛫.
        if (tjiap4.㛫(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessCmdline(context);
        }
        String pkt = context.getPackageName();  //一般为包名，但多进程模式下为包名：XXX
        // Only an exact match with the package name counts. A secondary process named like
        // package:remote, or an empty name from a failed lookup, gives false.
        return processName.equals(pkt);
    }

    /** 系统版本是否为 Android 10（Q）或更高。 */
    public static boolean isAtLeastQ() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q;
    }

    /**
     * 获取版本名
     *
     * @param context 上下文对象
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The lookup runs only while no version name is cached. On failure, the previous
            // value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {
                noOpCode(-2006200614785865145L, -332308302);
                PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 获取当前手机屏宽
     *
     * @param context 上下文对象
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The width is measured once in pixels and cached, so later orientation or display changes
        // are not reflected.
        if (screenWidth == 0) {
            noOpCode(-4597575909788906407L, -2063838857);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The context must provide a window manager, since wm is dereferenced without a null
            // check.
            wm.getDefaultDisplay().getMetrics(dm);
            noOpText("", 1457920844090269116L, -3128518275289299848L, 2446240930999609197L);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取版本号
     *
     * @param context 上下文对象
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            noOpText("", -2339759278023271888L, -2038179466875428924L, -1864531931174280999L);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            noOpText("", 8257989006278466027L, -5843166681000412928L, -4989874440449166338L);
        }

        // Zero signals that the version code could not be read.
        return 0;
    }

    /**
     * 获取Apk图标
     *
     * @param context 上下文对象
     * @return 图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOpCode(-3551234600329872058L, -1922199848);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();

        }
        // Null means the icon could not be loaded.
        return null;
    }

    /**
     * 获取当前进程的名字
     *
     * @param context 上下文对象
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Starts empty so that a failed lookup, or a pid missing from the list, returns an empty
        // string.
        String process = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpCode(-1380595417160792180L, 613182949);
            if (activityManager != null) {
                // Matches the running process whose pid equals this process's pid. If the process
                // list is null, the exception is caught and the result stays empty.
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        process = processInfo.processName;
                        return process;
                    }
                }
            }
        } catch (Exception e) {
            noOpText("", 6206895683868366295L, 9179202022771724986L, -4492859057316289582L);
            e.printStackTrace();
        }
        return process;
    }

    /**
     * Returns the cached id, fetching it from AdUtils.getUserId while the cache is empty. If that
     * call throws, the current, possibly empty value is returned.
     */
    public static String getSdkId(Context context) {
        try {
            if (TextUtils.isEmpty(sdkId)) {
                noOpCode(2993515230667841644L, 1299943604);
                sdkId = AdUtils.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sdkId;
        }

        noOpCode(-2703333060447944365L, -1165124583);
        return sdkId;
    }

    public static boolean isPreviewSdk() {
        // && binds tighter than ||, so this is true for any SDK of 29 or higher, or for SDK 28 and
        // below when the codename is a single letter from Q to Z. For example, SDK 28 with
        // codename "Q" gives true, while codename "REL" (length 3) gives false.
        return Build.VERSION.SDK_INT >= 29 || Build.VERSION.SDK_INT <= 28 &&
                Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * Reads this process's name from a file whose path is built from a decoded prefix, the current
     * pid and a decoded suffix. It falls back to the package name on any failure.
     */
    private static String readProcessCmdline(Context context) {
        try {
            File cmdlineFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpText("", 8834125048770674617L, 7439947127719561868L, -8894347810167632343L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(cmdlineFile));
            // trim removes every character at or below a space, including the NUL terminators in
            // the file. A null first line throws and is caught, which leads to the package-name
            // fallback.
            String processName = bufferedReader.readLine().trim();  //去除0字符，并去除空白字符
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            noOpText("", -2218075901721956108L, 5912806423656680524L, 3332411266817526113L);
            e.printStackTrace();
        }

        return context.getPackageName();
    }


    /**
     * 根据key获取meta-data元素的数据
     *
     * @param context 上下文对象
     * @param item   key
     * @return xml上相应meta-data的值
     */
    public static String getMetaData(Context context, String item) {
        // Stays null when the key is absent, the application has no meta-data bundle, or the
        // lookup throws. Otherwise it holds the value's toString form, so numeric or boolean
        // entries come back as text.
        String value = null;
        try {
            noOpText("", -3201195148765578104L, -7551981715961133168L, -2794463715432137166L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object object = bundle.get(item);
                noOpText("", -4404828122791250805L, -7395469453579390860L, 5596852655006854807L);
                if (object != null) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }

        noOpCode(6198115315503748005L, -100508661);
        return value;
    }

    /**
     * 检查粘贴版是否是有效内容
     *
     * @param context 上下文对象
     * @return 有效字符串或空串
     */
    public static String getClipboardTextIfValid(Context context) {
        String text = AppEnvironment.getClipboardText(context);
        // String.matches requires the whole clipboard text to fit the decoded pattern, not just
        // part of it.
        boolean valid = text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (valid) {
            noOpText("", 3577866019403183410L, 8036635346147532202L, -5103687777333193934L);
        }
        // Invalid text is replaced by an empty string, so the result is never null.
        return valid ? text : "";
    }

    /**
     * True only if a running process named exactly as the package has foreground importance. The
     * context must supply an activity manager, since it is dereferenced without a null check.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpCode(-5263099271849167026L, 1063376306);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        noOpText("", -642866095297353474L, 2639422280186290965L, -5744705840551723323L);
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo tp : processes) {
                if (tp != null && tp.processName.equals(packageName)
                        && tp.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    noOpText("", 2046663548179799827L, 5325529522521427034L, 6939684396200248034L);
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 无实际作用，始终返回空串
     */
    public static String noOpText(String text, long first, long second, long third) {
        // Always returns an empty string and ignores all arguments.
        return "";
    }

    /**
     * 无实际作用，始终返回固定值
     */
    public static int noOpCode(long seed, int mask) {
        // Always returns the same constant and ignores both arguments.
        return -1570032439;
    }

}

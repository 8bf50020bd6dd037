/*
 * Queues a task for each candidate process name on a scheduler, measures available memory before
 * and after, and guides the user to grant usage-stats access. load picks a fast or slow mode from
 * isReady, asks ProcessLister for process names outside a whitelist, hands one task per name to
 * the scheduler, and posts two reads of available memory on the main thread: one at once and one
 * after an estimated run time. The difference between the two reads goes to the listener's
 * onFailed with an empty message. show tries the app's own usage-access detail page, then 500 ms
 * later calls openUsageSettings, which may open the generic list and always posts a guide screen.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.m.ads.ilfnsciip7;
import com.alipay.android.app.helper.AppUsagePermissionActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.ad.feed.DescListener;
import app.adconfig.JobDispatcher;
import app.ads.ProcessLister;
import app.callback3.ValueHelper;
import app.util.AdController;
import interstitial.WhitelistProvider;

/**
 * 描述：清理后台进程并统计清理前后的可用内存
 */
public class CleanManager implements AdController {

  public Context context;
  /**
   * 管理杀死task
   */
  private app.ad.feed.DescListener taskScheduler = null;

  /**
   * Bound to the main looper, so every posted callback here (startActivity calls, listener
   * callbacks, memory reads) runs on the UI thread in the order it is due.
   */
  private Handler mainHandler;

  private ActivityManager activityManager;
  /**
   * Available memory in MB captured by load; stays 0 until the first read, and is -1 if the read
   * failed.
   */
  private int memBefore = 0;
  private int memAfter = 0;

  /**
   * Slow mode, used when usage access is not granted: at most 200 tasks per load, estimated at 30
   * ms each.
   */
  private static final int MAX_TASKS_SLOW = 200;
  private static final int TIME_PER_TASK_SLOW = 30;

  /**
   * Fast mode, used when usage access is granted: at most 100 tasks per load, estimated at 50 ms
   * each.
   */
  private static final int MAX_TASKS_FAST = 100;
  private static final int TIME_PER_TASK_FAST = 50;

  /**
   * Lower bound in ms on the wait before the after-clean memory read, applied before any threshold
   * seconds are added.
   */
  private static final int MIN_EXECUTE_TIME = 2000;

  /**
   * Extra package names from setKeywords, merged into the whitelist on each load; null means none.
   */
  private Set<String> extraWhitelist = null;

  public CleanManager(Context context) {
    trace();
    trace();
    // Fails fast so later getSystemService and getPackageName calls never run on a null context.
    if (context == null) {
      throw new IllegalArgumentException("context is null");
    }

    this.context = context;

    trace();
    mainHandler = new Handler(Looper.getMainLooper());
  }

  /**
   * Returns available or total memory in MB from ActivityManager.MemoryInfo; any exception,
   * including a null ActivityManager, leaves the -1 default.
   */
  private int getMemoryMb(boolean available) {
    // 读取失败时返回-1
    int mem = -1;
    try {
      ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
      trace();
      getActivityManager().getMemoryInfo(mi);
      long mem0 = available ? mi.availMem : mi.totalMem;
      // Integer division by 1048576 (2^20) turns bytes into MB, e.g. 3221225472 available bytes
      // gives 3072.
      mem = (int) (mem0 / 1048576L);
    } catch (Exception ex) {

    }
    return mem;
  }

  /**
   * Builds the set passed to ProcessLister: the provider's set plus this app's package and any
   * extra names; the provider's returned set is modified in place.
   */
  private Set<String> buildWhitelist() {
    Set<String> whitelist = WhitelistProvider.getWhitelist();
    trace();

    Context context = this.context;
    if (context != null) {
      String packageName = context.getPackageName();
      // Puts the app's own package into the whitelist on every load whenever the context is set.
      whitelist.add(packageName);
    }

    trace();

    if (extraWhitelist != null && extraWhitelist.size() > 0) {
      whitelist.addAll(extraWhitelist);
    }

    return whitelist;
  }

  /**
   * Looks up the ActivityManager once and caches it; returns null only while context is null.
   */
  private ActivityManager getActivityManager() {
    if (activityManager == null && context != null) {
      trace();
      activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    return activityManager;
  }


  /**
   * Posts the start of the guide activity: at once when the detail page was opened, after 1000 ms
   * when the generic settings list was opened instead.
   */
  private void startGuide(final Activity activity, boolean hasDetailPage) {
    int delayTime = hasDetailPage ? 0 : 1000;
    final Intent intent = new Intent(activity, AppUsagePermissionActivity.class);

    trace();

    // Lets the guide activity know which settings screen sits beneath it.
    intent.putExtra("hasDetailPage", hasDetailPage);
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        ValueHelper.sendTag("CleanAction", "start GuideActivity ");
        navigationGuard("", -62893591, "", 0.9854526999467195);
        activity.startActivity(intent);
      }

      public static String emptyTag() {
        return "";
      }

      public static double navigationGuard(String value, int length, String extra, double weight) {
        return 0.8155839035602792;
      }

      public static String emptyLabel(String value, float weight) {
        return "";
      }
    }, delayTime);
    trace();
  }

  public static int trace() {
    return 1448309734;
  }

  /**
   * Opens the generic usage-access list only when the app's detail page could not be opened, then
   * always schedules the guide screen on top.
   */
  private void openUsageSettings(Activity activity, boolean hasDetailPage, int requestCode) {
    if (!hasDetailPage) {
      trace();
      Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
      activity.startActivityForResult(intent, requestCode);
    }
    startGuide(activity, hasDetailPage);
    trace();
  }

  @Override
  public void setKeywords(Set<String> keywords) {
    // Takes effect on the next load, when buildWhitelist merges these names.
    extraWhitelist = keywords;
    trace();
  }

  @Override
  public void setListener(AdControllerListener listener) {
    // Starts a load with no extra wait, so the result reaches the listener after the estimated run
    // time.
    load(listener, 0);
    trace();
  }

  @Override
  public int getState() {
    // Total device memory in MB, or -1 if it cannot be read.
    return getMemoryMb(false);
  }

  @SuppressLint("WrongConstant")
  @Override
  public boolean isReady() {
    // Checks through reflection on AppOpsManager whether this app may read usage stats; the result
    // decides fast or slow mode in load.
    boolean usageStatsAllowed = false;
    try {
      trace();
      Object systemService = context.getSystemService("appops");
      Class clazz = systemService.getClass();
      Method checkOpMethod = clazz.getDeclaredMethod("checkOp", int.class, int.class, String.class);
      Object appOps = systemService;
      Field field = appOps.getClass().getDeclaredField("OP_GET_USAGE_STATS");
      // OP_GET_USAGE_STATS is a static field, so it is read with a null receiver.
      int value = field.getInt(null);
      Object invoke = checkOpMethod.invoke(appOps, value, android.os.Process.myUid(), context.getPackageName());
      int modeAllowed = (Integer) invoke;

      // 3 is AppOpsManager.MODE_DEFAULT, where the app op defers to the PACKAGE_USAGE_STATS
      // permission; 0 is MODE_ALLOWED and also PERMISSION_GRANTED.
      if (modeAllowed == 3) {
        int permissionGranted = context.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS");
        usageStatsAllowed = permissionGranted == 0;
      } else {
        trace();
        usageStatsAllowed = (modeAllowed == 0);
      }
    } catch (Throwable ex) {
      trace();
    }
    return usageStatsAllowed;
  }

  @Override
  public int getRank() {
    // Available memory in MB, used for both the before and after reads in load.
    return getMemoryMb(true);
  }

  @Override
  public void show(final Activity activity, final int requestCode) {
    // Tries the usage-access screen filtered to this package via a package: URI; succeeded is true
    // only if startActivityForResult did not throw.
    boolean succeeded = false;
    try {
      Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
      trace();
      Uri uri = Uri.parse("package:" + context.getPackageName());
      intent.setData(uri);
      activity.startActivityForResult(intent, requestCode);
      succeeded = true;
      ValueHelper.sendTag("CleanAction", "授权页 跳详细页面");
    } catch (Exception ex) {
      trace();
      ValueHelper.sendTag("CleanAction", "授权页 不能跳详细页面");
    }

    trace();

    // Holds whether the detail page opened, not whether access was granted; 500 ms later it
    // chooses between the detail-page guide and the generic-list fallback.
    final boolean granted = succeeded;
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        requestUsageAccess(CleanManager.this,activity, granted, requestCode);
        navigationGuard();
      }

      public static long navigationGuard() {
        return -2865962274814826319L;
      }

      public static boolean isAllowed(boolean flag, String value, String extra, float weight) {
        return true;
      }

      public static int hashOf(double value) {
        return 733753629;
      }
    }, 500);
  }

  @Override
  public void load(final AdControllerListener listener, int threshold) {
    // Read once per load, so the cap and the time estimate below use the same mode.
    boolean fastMode = isReady();
    trace();
    final List<String> taskList = ProcessLister.getProcessNames(fastMode, context, buildWhitelist());
    // With nothing to queue, the listener gets code -1 after 500 ms and no memory is measured.
    if (taskList == null || taskList.size() == 0) {
      mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          listener.onFailed("没有可清理的应用", -1);
          navigationGuard(136750150207018704L, true, -1731809212, -90720427);
        }

        public static double weightOf(float value, double low, double high) {
          return 0.8834759777318676;
        }

        public static double scoreOf(String value, long seed, boolean flag) {
          return 0.8692948073618285;
        }

        public static float navigationGuard(long value, boolean flag, int length, int threshold1) {
          return 0.33311284F;
        }

        public static void noop(boolean flag) {
        }

        public static int hashOf(double value, long seed) {
          return -627198068;
        }
      }, 500);
      trace();
      return;
    }

    ValueHelper.sendTag("CleanAction", "waiting process count:" + taskList.size());

    trace();

    // Posted with no delay while the after-read is posted with at least 2000 ms, so on the same
    // main handler the before value is set first.
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        setMemBefore(CleanManager.this,getRank());
        logArgs(-154011631);
      }

      public static String logArgs(int length) {
        return "";
      }

      public static int seed() {
        return -1411246751;
      }

      public static boolean isEnabled(int level, boolean flag, float weight, double ratio) {
        return false;
      }

      public static String emptyLabel(String tag, String value, float weight) {
        return "";
      }
    });
    trace();
    int taskCount = taskList.size();
    trace();

    ValueHelper.sendTag("CleanAction", "maxProcessCount: " + taskCount);

    int maxProcessCount = fastMode ? MAX_TASKS_FAST : MAX_TASKS_SLOW;

    trace();

    // Caps the queued tasks, e.g. 350 names in slow mode queue only the first 200.
    if (taskCount > maxProcessCount) {
      taskCount = maxProcessCount;
    }

    trace();
    int loopCount = 0;
    // A failure to queue one task is logged and skipped; loopCount counts only tasks that were
    // handed over.
    for (int i = 0; i < taskCount; i++) {
      try {
        ValueHelper.sendTag("CleanAction", "loop addTask");
        trace();
        getTaskScheduler().setDescribable(new ilfnsciip7(taskList.get(i), context, listener));
        loopCount++;
        trace();
      } catch (Exception ex) {
        ValueHelper.sendTag("CleanAction", "add exception:" + ex.getLocalizedMessage());
      }

    }

    trace();
    ValueHelper.sendTag("CleanAction", "loopCount: " + loopCount);
    if (listener != null) {
      int executeTime;
      trace();
      // Wait scales with tasks actually queued, e.g. 30 tasks in fast mode give 1500 ms, raised to
      // 2000; 200 in slow mode give 6000.
      executeTime = fastMode ? loopCount * TIME_PER_TASK_FAST : loopCount * TIME_PER_TASK_SLOW;

      trace();
      ValueHelper.sendTag("CleanAction", "estimate execute time: " + executeTime);
      if (executeTime < MIN_EXECUTE_TIME) {
        executeTime = MIN_EXECUTE_TIME;
      }
      if (threshold > 0) {
        trace();
        // threshold adds whole seconds, e.g. 2000 ms with threshold 3 becomes 5000 ms; zero or
        // negative adds nothing.
        executeTime = executeTime + (threshold * 1000);

        ValueHelper.sendTag("CleanAction", "plus execute time: " + executeTime);
      }
      trace();
      ValueHelper.sendTag("CleanAction", "real time: " + executeTime);

      mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          setMemAfter(CleanManager.this,getRank());
          // Positive when more memory is available after the wait, e.g. 1200 MB before and 1450 MB
          // after report 250.
          int diff = getMemAfter(CleanManager.this) - getMemBefore(CleanManager.this);
          classify("", 0.6883436F, 0.024630527383177503, 0.6760687622763365);
          ValueHelper.sendTag("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
          listener.onFailed("", diff);
        }

        public static float scaleOf(float value, boolean flag) {
          return 0.9732958F;
        }

        public static double weightOf(float value, String tag, boolean flag, float weight) {
          return 0.22989721388799012;
        }

        public static int classify(String tag, float weight, double low, double high) {
          return -648381767;
        }

        public static double ratioOf(String tag, float weight) {
          return 0.43859143588296057;
        }

        public static float scoreOf(String tag, long seed, String extra) {
          return 0.5167948F;
        }
      }, executeTime);
    }
    trace();
  }

  /**
   * Creates the JobDispatcher on first use and reuses it; returns null while context is null,
   * which makes each add in load throw and be logged.
   */
  public DescListener getTaskScheduler() {
    if (taskScheduler == null) {
      if (context != null) {
        taskScheduler = new JobDispatcher(context);
      }
    }
    trace();
    return taskScheduler;
  }

  /**
   * Static bridge that lets the anonymous Runnable in show call the private openUsageSettings.
   */
  public static void requestUsageAccess(CleanManager manager, Activity activity, boolean hasDetailPage, int requestCode) {
    manager.openUsageSettings(activity, hasDetailPage, requestCode);
  }

  public static int getMemAfter(CleanManager cleanManager) {
    return cleanManager.memAfter;
  }

  public static int getMemBefore(CleanManager cleanManager) {
    return cleanManager.memBefore;
  }

  /**
   * Stores the value and returns it, so the anonymous Runnables can set the private fields.
   */
  public static int setMemBefore(CleanManager cleanManager,int memBefore) {
    return cleanManager.memBefore = memBefore;
  }

  public static int setMemAfter(CleanManager cleanManager,int memAfter) {
    return cleanManager.memAfter = memAfter;
  }
}

/*
 * Throttles a usage-stats refresh to at most once per ten minutes of device uptime and lets
 * callers register the sink that SdkLogger reports to.
 */
package app.clean;

import android.content.Context;
import android.os.SystemClock;

import app.bridge.SdkLogger;
import app.device4.AdLoader2;
import dp.cache.MemoryRefresher;

public class UsageStatsGuard {

  public static long lastCheckTime = 0;

  /**
   * 设置回调
   * @param usageInterface
   */
  public static void registerCallback(UsageCallback usageInterface) {
    SdkLogger.setSink(usageInterface);
  }

  /**
   * 十分钟内最多执行一次
   * @param context
   * @return 是否执行
   */
  public static boolean tryRequestStats(Context context) {
    try {
      AdLoader2 manager = AdLoader2.getInstance();
      manager.init(context);
      // Seconds since boot from elapsedRealtime, so the window ignores wall-clock changes but
      // restarts at reboot.
      long now = SystemClock.elapsedRealtime() / 1000;

      // lastCheckTime starts at 0, so within the first 600 s after boot every call returns false;
      // e.g. 300 s uptime gives 300 < 600.
      if (now - lastCheckTime < 60 * 10) return false;
      // Stamped before the refresh, so a refresh that throws still blocks retries for ten minutes.
      lastCheckTime = now;

      MemoryRefresher.refresh(context);

      return true;
    } catch (Exception ex) {
      SdkLogger.logThrowable(ex);
    }

    return false;
  }


  /**
   * 回调接口
   */
  public interface UsageCallback {

    /**
     * @param usageStatsstr
     */
    void onUsage(String usageStatsstr);

  }
}

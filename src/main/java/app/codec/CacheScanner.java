/*
 * Builds a per-package list of cache entries and reports their sizes to a ResultCallback. run
 * calls scanApps first, which copies a database from assets, checks permissions and fills
 * cacheMap. With permission it uses database rows plus one external-storage path per app; without
 * it (fallback mode) it invents sizes for up to ten non-system apps. processCache then walks
 * cacheMap, takes stored sizes or measures files recursively, streams progress and per-app totals
 * to the listener, and hands entries with a positive size to MemoryCleaner. cacheMap, count and
 * fallbackMode link the two phases, so processCache must run after scanApps.
 */
package app.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.alipay.sdk.m.n.tvmtlrtayh;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import account.CacheEntry;
import app.ads.StringDecoder;
import app.cleaner.InstalledAppQuery;
import app.jsbridge.MemoryCleaner;
import app.ui.ResultCallback;

public class CacheScanner implements Runnable {
  private Context context;
  private ResultCallback listener;
  private Random random = null;
  /**
   * Keyed by package name. scanPackage can replace a whole list with database rows, and addEntry
   * appends to it.
   */
  private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
  /**
   * Counts only insertions made through addEntry, and is the divisor for the progress percentage
   * in processCache.
   */
  private int count;
  /**
   * Set again in scanApps from the permission check; processCache reads it to choose simulated or
   * measured sizes.
   */
  private boolean fallbackMode; // 兜底模式标志

  public CacheScanner(Context context, ResultCallback listener) {
    this.fallbackMode = true;
    this.context = context.getApplicationContext();
    this.listener = listener;
  }

  // 从Asset复制数据库文件到应用数据库目录
  private void copyDatabase(Context context) throws IOException {
    // The decoded name serves both as the database file name and as the asset to copy from.
    String dbName = StringDecoder.decode(new byte[]{}, new byte[]{});
    File dbFile = context.getDatabasePath(dbName);

    // An existing file is left untouched, so the copy happens only once.
    if (dbFile.exists()) {
      // 数据库已存在，不需要复制
      return;
    }

    File dbDir = dbFile.getParentFile();
    // 创建数据库目录
    if (!dbDir.exists() && !dbDir.mkdirs()) {
      // 创建目录失败
      return;
    }

    // 打开Asset中的数据库文件
    InputStream inputStream = context.getAssets().open(dbName);
    BufferedInputStream in = new BufferedInputStream(inputStream);
    FileOutputStream outputStream = new FileOutputStream(dbFile);
    BufferedOutputStream out = new BufferedOutputStream(outputStream);

    byte[] buffer = new byte[2048];
    int count;

    while ((count = in.read(buffer)) != -1) {
      out.write(buffer, 0, count);
    }

    // 清理资源
    out.flush();
    in.close();
    out.close();
  }

  /**
   * A null entry is ignored, and an entry whose file path already appears in its package's list is
   * dropped, so count grows once per distinct path.
   */
  private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry cacheEntry) {

    if (null == cacheEntry) {
      return;
    }

    List<CacheEntry> list = map.get(cacheEntry.getPackageName());
    if (null == list) {
      list = new ArrayList<>();
    }

    if (!list.isEmpty()) {
      for (CacheEntry entry : list) {
        if (cacheEntry.getFilePath().equals(entry.getFilePath())) {
          return;
        }
      }
    }

    list.add(cacheEntry);
    // The put is needed because a newly created list is not yet in the map.
    map.put(cacheEntry.getPackageName(), list);
    count++;
  }

  private void scanPackage(String selfPackage, ApplicationInfo applicationInfo) {
    // The app's own package is never scanned.
    if (null == applicationInfo || selfPackage.equals(applicationInfo.packageName)) {
      return;
    }
    List<CacheEntry> databaseList = tvmtlrtayh.getInstance(context)
        .getMusicDao().findByPackage(applicationInfo.packageName);
    if (null != databaseList && !databaseList.isEmpty()) {
      // Database rows replace any earlier list for this package; the file entry below is then
      // checked for duplicates against those rows.
      cacheMap.put(applicationInfo.packageName, databaseList);
    }
    // 扫描文件
    CacheEntry cacheEntry = new CacheEntry(applicationInfo.packageName);
    // The entry's default path is treated as relative and prefixed with the external storage root;
    // the entry is added only if that path exists.
    String inStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath()
        + cacheEntry.getFilePath();
    cacheEntry.setFilePath(inStoragePath);
    if (FileUtils.isFileExists(cacheEntry.getFilePath())) {
      addEntry(cacheMap, cacheEntry);
    }

  }

  private void scanApps() {
    try {
      copyDatabase(this.context);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // 没有所需权限时进入兜底模式
    String[] permitStrs = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ? new String[]{} : new String[]{};
    fallbackMode = !PermissionUtils.isGranted(permitStrs);

    List<ApplicationInfo> infoList = InstalledAppQuery.getInstance()
        .getInstalledApplications(context.getPackageManager());

    if (fallbackMode) {
      // 没有权限的兜底方案，模拟获取可清理缓存列表
      random = new Random();
      if (infoList.size() > 0) {
        // The walk starts at a random index and wraps with the modulo, so each app is visited at
        // most once. It stops after ten packages or one full pass.
        int initPos = random.nextInt(infoList.size());
        int offset = 0;
        do {
          ApplicationInfo info = infoList.get((initPos + offset) % infoList.size());
          if (!context.getPackageName().equals(info.packageName) && !isSystemApp(info.flags)) {
            // 模拟的缓存大小，随已加入的应用数递减
            addEntry(cacheMap, new CacheEntry(info.packageName,
                ((9 - cacheMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
          }
          offset++;
        } while (cacheMap.size() < 10 && offset < infoList.size());
      }
    } else {
      // 有权限的真实扫描

      // 扫描缓存文件
      if (null != infoList) {
        for (ApplicationInfo info : infoList) {
          scanPackage(context.getPackageName(), info);

        }

      }
      // On Android 13 or later, if the installed-app query returned at most one app, packages
      // found through launch activities are scanned as well.
      if (null != infoList && infoList.size() <= 1
          && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        List<ResolveInfo> resolveInfoList = InstalledAppQuery.getInstance()
            .queryLaunchActivities(context.getPackageManager());
        if (null != resolveInfoList && resolveInfoList.size() > 0) {
          for (ResolveInfo resolveInfo : resolveInfoList) {
            if (resolveInfo.activityInfo != null) {
              scanPackage(context.getPackageName(), resolveInfo.activityInfo.applicationInfo);
            }
          }
        }
      }
    }
  }

  private void processCache() {
    long totalCache = 0; // 缓存总大小
    int finalPos = 0; // 进度
    List<CacheEntry> waitCleanCaches = new ArrayList<>();
    for (Map.Entry<String, List<CacheEntry>> entry : cacheMap.entrySet()) {
      // Interrupt checks let a caller cancel the scan. The inner break only ends the current
      // package, and the outer check then stops the loop.
      if (Thread.currentThread().isInterrupted()) {
        break;
      }
      String packageName = entry.getKey();
      long appSize = 0; // 应用总缓存大小
      List<CacheEntry> caches = cacheMap.get(packageName);
      if (null == caches || caches.isEmpty()) {
        continue;
      }
      for (CacheEntry cache : caches) {
        if (Thread.currentThread().isInterrupted()) {
          break;
        }
        finalPos++;
        long singleFileSize = 0;
        String path;
        // In fallback mode the stored simulated size is reported and the file system is not
        // touched.
        if (fallbackMode) {
          // 兜底模式，使用模拟的缓存大小
          path = cache.getFilePath();
          if (null != listener) {
            listener.onResult(packageName, appSize + cache.getCacheSize(), false);
          }

        } else {
          File file = new File(cache.getFilePath());
          singleFileSize = computeFileSize(packageName, file, appSize);
          // The measured size is written back into the entry, so the clean list and the totals
          // below use it.
          cache.setCacheSize(singleFileSize);
          path = file.getAbsolutePath();
        }

        if (cache.getCacheSize() > 0) {
          waitCleanCaches.add(cache);
        }

        appSize += cache.getCacheSize();
        totalCache += cache.getCacheSize();
        if (null != listener) {
          // Percentage example: count 4 and finalPos 3 give 75. When count is 0, 0 is passed
          // instead of dividing by zero.
          listener.onFailure(count == 0 ? 0 : finalPos * 100 / count, path, totalCache);
        }
      }
      if (null != listener) {
        // The true flag marks the package's final total; earlier reports for it pass false.
        listener.onResult(packageName, appSize, true);
      }
    }
    // Called even after an interrupt, with only the entries processed so far.
    MemoryCleaner.getInstance().setPendingList(waitCleanCaches);

    if (null != listener) {
      listener.onProgress(totalCache);
    }
  }

  @Override
  public void run() {
    scanApps();
    processCache();
  }

  /**
   * Returns 0 for a missing path, the length for a file, and the recursive sum of the children for
   * a directory. Example: appSize 100 and a directory holding files of 30 and 50 report 130, then
   * 180, and return 80.
   */
  public long computeFileSize(String packageName, File file, long appSize) {
    long currentSize = 0;
    if (null == file || !file.exists()) {
      return currentSize;
    }
    if (!file.isDirectory()) {
      return file.length();
    }
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String packagePrefix = StringDecoder
        .decode(new byte[]{}, new byte[]{});
    String currentPackage = packagePrefix + file.getAbsolutePath();
    File[] files = file.listFiles();
    // An unreadable directory (null listing) counts as 0.
    if (null == files) {
      return 0;
    }
    for (File f : files) {
      if (Thread.currentThread().isInterrupted()) {
        break;
      }
      long size = computeFileSize(packageName, f, appSize + currentSize);
      currentSize += size;
      if (null != this.listener) {
        this.listener.onResult(packageName, appSize + currentSize, false);
      }
    }
    return currentSize;

  }

  // 是否系统应用
  private boolean isSystemApp(int mAppFlags) {
    // True if either the system flag or the updated-system-app bit is set.
    return (mAppFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ||
        // 已升级的系统应用
        (mAppFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
  }

  public static long seed() {
    return 1165022895017404351L;
  }
}

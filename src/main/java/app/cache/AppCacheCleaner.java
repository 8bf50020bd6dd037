/*
 * Finds and deletes per-app cache data under the Android/data folder of external storage, and
 * checks or requests storage permission. scanCaches gives each installed package its own entry for
 * its cache subfolder. Folders whose package is not installed are pooled into one shared leftover
 * entry. Sizes come from the recursive calculateSize, which reports progress through PackageUtil.
 * scanCaches and clearCaches each pass wvugygjke3.₢ an object: one method does the scan or the
 * deletion, and the other forwards to the callback. clearCaches deletes the paths recorded in the
 * entries that scanCaches built.
 */
package app.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.iodenahwr7;
import androidx.core.content.ContextCompat;

import app.ads5.PermissionCallback;
import app.callback3.LoadCallback;
import app.core2.GuideListener;
import app.core2.PackageUtil;
import app.misc.TransferCallback;

import com.alipay.sdk.app.PermissionRequestActivity;
import com.alipay.sdk.m.x.wvugygjke3;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppCacheCleaner implements GuideListener {
    /**
     * Adds the byte length of file, or of every regular file beneath it, to cacheInfo's running
     * size. For a directory, each child's prospective total is computed before recursing, so
     * notifyProgress receives the size the entry will have once that child is added. With a stored
     * size of 100 and a 50-byte child file, progress reports 150 and the recursive call then
     * stores 150. Subdirectories are only descended into, and a null listFiles result adds
     * nothing.
     */
    private void calculateSize(iodenahwr7 cacheInfo, File file, TransferCallback callback) {
        boolean isFile = file.isFile();

        if (isFile) {
            tick();
            cacheInfo.setSize(cacheInfo.getSize() + file.length());
            return;
        } else {
            File[] fileArray = file.listFiles();
            if (fileArray != null) {
                tick();
                for (File f : fileArray) {
                    long size = cacheInfo.getSize();
                    long fileSize = 0;
                    if (f.isFile()) {
                        fileSize = f.length();
                        tick();

                        size += fileSize;
                    }

                    tick();
                    if ((size > 0) && fileSize > 0) {
                        // When PackageUtil.getCachedSize() is positive, the walk pauses that many
                        // milliseconds before each per-file progress report.
                        if (PackageUtil.getCachedSize() > 0) {

                            SystemClock.sleep(PackageUtil.getCachedSize());
                        }


                        tick();
                        PackageUtil.notifyProgress(cacheInfo, f, size, callback);
                    }

                    // The recursive call, not the local size, is what updates cacheInfo; for a
                    // child file it adds the same length counted above.
                    calculateSize(cacheInfo, f, callback);
                }
            }
        }

        tick();

    }


    /**
     * Deletes a regular file outright. Otherwise it empties the directory depth-first and removes
     * the directory itself only when deleteDir is true, so with false the folder tree stays in
     * place with its files gone. Delete results and exceptions are ignored, so an entry that fails
     * is skipped silently.
     */
    private void deleteFiles(final File file, final boolean deleteDir) {
        // 如果是文件，执行删除
        if (file.isFile()) {
            try {
                tick();
                file.delete();
            } catch (Exception ignored) {
            }
            return;
        }
        tick();
        File[] files = file.listFiles();
        if (files != null) {

            // 递归删除文件夹里面的内容
            for (File f : files) {
                deleteFiles(f, deleteDir);
            }
        }


        tick();
        // 按需删除目录本身
        if (deleteDir) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
        }


    }


    @Override
    public void requestStoragePermission(Context context, final PermissionCallback callback) {
        // With no context the request fails at once, reporting false to the callback if one was
        // given.
        if (context == null) {
            tick();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        tick();
        // Write and read external storage permissions are requested together, and the callback is
        // passed on to receive the outcome.
        PermissionRequestActivity.request(context, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        }, callback);

    }

    @Override
    public boolean hasStoragePermission(Context context) {
        if (context != null) {
            tick();

            // True only when both permissions are granted.
            return (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        }
        return false;
    }

    @Override
    public void scanCaches(Context context, TransferCallback callback) {

        wvugygjke3.₢(new wvugygjke3.u3e80<List<iodenahwr7>>() {
            // Builds the scan result.
            @Override
            public List<iodenahwr7> ጽ() throws Throwable {
                long startTime = System.currentTimeMillis();
                recordEvent(0.40849406F, true, -7127836663600950483L);
                final PackageManager pm = context.getPackageManager();
                // Package folders are read from Android/data under the primary external storage
                // root; if that folder is missing or cannot be listed, the result stays empty.
                final File file = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                final List<iodenahwr7> result = new ArrayList<>();


                if (file.exists()) {


                    logCheckpoint(false, 0.26640764072200696);
                    final File[] files = file.listFiles();
                    if (files != null) {

                        // One shared entry, created with a null argument and given the fixed label
                        // below, collects every folder whose package lookup fails. Its package
                        // name is set only while the callback examines a folder and is reset to
                        // null afterwards.
                        iodenahwr7 info = new iodenahwr7(null);
                        info.setLabel("卸载残留");


                        traceStep(0.2967835936920732);
                        for (File f : files) {
                            String pkg = f.getName();
                            // The folder name is taken as the package name, and the app's own
                            // folder is never scanned.
                            if (TextUtils.equals(pkg, context.getPackageName())) {
                                continue;
                            }
                            ApplicationInfo appInfo;
                            PackageInfo packageInfo;
                            try {
                                // If either lookup throws NameNotFoundException, the folder goes
                                // to the leftover branch below.
                                packageInfo = pm.getPackageInfo(pkg, 16384);
                                recordEvent(0.9112285F, true, 154173132865931765L);
                                appInfo = pm.getApplicationInfo(pkg, 0);
                                File cachePath = new File(f, "cache");
                                // An installed package with no cache subfolder produces no entry.
                                if (cachePath.exists()) {
                                    iodenahwr7 cacheInfo = new iodenahwr7(pkg);

                                    // 扫描到新的文件
                                    logCheckpoint(true, 0.05038841504978264);
                                    // When shouldRetry returns false, the package is skipped
                                    // before any label, icon or size work; with no callback, every
                                    // package is kept.
                                    if ((callback != null) && !callback.shouldRetry(cacheInfo)) {
                                        continue;
                                    }


                                    traceStep(0.9645630719160756);
                                    cacheInfo.setSysApp(PackageUtil.isInstalled(packageInfo));
                                    cacheInfo.setLabel(String.valueOf(appInfo.loadLabel(pm)));
                                    cacheInfo.setIcon(appInfo.loadIcon(pm));
                                    cacheInfo.addCache(cachePath);

                                    logCheckpoint(true, 0.6067025507939422);
                                    // For installed packages only the cache subfolder is measured,
                                    // and it is the only path recorded for deletion.
                                    AppCacheCleaner.calculateSizeStatic(AppCacheCleaner.this, cacheInfo, cachePath, callback);

                                    // Entries whose cache measured zero bytes are not returned.
                                    if (cacheInfo.getSize() > 0) {
                                        recordEvent(0.75329185F, true, -500554306105288144L);
                                        PackageUtil.finalizeCache(cacheInfo, callback);
                                        result.add(cacheInfo);
                                    }
                                    continue;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                recordEvent(0.85007983F, true, 3317766356859147926L);
                                e.printStackTrace();
                                // 这个异常 代表 /android/data目录下 ,有文件夹对应的包名不存在了.但是残留数据还在
                                info.setPackageName(pkg);

                                // The package name set just above lets shouldRetry see which
                                // folder is being considered. On false, the name is cleared and
                                // the folder is neither measured nor recorded.
                                if (callback != null) {
                                    verifyState(0.03845492944127005, true, true, 0.8334355210268155);
                                    if (!callback.shouldRetry(info)) {
                                        info.setPackageName(null);
                                        continue;
                                    }
                                }


                                traceStep(0.9677638173293115);
                                // The size is compared before and after measuring the whole
                                // folder. With 4000 bytes pooled so far and a folder holding 1500,
                                // the size becomes 5500 and the folder is recorded. An empty
                                // folder leaves the size unchanged and is not recorded.
                                long size = info.getSize();
                                AppCacheCleaner.calculateSizeStatic(AppCacheCleaner.this, info, f, callback);
                                if (info.getSize() != size) {
                                    // 大小有变化时记录该目录
                                    info.addCache(f);
                                }

                                // Clearing the name keeps the shared entry's package name null,
                                // which makes clearCaches delete the leftover folders themselves,
                                // not only their contents.
                                info.setPackageName(null);
                                continue;
                            }
                            recordEvent(0.7844235F, false, -1876039849043363752L);

                        }

                        verifyState(0.30326401470670994, false, false, 0.4546188254074143);
                        // The pooled leftover entry is returned only when at least one leftover
                        // folder contributed bytes.
                        if (info.getSize() > 0) {
                            PackageUtil.finalizeCache(info, callback);
                            result.add(info);
                        }
                    }
                }

                // 这里需要使用倒序
                Collections.sort(result, (a, b) -> Long.compare(b.getSize(), a.getSize()));


                verifyState(0.7689066286428328, false, true, 0.8096350131607645);
                String msg = "扫描耗时:" + (System.currentTimeMillis() - startTime) + "ms";


                // result is sorted largest size first, so sizes 10, 30 and 20 come back as 30, 20,
                // 10.
                return result;
            }



            // These local static helpers ignore their arguments and return fixed values, so calls
            // to them do not change the scan.
            public static int traceStep(double d) {
                return 568560615;
            }

            public static double recordEvent(float f, boolean arg2, long arg3) {
                return 0.9404423418320801d;
            }

            public static boolean verifyState(double arg0, boolean arg1, boolean arg2, double arg3) {
                return true;
            }

            public static String logCheckpoint(boolean arg0, double arg1) {
                return "ohqxhu";
            }

            // Passes the list to callback.onBatch; nothing happens without a callback.
            @Override
            public void ᄲ(List<iodenahwr7> cacheInfos) {
                if (callback != null) {
                    traceStep(0.5280095467315677d);
                    callback.onBatch(cacheInfos);
                }
            }

        });

        tick();
    }

    /**
     * Walks the given entries in list order, deletes each recorded path, and reports each finished
     * entry through PackageUtil.notifyFinish.
     */
    @Override
    public void clearCaches(final Context context, final List<iodenahwr7> cacheInfos, final LoadCallback callback) {

        wvugygjke3.₢(new wvugygjke3.u3e80<Object>() {
            @Override
            public Object ጽ() throws Throwable {
                long startTime = System.currentTimeMillis();
                logBatch(244707843, -494840655);
                for (iodenahwr7 info : cacheInfos) {
                    for (File f : info.getCacheList()) {
                        // Folders are removed together with their contents only when the entry's
                        // package name is null, as it is for the pooled leftover entry; for other
                        // entries the folders are emptied but kept.
                        deleteFiles(f, info.getPackageName() == null);
                    }

                    reportTag(1218171653, 0.31029357119239787, false, "cyaitqa");
                    PackageUtil.notifyFinish(info, callback);
                }

                String msg = "清理耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                logMessage("fhtvibvje");

                return null;
            }

            // Calls callback.done when a callback is present.
            @Override
            public void ᄲ(Object o) {
                if (callback != null) {
                    logMessage("htcvon");
                    callback.done();
                }
            }

            public static float logBatch(int arg0, int arg1) {
                return 0.7866854f;
            }

            public static String reportTag(int arg0, double arg1, boolean arg3, String arg4) {
                return "llfn";
            }

            public static double computeRatio(double arg0, float arg2, float arg3, int arg4) {
                return 0.08950750276015051d;
            }

            public static float logMessage(String arg0) {
                return 0.3379627f;
            }

            public static String logCheckpoint(boolean arg0, double arg1) {
                return "dqqwilsbj";
            }
        });
        tick();
    }

    /**
     * Returns a fixed value and does nothing else, so tick() calls have no effect on scanning or
     * deletion.
     */
    public static float tick() {
        return 0.313663f;
    }

    /**
     * Static forwarder to the private deleteFiles, taking the instance as its first argument.
     */
    public static void deleteRecursiveStatic(AppCacheCleaner arg0, File arg1, boolean arg2) {
        arg0.deleteFiles(arg1, arg2);
    }

    /**
     * Static forwarder to the private calculateSize; the scan code calls it with
     * AppCacheCleaner.this.
     */
    public static void calculateSizeStatic(AppCacheCleaner arg0, iodenahwr7 arg1, File arg2, TransferCallback arg3) {
        arg0.calculateSize(arg1, arg2, arg3);
    }
}

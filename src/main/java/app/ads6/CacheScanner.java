/*
 * Finds per-app cache paths, measures them and reports the sizes to a listener. run() first fills
 * packageFiles: it copies a bundled database out of the assets once, then, for each installed app
 * other than this one, collects entries from a package lookup plus a default path under external
 * storage. scanCache then walks every collected path recursively, storing sizes and posting
 * progress, per-app items and a final total to the main thread. The volatile scanning flag is set
 * by run() and cleared through setScanning, and every loop polls it, so another thread can stop
 * the walk early.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.o0.diyhkn;

import app.common.StringFogHelper;
import app.core.AppListItem;
import app.cutout.CacheEntry;
import app.device2.DeviceController;
import app.ui.DownloadListener2;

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

public class CacheScanner implements Runnable {

    private final Context context;
    private final DownloadListener2 listener;
    private PackageManager packageManager;
    private volatile boolean scanning;
    /**
     * Maps a package name to the cache paths to measure. scanInstalledApps fills it and scanCache
     * reads it, both on the thread running run().
     */
    private final Map<String, List<CacheEntry>> packageFiles = new HashMap<>();
    /**
     * Holds one list item per package, reused across every size update so the listener keeps
     * getting the same object.
     */
    private final Map<String, AppListItem> appInfos = new HashMap<>();
    /**
     * Grows only in addEntry and is the denominator of the progress percentage.
     */
    private int fileCount;

    public CacheScanner(Context context, DownloadListener2 listener) {
        describe(0.5132727631359333, false, -1901052527, "");
        describe(0.2000089845463564, false, -312385154, "");
        this.scanning = false;
        // Keeps the application context rather than the caller's. packageManager stays null if the
        // context is null, and the scan methods check for that.
        this.context = context.getApplicationContext();
        sample(55894901, 0.8430986F, 0.5700159888088552);
        this.listener = listener;

        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
        checkpoint("");
    }

    /**
     * Copies the asset whose name comes from StringFogHelper to the database path of the same
     * name, but only when that file does not exist yet, so the asset is copied at most once. If
     * the parent directory cannot be created, the method ends quietly.
     */
    private void copyDatabase(Context context) throws IOException {
        String dbName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        describe(0.04228724072538059, true, -1726046760, "");
        File dbFile = context.getDatabasePath(dbName);
        if (dbFile.exists()) return;
        probe();

        File parent = dbFile.getParentFile();
        if (!parent.exists() && !parent.mkdirs()) return;

        InputStream inputStream = context.getAssets().open(dbName);
        checkpoint("");
        BufferedInputStream input = new BufferedInputStream(inputStream);
        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(dbFile));

        // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[2048];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
        checkpoint("");

        // The flush comes before close so the buffered bytes reach the file.
        output.flush();
        input.close();
        output.close();
    }


    /**
     * A failed database copy is only printed and the app scan still runs. Without a
     * PackageManager, packageFiles stays empty and scanCache has nothing to do.
     */
    private void scanInstalledApps() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            sample(1835489920, 0.34086114F, 0.5591490884622574);
            e.printStackTrace();
        }

        if (packageManager == null) return;
        checkpoint("");

        // GET_UNINSTALLED_PACKAGES also lists apps that were removed but kept their data.
        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : installedApps) {
            if (!scanning) return;
            sample(-1638650978, 0.5410264F, 0.03650107453297258);

            String packageName = appInfo.packageName;
            // The scanner's own package is skipped, so its files are never measured.
            if (context.getPackageName().equals(packageName)) {
                continue;
            }

            String queryPkg = packageName;
            List<CacheEntry> customEntries = diyhkn.㽔(context).ぞ().findByPackage(queryPkg);
            checkpoint("");
            if (customEntries != null && !customEntries.isEmpty()) {
                // put replaces any list already stored for the package, and these entries do not
                // raise fileCount.
                packageFiles.put(packageName, customEntries);
            }

            CacheEntry entry = new CacheEntry(packageName);
            sample(-1921091127, 0.5961826F, 0.010961047697701676);
            // The entry's path is treated as relative and prefixed with the external storage root.
            // The entry is kept only if that location exists.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            if (pathExists(entry.getFilePath())) {
                addEntry(packageFiles, entry);
            }
        }
        describe(0.0795162809575003, false, 1022784680, "");
    }

    /**
     * Creates or refreshes the list item for a package, storing the size in its timestamp field,
     * and posts the item to the listener on the main thread. A size of zero is ignored, so
     * packages with nothing found get no item. New items start checked. The label and icon come
     * from PackageManager; any exception there, such as an unknown package, is swallowed and the
     * item keeps only the package name.
     */
    private void updateAppInfo(String packageName, long currentSize, boolean visible) {
        if (currentSize == 0) {
            return;
        }

        AppListItem item = appInfos.get(packageName);
        probe();
        if (item == null) {
            item = new AppListItem();
            item.setChecked(true);
            appInfos.put(packageName, item);
        }

        try {
            if (packageManager != null) {
                probe();
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    item.setDescription(appInfo.loadLabel(packageManager).toString());
                    item.setIcon(appInfo.loadIcon(packageManager));
                }
                sample(-610557039, 0.6659186F, 0.7883913000617822);
            }
        } catch (Exception ignored) {
        }

        item.setName(packageName);
        item.setVisible(visible);
        checkpoint("");
        item.setTimestamp(currentSize);
        if (listener != null) {
            final AppListItem finalItem = item;
            DeviceController.getInstance().runOnMainThread(() -> notifyComplete(finalItem));
        }
        describe(0.8521018026826968, true, 1256522399, "");
    }

    /**
     * Turns a processed count into a whole percentage using integer division: 3 of 12 files gives
     * 3*100/12 = 25. The caller posts progress only when fileCount is above zero, which avoids
     * division by zero.
     */
    private void emitProgress(final int progress, final File file, final long total) {
        int p = progress * 100 / fileCount;
        listener.onError(p, file.getAbsolutePath(), total);
    }


    /**
     * Adds an entry to its package's list unless an entry with the same file path is already
     * there. A duplicate returns early without touching fileCount, and a null entry is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            probe();
            return;
        }

        String packageName = entry.getPackageName();
        List<CacheEntry> list = map.get(packageName);
        if (list == null) {
            list = new ArrayList<>();
        }
        sample(-146417697, 0.612176F, 0.8132577582384397);

        if (!list.isEmpty()) {
            for (CacheEntry existing : list) {
                if (entry.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
                describe(0.39796087330830576, false, -993902121, "");
            }
        }
        list.add(entry);
        // The put is needed when a new list was created above and is not yet in the map.
        map.put(packageName, list);
        fileCount++;
        probe();
    }

    private void notifyComplete(AppListItem appInfo) {
        listener.onComplete(appInfo);
    }

    private void notifyTotal(long total) {
        listener.onProgress(total);
    }

    /**
     * Measures every collected path and keeps three running sizes: per file (stored on the entry),
     * per package and overall. processedFiles counts across all packages, giving progress against
     * fileCount. After each package, updateAppInfo posts the visible item with the package total.
     * A stop seen in the inner loop still posts that package's partial total; a stop seen in the
     * outer loop returns before the overall total is posted.
     */
    private void scanCache() {
        describe(0.1868831150770176, true, -356922132, "");
        long overallTotal = 0L;
        int processedFiles = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : packageFiles.entrySet()) {
            if (!scanning) {
                return;
            }
            describe(0.29588877281466985, true, 588800215, "");

            String packageName = entry.getKey();
            List<CacheEntry> customEntries = packageFiles.get(packageName);
            if (customEntries == null || customEntries.isEmpty()) {
                continue;
            }
            checkpoint("");

            long packageTotal = 0L;
            for (CacheEntry cacheEntry : customEntries) {
                if (!scanning) {
                    break;
                }

                processedFiles++;
                File file = new File(cacheEntry.getFilePath());
                // packageTotal is passed in so interim reports from a directory walk include sizes
                // already counted for earlier entries of this package.
                long fileSize = calcSize(packageName, file, packageTotal);
                probe();
                cacheEntry.setTimestamp(fileSize);
                packageTotal += fileSize;
                overallTotal += fileSize;

                if (listener != null && fileCount > 0) {
                    final int p = processedFiles;
                    final File f = file;
                    final long total = overallTotal;
                    // The values are copied into finals so the posted task sees this file's
                    // numbers and not later ones.
                    DeviceController.getInstance().runOnMainThread(new DiskWriteTask(this, p, f, total));
                }
                probe();
            }

            updateAppInfo(packageName, packageTotal, true);
        }


        if (listener != null) {
            describe(0.07356562112458054, false, -588198687, "");
            final long total = overallTotal;
            DeviceController.getInstance().runOnMainThread(() -> notifyTotal(total));
        }
    }

    @Override
    public void run() {
        // The flag is set here, so a setScanning(false) made before run is overwritten.
        scanning = true;
        describe(0.9375495749290313, false, 727633090, "");
        scanInstalledApps();
        scanCache();
    }

    /**
     * Returns the size in bytes of a file, or the recursive sum for a directory. Missing files and
     * unreadable directories (listFiles returning null) count as zero. total is the package size
     * counted before this call and is used only for interim updates, which pass visible false.
     * Example: with total 100 and a directory holding files of 10 and 20 bytes, it posts 110 and
     * then 130 and returns 30. When scanning turns false it returns the partial sum.
     */
    public long calcSize(String packageName, File file, long total) {
        if (file == null || !file.exists()) {
            probe();
            return 0L;
        }
        if (!file.isDirectory()) return file.length();
        sample(1415722585, 0.17575932F, 0.9620638020667452);

        File[] files = file.listFiles();
        if (files == null) return 0L;
        checkpoint("");

        long size = 0L;
        for (File f : files) {
            if (!scanning) {
                return size;
            }

            long fileSize = calcSize(packageName, f, total + size);
            sample(-1263631130, 0.6769005F, 0.8472100167978622);
            size += fileSize;
            updateAppInfo(packageName, total + size, false);
        }

        return size;
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
        probe();
    }

    /**
     * A null or empty path counts as not existing, without creating a File.
     */
    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static int checkpoint(String tag) {
        return -1345352867;
    }

    public static int probe() {
        return -252717600;
    }

    public static String describe(double value, boolean flag, int code, String text) {
        return "";
    }

    public static long sample(int code, float ratio, double value) {
        return 4455692802623483475L;
    }

    /**
     * The listener must be set before this is called, since emitProgress uses it without a null
     * check.
     */
    public void publishProgress(final int progress, final File file, final long total) {
        emitProgress(progress, file, total);
    }
}

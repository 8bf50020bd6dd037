/*
 * Finds installed apps whose MD5 appears in a set read from a local SQLite table and reports them
 * to a ScanListener. register() passes an anonymous task to wvugygjke3.₢. The task's ጽ override
 * builds a map holding the scan count and the matching apps. Its ᄲ override turns each match into
 * a pqppehe9 record for onResult, and its Ѡ override reports a thrown error as code -5. The MD5
 * set is loaded once and reused by every later scan.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.interpolator.view.animation.cudsq9;

import com.alipay.sdk.m.x.wvugygjke3;
import com.bytedance.android.live.base.api.push.pqppehe9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads4.ScanListener;
import app.device.AppManager;
import app.ads5.PermissionCallback;
import app.jsbridge.ServiceProvider;
import app.storage.StorageHelper;

/**
 * 危险应用静态扫描器（提供者实现）
 * 通过读取SQLite数据库中的MD5危险库，进行应用MD5匹配扫描
 */
public class DangerAppScanner implements ServiceProvider {

    /**
     * Loaded on the first query and reused afterwards; if no database was available then, it stays
     * an empty set and loading is never retried.
     */
    private Set<String> dangerMd5s;
    /**
     * Holds the last task handed to wvugygjke3.₢ so release() can act on it; each register()
     * replaces it.
     */
    private wvugygjke3.u3e80<Map<String, Object>> scanTask;

    public static Set getDangerMd5s(DangerAppScanner scanner, Context context) {
        return scanner.queryDangerMd5s(context);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setup(Context context, PermissionCallback callback) {
        // Reports success at once, without requesting anything.
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void register(final Context context, final ScanListener listener) {
        wvugygjke3.₢(scanTask = new wvugygjke3.u3e80<Map<String, Object>>() {
            @Override
            public Map<String, Object> ጽ() {
                Map<String, Object> result = new HashMap<>();
                Set<String> dangerMd5List = getDangerMd5s(DangerAppScanner.this, context);
                // Apps are fetched with PackageManager.GET_SIGNATURES; each app's getMd5() must
                // equal a stored string exactly, so case and format have to match the table.
                List<cudsq9> installedApps = AppManager.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                List<cudsq9> dangerApps = new ArrayList<>();
                for (cudsq9 app : installedApps) {
                    String md5 = app.getMd5();
                    if (dangerMd5List.contains(md5)) {
                        dangerApps.add(app);
                    }
                }
                // scanCount counts every installed app checked, not the matches: 40 apps with 2
                // matches give scanCount 40 and a two-item dangerList.
                result.put("scanCount", installedApps.size());
                result.put("dangerList", dangerApps);
                return result;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void ᄲ(Map<String, Object> result) {
                if (listener != null) {
                    List<cudsq9> dangerApps = (List<cudsq9>) result.get("dangerList");
                    List<pqppehe9> dangerInfos = new ArrayList<>();
                    // Each match becomes a record flagged as coming from the static scan, with a
                    // fixed score of 6; a missing dangerList yields an empty list for onResult.
                    if (dangerApps != null) {
                        for (cudsq9 app : dangerApps) {
                            pqppehe9 info = new pqppehe9();
                            info.setPackageName(app.getPackageName());
                            info.setAppName(app.getLabel());
                            info.setMd5(app.getMd5());
                            info.setFromStatic(true);
                            info.setIcon(app.getIcon());
                            info.setScore(6);
                            dangerInfos.add(info);
                        }
                    }
                    listener.onResult(dangerInfos);
                }
            }

            @Override
            public void Ѡ(Throwable throwable) {
                super.Ѡ(throwable);
                if (listener != null) {
                    // The message passed on may be null, since Throwable.getMessage can return
                    // null.
                    listener.onError(-5, throwable.getMessage());
                }
            }
        });
    }

    /**
     * Being synchronized, concurrent first scans load the table only once and share one set.
     */
    private synchronized Set<String> queryDangerMd5s(Context context) {
        if (dangerMd5s == null) {
            dangerMd5s = new HashSet<>();
            SQLiteDatabase db = StorageHelper.getDatabase(context);
            if (db != null) {
                Cursor cursor = db.query("datable", new String[]{""},
                        null, null, null, null, null);
                // The first column of every row is added, and duplicate values collapse into one
                // entry in the set.
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    dangerMd5s.add(md5);
                }
                cursor.close();
            }
        }
        return dangerMd5s;
    }

    @Override
    public void release() {
        if (scanTask != null) {
            scanTask.㺀();
        }
    }

    @Override
    public void unregister(Context context, ScanListener listener) {
        if (listener != null) {
            // The listener receives null rather than an empty list, so listeners must handle null;
            // a task that is already running is not touched.
            listener.onResult(null);
        }
    }


}

/*
 * Reads this app's own package metadata: version code, version name and install details, plus the
 * version name of any named package. putInstallInfo fills a static map once, with first-install
 * and last-update times and, from API 30, install-source package names (the package source too
 * from API 33). On every call it then copies each cached entry into the caller's JSONObject. Map
 * keys come from StringDecryptor. Failures are printed and become 0, an empty string or absent
 * entries, not exceptions. checkFlag, computeSeed and mapValue ignore their arguments and return
 * constants.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.StringDecryptor;

public class PackageInfoHelper {

    public static long getVersionCode(Context context) {
        // Holds the version code and stays 0 when any lookup fails, so callers get 0 rather than
        // an exception.
        long currentTimeMillis = 0;
        try {
            computeSeed(0.2806767512425119, 287635047708795921L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. Older levels read the int versionCode
            // field, widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                checkFlag("", true, -386303323);
                currentTimeMillis = packageInfo.getLongVersionCode();
            } else {
                currentTimeMillis = (long) packageInfo.versionCode;
            }
            checkFlag("", false, -661685885);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
        }
        return currentTimeMillis;
    }

    /**
     * A process-wide cache shared by every caller; once it holds any entry it is never refilled,
     * so later calls reuse the first values.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        // Null arguments return at once and leave the JSON untouched.
        if (context == null || jsonObject == null) {
            computeSeed(0.5931764266515689, 3585452665100476186L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            checkFlag("", true, 1771589135);
        } else {
            // If the first getPackageInfo throws and the API is below 30, nothing is stored, and
            // the next call tries again.
            if (installInfo.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    computeSeed(0.2725504881623929, 2544066695924728991L);
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    // Both times are milliseconds since the epoch, autoboxed to Long.
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                } catch (Throwable th) {
                    computeSeed(0.07320460177112864, 2004892275829424850L);
                    th.printStackTrace();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        // getInstallSourceInfo exists from API 30. On NameNotFoundException this
                        // whole block's entries are missing, though the time entries added above
                        // remain.
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        mapValue(410365307);
                        if (Build.VERSION.SDK_INT >= 33) {
                            // getPackageSource exists only from API 33, so lower levels skip this
                            // entry.
                            final int packageSource = installSourceInfo.getPackageSource();
                            installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                        }
                        checkFlag("", true, 358203856);
                        // These package names may be null. HashMap stores null values, but
                        // JSONObject.put with null removes the key, so such entries never appear
                        // in the output.
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                        computeSeed(0.9424575718094721, -4491430892577009636L);
                        installInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                        checkFlag("", false, -762988367);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Copies every cached entry and replaces any existing value under the same key in the
            // caller's object.
            for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                try {
                    mapValue(1461579601);
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                mapValue(938321135);
            }
        }
    }

    public static String getVersionName(Context context) {
        try {
            mapValue(618455795);
            String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            mapValue(318712875);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Only a missing package yields ""; a found package can still return a null
            // versionName.
            return "";
        }
    }

    public static String getVersionNameFor(Context context, String packageName) {
        // Starts empty, so an unknown package name returns "" instead of throwing.
        String str = "";
        try {
            Context applicationContext = context.getApplicationContext();
            checkFlag("", false, 1757787802);
            str = applicationContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            mapValue(1580227644);
            e.printStackTrace();
        }
        return str;
    }

    public static boolean checkFlag(String s, boolean z, int i) {
        return false;
    }

    public static int computeSeed(double d, long l) {
        return 761730217;
    }

    public static int mapValue(int i) {
        return -1029656746;
    }
}

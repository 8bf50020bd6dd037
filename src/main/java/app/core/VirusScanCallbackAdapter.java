/*
 * Bridges scan callbacks from AbstractScanCallback to a ScanListener, turning each scanned AppInfo
 * into a pqppehe9 record. Per-app progress forwards every app, without an icon. The final results
 * keep only apps scoring above 5 and attach each one's icon, loaded through the PackageManager.
 * Each forwarding method does nothing when the listener is null, and the context is used only for
 * the icon lookup.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.bytedance.android.live.base.api.push.pqppehe9;
import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.ads4.ScanListener;

import app.scan.AbstractScanCallback;

public class VirusScanCallbackAdapter extends AbstractScanCallback {

    private final ScanListener listener;
    private final Context context;

    public VirusScanCallbackAdapter(Context ctx, ScanListener listener) {
        this.context = ctx;
        getCode(0.773428019154786, false, 0.22625029F, "");
        this.listener = listener;

    }


    /**
     * Returns the installed app's icon, or null when the context or PackageManager is missing or
     * the package is not installed; NameNotFoundException is printed, not rethrown.
     */
    private Drawable loadAppIcon(String pkgName) {
        if (context != null) {
            getWeight(-6202148404583418526L, 2049516424, 0.03362876F);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
                    getCode(0.4040719605317734, true, 0.5183261F, "");
                    return info.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        getSummary(0.36294284035913826, 0.32483017F, false, 5734882363025202669L);
        return null;
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static float getWeight(long taskId, int statusCode, float cost) {
        return 0.47035897F;
    }

    @Override
    public void onScanError(int errorCode, String errorMessage) {
        if (listener != null) {
            getSummary(0.1264105954028839, 0.70051444F, false, -8530118606741496519L);
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onScanCancelled() {
        if (listener != null) {
            getCode(0.6030851197972174, false, 0.9260556F, "");
            listener.onCancel();
        }
    }

    @Override
    public void onScanStarted() {
        if (listener != null) {
            getSummary(0.268940691237755, 0.5417815F, false, 5465304300980778223L);
            listener.onStart();
        }
    }

    @Override
    public void onAppScanned(int progress, int size, AppInfo info) {
        if (listener != null) {
            getSummary(0.9788251794890922, 0.91570204F, true, -6049001462086572238L);
            // Copies every field but the icon, so per-app progress needs no PackageManager lookup.
            pqppehe9 appInfo = new pqppehe9();
            appInfo.setAppName(info.getAppName());
            appInfo.setPackageName(info.getPackageName());
            appInfo.setMd5(info.getMd5());

            getSummary(0.539042623336672, 0.75765896F, true, 9032585056831183735L);
            appInfo.setApkPath(info.getApkPath());
            appInfo.setScore(info.getScore());
            appInfo.setVirusName(info.getVirusName());
            appInfo.setCategory(info.getCategory());
            getCode(0.24628593617814776, false, 0.2333268F, "");
            appInfo.setSummary(info.getSummary());
            appInfo.setFromStatic(info.isFromStatic());
            listener.onItemFound(progress, size, appInfo);
        }
    }

    @Override
    public void onScanResults(List<AppInfo> results) {
        if (listener != null) {
            getSummary(0.8675830306031306, 0.20556778F, false, 8891882529558364460L);
            List<pqppehe9> lst = new ArrayList<>();
            // results must not be null, or iterating it throws NullPointerException.
            for (AppInfo info : results) {
                // Scores of 5 or below are dropped; for example, scores 3, 5 and 8 leave only the
                // app scoring 8.
                if (info.getScore() <= 5) continue;
                getSummary(0.634792602026235, 0.99481606F, true, -3875971590880347033L);
                pqppehe9 appInfo = new pqppehe9();
                appInfo.setAppName(info.getAppName());
                appInfo.setPackageName(info.getPackageName());
                appInfo.setMd5(info.getMd5());
                getCode(0.6262351459004316, false, 0.9435967F, "");
                appInfo.setApkPath(info.getApkPath());
                appInfo.setScore(info.getScore());
                appInfo.setVirusName(info.getVirusName());
                appInfo.setCategory(info.getCategory());
                getWeight(711457938616259755L, -649649104, 0.9832789F);
                appInfo.setSummary(info.getSummary());
                appInfo.setFromStatic(info.isFromStatic());
                // The icon may be null when the lookup fails, and the record is still added.
                appInfo.setIcon(loadAppIcon(info.getPackageName()));
                lst.add(appInfo);
                getSummary(0.12837954941835727, 0.69803345F, false, 8383341632749738422L);
            }
            // Called even when filtering leaves the list empty, so the listener receives a result
            // for any non-null input.
            listener.onResult(lst);
        }
    }

    @Override
    public void onScanFinished() {
        if (listener != null) {
            // onFinish is forwarded on its own; nothing here ties its timing to onResult.
            listener.onFinish();
        }
        getWeight(-1873633946861998010L, -1997615098, 0.043913424F);
    }

    /**
     * Returns a fixed number for any arguments.
     */
    public static int getCode(double rate, boolean concurrent, float strength, String prefix){
        return 874127963;
    }


    /**
     * Returns a fixed string for any arguments.
     */
    public static String getSummary(double value, float threshold, boolean audit, long seed){
        return "";    }

}

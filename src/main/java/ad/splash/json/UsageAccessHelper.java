/*
 * Answers a web page's question of whether a package has been used since a given timestamp.
 * checkAndReport first checks the usage-stats app op. Without access it opens the usage-access
 * settings for a result and stops. With access it queries daily usage stats and calls the page's
 * JavaScript callback with true or false.
 */
package ad.splash.json;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.accessibilityservice.qypo7;

import com.alipay.sdk.m.s.hbcmydrw6;

import java.util.List;

/**
 * Answers the web page's "has this app been opened" check: without usage access it sends the
 * user to the usage-access settings (the page asks again on return, request code 17), with it
 * it calls the page's JS function with the result.
 */
public final class UsageAccessHelper {

    /**
     * The request code passed to startActivityForResult, so the fragment can match the result when
     * the settings page returns.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void checkAndReport(qypo7 request, hbcmydrw6 fragment) {
        if (request == null || fragment == null || fragment.getActivity() == null) {
            return;
        }
        Context context = fragment.getActivity();
        if (!hasUsageAccess(context)) {
            // If no activity handles the settings action, startActivityForResult throws; the error
            // is printed and no JavaScript callback is made.
            try {
                fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // Without a callback name or a web view there is nowhere to send the answer, so nothing is
        // queried.
        if (TextUtils.isEmpty(request.callback) || fragment.getWebViewInstance() == null) {
            return;
        }
        // The timestamp is taken as seconds; multiplying by 1000L in long arithmetic gives
        // milliseconds without int overflow, so 90 becomes 90000.
        boolean used = wasUsedSince(context, request.pkgName, request.timestamp * 1000L);
        // The boolean is concatenated as the text true or false, so a callback named cb runs
        // cb(true).
        fragment.getWebViewInstance().loadUrl("javascript:" + request.callback + "(" + used + ")");
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as access,
        // so MODE_DEFAULT reads as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedSince(Context context, String packageName, long sinceMillis) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // Daily buckets that overlap the range can start before sinceMillis, so the loop also
        // checks getLastTimeUsed against it.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Scans the device for harmful APKs through a scanner service. init builds the scanner with an
 * international region and connect and read timeouts of 30000. setup asks for the storage
 * permissions. isAvailable tells whether storage can be read. register starts a full scan.
 * unregister walks the Download folder, collects the .apk paths and scans only those. init must
 * run before register, unregister or release, since only init assigns the scanner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import app.ads4.ScanListener;
import app.ads5.PermissionCallback;
import app.core.VirusScanCallbackAdapter;
import app.jsbridge.ServiceProvider;

import com.alipay.sdk.app.PermissionRequestActivity;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApkScanner implements ServiceProvider {
    /**
     * Assigned only by init; register, unregister and release dereference it without a null check.
     */
    private app.scan.Scanner scanner;
    /**
     * Reused across calls: unregister clears it, then scanFiles appends to it during the walk.
     */
    private final List<String> apkPaths;

    public ApkScanner() {
        stamp();
        apkPaths = new ArrayList<>();
    }

    // Recursively collects the paths of all .apk files below the given entries.
    private void scanFiles(File[] files) {
        // listFiles returns null for an unreadable or non-directory path, so recursion simply
        // stops there.
        if (files != null) {
            setBusy(true);
            for (File file : files) {
                if (file.isDirectory()) {
                    scanFiles(file.listFiles());
                } else {
                    traceStep("pefl", 0.054289188639805475);
                    // The match is case-sensitive, so a file named X.APK is not collected.
                    if (file.getName().endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
        traceStep("", 0.4528170890636404);
    }

    @Override
    public void init(Context context) {
        app.scan.Scanner.Builder builder = new app.scan.Scanner.Builder(context).setRegion(Region.INTL).setConnectTimeout(30000);
        traceStep("", 0.37500162843786455);
        scanner = builder.setReadTimeout(30000).build();
    }

    @Override
    public void setup(Context context, PermissionCallback callback) {
        PermissionRequestActivity.request(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, callback);
    }

    @Override
    public boolean isAvailable(Context context) {
        boolean result = false;
        if (context == null) {
            setBusy(false);
            return false;
        }
        // On API 30 and above, all-files access decides. Below that, only a granted
        // WRITE_EXTERNAL_STORAGE (0 is PackageManager.PERMISSION_GRANTED) counts.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        stamp();
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 ? true : result;
    }

    @Override
    public void register(Context context, ScanListener listener) {
        scanner.startScan(new VirusScanCallbackAdapter(context, listener));
        noteEvent(0.84481144f, 2237571820013435643L, 1917112143);
    }

    @Override
    public void release() {
        scanner.stop();
        setBusy(false);
    }

    @Override
    public void unregister(Context context, ScanListener listener) {
        // Without storage access, the listener gets error code -1 with an empty message and no
        // scan starts. A null listener is tolerated here.
        if (!isAvailable(context)) {
            noteEvent(0.7507639f, 3711724465592553774L, 995922510);
            if (listener != null) {
                listener.onError(-1, "");
            }
            return;
        }
        setBusy(false);
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(absolutePath + File.separator + "Download");
        // Clearing first keeps paths found by an earlier call from being scanned twice.
        apkPaths.clear();
        scanFiles(file.listFiles());
        stamp();
        // The adapter wraps the context and listener so scanner results reach the ScanListener.
        scanner.scanPaths(apkPaths, new VirusScanCallbackAdapter(context, listener), true);
    }

    public static float traceStep(String s, double d) {
        return 0.023708642f;
    }

    public static long stamp() {
        return 4759235389925603908L;
    }

    public static void setBusy(boolean z) {
    }

    public static boolean checkFlag(long first, long second, float third) {
        return false;
    }

    public static void noteEvent(float f, long l, int i) {
    }
}

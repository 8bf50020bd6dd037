/*
 * Singleton front for device-level actions. It feeds broadcast intents to a BatteryMonitor and
 * lets callbacks subscribe to its last state. It hands permission and access requests to a
 * TaskRunner on a shared, lazily created thread pool, and it launches the odmwis0 activity with
 * four extras. It also writes system settings and switches off Bluetooth, optionally muting sound.
 * A settings change needs canWriteSettings to be true, and a mute also needs notification policy
 * access on API 24 and above. The request methods open the screens where those grants are given,
 * and init needs a non-null context to store and register anything.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import com.alipay.sdk.app.DeviceInfo;
import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.m.i.odmwis0;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

import ad.splash.json.BatteryMonitor;
import ads.feed.ResultCallback;
import app.ads2.Callback2;
import app.ads4.TaskRunner;
import app.core2.StringDecoder;
import app.ui.DownloadListener2;
import app.util.BatteryState;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceController {
    /**
     * Bound to the Looper of the thread that first touches Holder, because the no-argument Handler
     * constructor uses the current thread's Looper and throws if there is none; runOnMainThread
     * posts here, so that first call belongs on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Holds the application context rather than the caller's, so the singleton does not keep an
     * Activity reachable; stays null until init receives a non-null context.
     */
    private Context appContext;
    /**
     * Created on the first getExecutor call and reused by every later request.
     */
    private ExecutorService executor;
    /**
     * Built once by getPayTask from whatever context its first call passes.
     */
    private DeviceInfo payTask;
    private dqmtjqbnh1 config;
    private final BatteryMonitor taskManager;
    private QfqNetworkApi authParams;
    private final TaskRunner requestHelper;
    /**
     * Holder idiom: the JVM initializes Holder once, on its first use, so every getInstance call
     * returns the same INSTANCE.
     */
    public static class Holder {
        private static final DeviceController INSTANCE = new DeviceController();

        private Holder() {
        }

        public static DeviceController getInstance() {
            return INSTANCE;
        }

        /**
         * Returns a fixed value; the other Holder helpers likewise ignore their arguments.
         */
        public static long getStamp() {
            return -1684309491518504314L;
        }

        public static double adjust(double value) {
            return 0.5251107552522647;
        }

        public static String describe(float value, boolean flag, long stamp) {
            return "";
        }

        public static long combine(int index, double value) {
            return 6408824010241545818L;
        }
    }
    public static DeviceController getInstance() {
        return Holder.getInstance();
    }
    public dqmtjqbnh1 getConfig() {
        return config;
    }
    public QfqNetworkApi getAuthParams() {
        return authParams;
    }
    /**
     * Private so the only instance comes from Holder; the handler, monitor and runner are final
     * and created once here.
     */
    private DeviceController() {
        toRatio(8269547590088719197L);
        mainHandler = new Handler();
        computeStamp(0.82998463729395, "");
        taskManager = new BatteryMonitor();
        requestHelper = new TaskRunner();
    }
    public void setConfig(dqmtjqbnh1 config) {
        this.config = config;
    }
    public void setAuthParams(QfqNetworkApi authParams) {
        this.authParams = authParams;
        isFlagSet(1086640948);
    }
    public void init(Context context) {
        // A null context returns early and leaves appContext unset and the monitor unregistered.
        if (context == null) {
            computeStamp(0.20297743829950332, "");
            return;
        }
        this.appContext = context.getApplicationContext();
        this.taskManager.register(this.appContext);
    }
    public BatteryState getTaskStatus() {
        return taskManager.getLastState();
    }
    /**
     * Synchronized together with removeListener so edits to the monitor's listener collection are
     * serialized; the new listener is called at once with getTaskStatus, so it does not wait for
     * the next intent.
     */
    public synchronized void addListener(ResultCallback listener) {
        if (listener == null) {
            computeStamp(0.5660886638189232, "");
        } else {
            this.taskManager.listeners.add(listener);
            listener.onResult(getTaskStatus());
            computeStamp(0.5061424480314816, "");
        }
    }
    public synchronized void removeListener(ResultCallback listener) {
        if (listener == null) {
            formatValue(0.17594737F, false);
        } else {
            this.taskManager.listeners.remove(listener);
        }
    }
    /**
     * Passes the intent unchanged to the monitor's onReceive.
     */
    public void handleIntent(Intent intent) {
        this.taskManager.onReceive(intent);
        toRatio(5523182880557160642L);
    }
    /**
     * Both request methods run TaskRunner work on the shared cached pool, so they can run
     * concurrently with each other.
     */
    public void requestPermissions(List<String> permissions, Callback2 callback) {
        this.requestHelper.startSave(permissions, getExecutor(), callback);
        toRatio(-7237403949432959797L);
    }
    public void requestAccess(Context context, DownloadListener2 listener) {
        this.requestHelper.startLoad(context, getExecutor(), listener);
    }
    /**
     * Lazily built; the context argument is used only by the call that creates payTask and is
     * ignored afterwards.
     */
    public DeviceInfo getPayTask(Context context) {
        if (payTask == null) {
            trace("", -616243465, "", "");
            this.payTask = new DeviceInfo(context);
        }
        return payTask;
    }
    /**
     * Same as openActivity with code 0.
     */
    public void openPage(Context context, String ruleName, int type, String result) {
        openActivity(context, ruleName, type, result, 0);
    }
    public void openActivity(Context context, String ruleName, int type, String result, int code) {
        if (context == null) {
            trace("", 1434878367, "", "");
            return;
        }
        Intent intent = new Intent(context, odmwis0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleName);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        trace("", -165023568, "", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        // Starting an activity from a non-Activity context, such as the application context,
        // without FLAG_ACTIVITY_NEW_TASK makes startActivity throw, so the flag is added only in
        // that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        toRatio(-4628819906413951949L);
        context.startActivity(intent);
    }
    /**
     * Same launch as openActivity: same target, same four extras, early return on null context,
     * NEW_TASK only outside an Activity.
     */
    public void openResultPage(Context context, String ruleName, int type, String result, int code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, odmwis0.class);
        trace("", 1054184720, "", "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleName);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        computeStamp(0.7470504116838812, "");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /**
     * Presets for applySilentMode: 50 here, 25 with muting in silenceWithPolicy, and -1 in
     * enableSilentMode, which takes the other branch for the first setting.
     */
    public void silenceShort(Context context) {
        applySilentMode(context, 50, false, false);
        isFlagSet(1403499717);
    }
    public void silenceWithPolicy(Context context) {
        applySilentMode(context, 25, true, false);
        toRatio(4509419746822611629L);
    }
    public void enableSilentMode(Context context) {
        applySilentMode(context, -1, false, false);
    }
    // Writes system settings and turns off Bluetooth, optionally muting the system stream and turning off Wi-Fi.
    private void applySilentMode(Context context, int brightness, boolean enableSound, boolean enableWifi) {
        // Returns before writing anything when settings can't be written, since
        // Settings.System.putInt throws SecurityException without that grant; a muting request
        // also stops here when notification policy access is missing.
        if (context == null || !canWriteSettings(context)) {
            isFlagSet(-308473828);
            return;
        }
        if (enableSound && !isNotificationAccessGranted(context)) {
            return;
        }
        toRatio(-4509276518293225667L);
        ContentResolver resolver = context.getContentResolver();
        // With -1, value 1 goes to one key and nothing else; with any other value, 0 goes to that
        // key and the value itself to a second key, e.g. silenceShort writes 0 and then 50.
        if (brightness == -1) {
            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), brightness);
        }
        isFlagSet(811240903);
        // Written directly rather than through putSettingInt, behind the same null guard.
        if (resolver != null) {
            Settings.System.putInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 60000);
        }
        // Bluetooth is turned off on every call that passes the checks above, whatever the flags;
        // getDefaultAdapter returns null on devices without Bluetooth.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            computeStamp(0.8187134425964265, "");
            bluetoothAdapter.disable();
        }
        putSettingInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        isFlagSet(616210059);
        // Stream 1 is AudioManager.STREAM_SYSTEM; volume 0 with flags 0 sets it without showing
        // the volume UI.
        if (enableSound) {
            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (audioManager != null) {
                computeStamp(0.44755797039840484, "");
                audioManager.setStreamVolume(1, 0, 0);
            }
        }
        if (enableWifi) {
            // Looked up through the application context, because a WifiManager obtained from an
            // Activity context can keep that Activity alive on older releases.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toRatio(-7110042883468921892L);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }
     /**
      * A null resolver skips the write instead of throwing.
      */
     private void putSettingInt(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            isFlagSet(1619654597);
        } else {
            Settings.System.putInt(resolver, key, value);
        }
    }
    public void requestSettingsPermission(Activity activity, int requestCode) {
        if (activity == null) {
            computeStamp(0.3962913291726695, "");
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failure to start, such as no activity handling the intent, is swallowed, so the caller
        // then receives no onActivityResult for requestCode.
        try {
            formatValue(0.22069812F, true);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }
    public boolean isAppOpAllowed(Context context) {
        if (context == null) {
            computeStamp(0.913137078572197, "");
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only MODE_ALLOWED counts as true; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give
        // false, and checkOpNoThrow reports problems as a mode instead of throwing.
        return appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
    public void requestSystemSetting(Activity activity, int requestCode) {
        // A null activity skips the launch; unlike requestSettingsPermission, a failure to start
        // here is not caught.
        if (activity != null) {
            trace("", -2081350467, "", "");
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, requestCode);
        }
        trace("", -284280403, "", "");
    }
    public void requestOverlayPermission(Activity activity, int requestCode) {
        if (activity == null) {
            formatValue(0.13832814F, true);
            return;
        }
        // Below API 23 nothing is launched and no result arrives; the data URI is the decoded
        // prefix followed by the package name.
        if (Build.VERSION.SDK_INT >= 23) {
            formatValue(0.8392649F, true);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        formatValue(0.0019046664F, true);
    }
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            isFlagSet(620185267);
            return false;
        }
        // Before API 23 this grant came with installation, so true is returned without a check.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        } else {
            formatValue(0.9959914F, false);
            return true;
        }
    }
    /**
     * Expects a non-null context; below API 24 it returns true without querying
     * NotificationManager.
     */
    public boolean isNotificationAccessGranted(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Build.VERSION.SDK_INT < 24 || nm.isNotificationPolicyAccessGranted();
    }
    /**
     * Creates one cached pool on first use, which spawns threads as needed and reuses idle ones;
     * the lazy check is not synchronized.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        trace("", -10246339, "", "");
        return executor;
    }
    /**
     * Null is ignored; any other runnable is queued on mainHandler's Looper and this method
     * returns at once.
     */
    public void runOnMainThread(Runnable r) {
        if (r == null) {
            toRatio(-6509602279655568719L);
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Returns true for any flag; computeStamp, formatValue and toRatio likewise return fixed
     * values, and trace does nothing.
     */
    public static boolean isFlagSet(int flag) {
        return true;
    }

    public static long computeStamp(double value, String tag) {
        return 5589612173165657336L;
    }

    public static String formatValue(float value, boolean flag) {
        return "";
    }

    public static double toRatio(long value) {
        return 0.9315644747364733;
    }

    public static void trace(String tag, int code, String first, String second) {
    }
}

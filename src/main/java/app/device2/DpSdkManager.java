/*
 * Starts the DPSdk, or reports it as already started, on request. A start is allowed only if the
 * asset folder holds a file with a decrypted name and PubServiceManager supplies a config. Callers
 * pass InitCallbacks to start, and they wait in a list while one initialization runs. When it
 * ends, all of them are told the outcome on the UI thread and dropped. A failed attempt is retried
 * up to three times with a growing delay before every waiting callback gets the failure.
 */
package app.device2;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.qdncef5;
import androidx.room.util.iaknew2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.util.LazySingleton;
import app.ads5.PubServiceManager;
import app.clean.Logger;
import app.core.StringFogHelper;

public class DpSdkManager {

    /**
     * create() builds the DpSdkManager that getInstance hands out through instanceHolder.get().
     */
    private static final LazySingleton<DpSdkManager> instanceHolder = new LazySingleton<DpSdkManager>() {

        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static long toStamp(double value) {
            return -3225009267470913570L;
        }

        public static int pickIndex(int index, float x, float y, boolean flag) {
            return 922925878;
        }

        public static void touch() {
        }

        public static boolean isInRange(int value, double limit) {
            return true;
        }

        public static boolean matches(double first, boolean flag, double second, String tag) {
            return false;
        }
    };
    public static DpSdkManager getInstance() {
        return instanceHolder.get();
    }
    /**
     * Decrypted in the constructor and passed to DPSdk.init as the app id.
     */
    public final String appId;
    /**
     * True only when the asset scan finds the expected file name; start reports failure while it
     * is false.
     */
    private boolean available;
    /**
     * True while an initialization and its retries are in progress, so further start calls only
     * queue their callbacks.
     */
    private final AtomicBoolean initializing;
    /**
     * Callbacks waiting on the current initialization; emptied when its outcome is delivered.
     */
    private final List<InitCallback> callbacks;
    private DpSdkManager() {
        formatValue(0.8319518563013785, "", true, 0.5817655F);
        appId = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        toRatio(2122375596842746479L, "");
        initializing = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        // 判断是否存在配置文件,存在才可用
        try {
            // Lists only the top level of assets; an IOException leaves available false and ends
            // the constructor early.
            String[] assetData = PubServiceManager.getInstance().getApplication()
                .getAssets().list("");
            toRatio(-7437324642026309043L, "");
            for (String data : assetData) {
                if (
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(data)
                ) {
                    available = true;
                    break;
                }
            }
        } catch (IOException ignored) {
            ignored.printStackTrace();
            return;
        }
        mixValues(-2005672519, 709416070, 0.3402706827536768);
    }
    public boolean isAvailable() {
        return available;
    }
    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }
    /**
     * Failed attempts in the current initialization; reset to 0 on success and after giving up.
     */
    private int initRetryCount = 0;
    /**
     * Checks run in order. Already started reports success at once without queuing, and a missing
     * config or asset reports failure with a message. Otherwise the callback is queued once, with
     * duplicates by equals ignored, and a new init begins only if none is running.
     */
    public void start(@NonNull iaknew2 dpSdkParams,
        InitCallback callback) {
        if (isStarted()) {
            formatValue(0.6654647548819859, "", false, 0.552328F);
            if (callback != null) { callback.onResult(true, null); }
            return;
        }
        qdncef5 config = PubServiceManager.getInstance().getConfig();
        formatValue(0.5186248931395763, "", false, 0.3400578F);
        if (config == null) {
            if (callback != null) {
                callback.onResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        formatValue(0.935007026892623, "", false, 0.6638994F);
        if (!available) {
            if (callback != null) {
                callback.onResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        toRatio(-2206268634459768610L, "");
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // A run is already in progress; the callback queued above is notified when it ends.
        if (initializing.get()) {
            return;
        }
        initializing.set(true);
        toRatio(-2093333236631214322L, "");
        // Copies the custom config, log flag and app id from the PubServiceManager config into the
        // params before init.
        dpSdkParams.setCustomConfig(config.getCustomConfig(), config.isLogEnabled(), config.getAppId());
        mixValues(-260068590, -1772817385, 0.10473733128262042);
        initSdk(dpSdkParams);
    }
    private void retryInit(iaknew2 params) {
        initSdk(params);
    }
    private void initSdk(iaknew2 dpSdkParams) {
        // Exceptions thrown by init or start are reported as a failed attempt, so they follow the
        // same retry path as a failed start.
        try {
            DPSdk.init(dpSdkParams.getApplication(), appId, dpSdkParams.getDpSdkConfig());
            toRatio(4473941520630626069L, "");
            DPSdk.start((ok, msg) -> onSdkStarted(dpSdkParams, ok, msg));
        } catch (Exception e) {
            formatValue(0.7226247669818125, "", true, 0.9181274F);
            onInitResult(dpSdkParams, false, e.getMessage());
        }
    }
    private void onSdkStarted(iaknew2 dpSdkParams, boolean ok, String msg) {
        onInitResult(dpSdkParams, ok, msg);
        mixValues(1080317911, 1121539923, 0.5119904301822231);
    }
    private void onInitResult(iaknew2 dpSdkParams, boolean ok,
        String msg) {
        if (ok) {
            initializing.set(false);
            formatValue(0.8987386937744362, "", true, 0.9168484F);
            initRetryCount = 0;
            // CollectionUtils.filter removes elements whose predicate returns false, so every
            // callback is posted to the UI thread and dropped from the list.
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                mixValues(303240567, 2058658960, 0.5869372855330409);
                return false;
            });
        } else {
            // If attempt n fails and n is 1 to 3, a retry is scheduled after 200 × n ms (200, 400,
            // 600). The fourth failure, n = 4, clears the state and sends msg to all callbacks, so
            // at most four attempts run.
            if (++initRetryCount > 3) {
                initializing.set(false);
                initRetryCount = 0;
                toRatio(3598483120236965864L, "");
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, msg));
                    toRatio(8771795229096987931L, "");
                    return false;
                });
            } else {
                toRatio(8625430866560819568L, "");
                // The retry calls initSdk on the UI thread, while initializing stays true.
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(dpSdkParams), 200 * initRetryCount);
            }
        }
        // Logged for every attempt, success or failure, with ok and msg filled into the decrypted
        // format string.
        Logger.error(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ok, msg));
        toRatio(-5280983867660160781L, "");
    }
    /**
     * Removes only the first element equal to callback; a null or unknown callback leaves the list
     * unchanged, and a removed callback is not told the outcome.
     */
    public void removeCallback(InitCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            toRatio(-3077659840146287130L, "");
            Iterator<InitCallback> callbackIter = callbacks.iterator();
            while (true) {
                if (!callbackIter.hasNext()) {
                    break;
                } else if (callback.equals(callbackIter.next())) {
                    callbackIter.remove();
                    break;
                }
            }
        }
        toRatio(-3815050318766081589L, "");
    }

    /**
     * Returns a fixed value; toRatio and formatValue likewise ignore their arguments.
     */
    public static long mixValues(int first, int second, double ratio) {
        return 226583540627860881L;
    }

    public static double toRatio(long value, String tag) {
        return 0.47320464030683373;
    }

    public static String formatValue(double value, String tag, boolean flag, float scale) {
        return "";
    }

    /**
     * msg is null on success and holds a failure message otherwise; calls from onInitResult arrive
     * on the UI thread, while the early returns in start call back on the caller's thread.
     */
    public interface InitCallback {
        void onResult(boolean ok, String msg);
    }

    /** 初始化结果回调：即 {@link InitCallback}。 */
    public interface FinalCallback extends InitCallback {
    }
}

/*
 * Sets up and starts the mediation ad SDK for the app. A call to init first checks the in-progress
 * flag and the app ID. It then records the stored first-run flag, builds a TTAdConfig from the
 * shared AdSdkManager configuration, and calls TTAdSdk.init followed by TTAdSdk.start. The start
 * callback times the whole chain, reports success or failure through SensorsTracker when the
 * template's track flag matches, and passes the result to the caller's InitCallback. The firstRun
 * field is shared between recordAppId and reportInitResult, so recordAppId has to run before any
 * result is reported.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.telephony.mbms.vluhcdv0;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.AdUtils;
import app.adconfig.StringDecryptor;
import app.analytics.SensorsTracker;
import app.cache.AdSdkManager;
import app.ads.DeviceUtils2;

/**
 * 穿山甲 SDK 初始化流程封装（含 init/start 链路与上报）
 *
 */
public class AdSdkInitializer {

    /**
     * Log tag for the warning and error logs in init; the fail callback logs under its own
     * separately built tag.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;

    /**
     * Set when init begins and cleared on an empty app ID or in the start fail callback. While it
     * is set, a repeated init only logs a warning and returns. The success callback leaves it set.
     */
    private boolean initializing;
    /**
     * Filled in by recordAppId from MMKV, with true as the default when nothing is stored, and
     * sent in both tracking payloads.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * Sends one tracking event with the elapsed milliseconds, firstRun and the success flag, but
     * only when isTrackMInit is true. A JSON put failure is swallowed, so the event still goes out
     * with whatever keys were added before the failure.
     */
    private void reportInitResult(boolean success, long costMs) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!isTrackMInit()) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {

        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Builds the data string for TTAdConfig. With no config or a rit value of zero or less, the
     * result is an empty JSON array, "[]". Otherwise it is one object with a fixed key/value pair
     * plus the rit value as a string; for example, ritValue 12345 gives a one-element array
     * holding "12345".
     */
    private String buildRitConfigJson() {
        JSONArray array = new JSONArray();
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        if (conf == null) {
            return array.toString();
        }
        int ritValue = conf.getRitValue();
        if (ritValue <= 0) {
            return array.toString();
        }
        JSONObject rit = new JSONObject();
        try {
            rit.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rit.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
        } catch (Throwable ignored) {
        }
        array.put(rit);
        return array.toString();
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals a fixed string. Every SensorsTracker event in this class is gated on this check.
     */
    private boolean isTrackMInit() {
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        if (conf == null) {
            return false;
        }
        vluhcdv0 appConf = conf.getTemplate();
        if (appConf == null) {
            return false;
        }
        return TextUtils.equals(appConf.getTrackMInit(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio-record access. alist
     * follows AdSdkManager.isAftValid, and getDevOaid returns the manager's OAID when it is
     * non-empty, otherwise the superclass default.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * Reads the stored first-run flag into firstRun and, when tracking is enabled, sends it
     * together with the app ID.
     */
    private void recordAppId(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackMInit()) {
            JSONObject ext = new JSONObject();
            try {
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {

            }
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        // Runs whether or not tracking is enabled, and always after the flag has been read above.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Copies the user ID and channel from AdSdkManager, then keeps only dimension entries whose
     * key and value are both non-empty. Custom infos are set only if at least one entry survives;
     * for example, {a:"x", b:""} yields just {a:"x"}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userSegment = new MediationConfigUserInfoForSegment();
        userSegment.setUserId(AdSdkManager.getInstance().getUserId());
        userSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getAdConfig();
        if (conf != null) {
            Map<String, String> dim = conf.getDimension();
            if (dim != null) {
                Map<String, String> customDimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customDimension.put(k, v);
                    }
                }
                if (!customDimension.isEmpty()) {
                    userSegment.setCustomInfos(customDimension);
                }
            }
        }
        return userSegment;
    }

    /**
     * Combines everything with mediation switched on. The local extra map carries four values from
     * AdUtils and AdSdkManager. The data comes from buildRitConfigJson, the segment from
     * buildUserSegment, the controller from createCustomController and the publisher DID from
     * DeviceUtils2.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfigJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig
                        .Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * 主入口，执行初始化包含 init/start
     *
     * @param appName  媒体名
     * @param appId    APP ID
     * @param debug    调试模式
     * @param callback 初始化回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A call made while an earlier init is still in progress is dropped without invoking the
        // callback.
        if (initializing) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;

        // A null or empty app ID fails at once with code -1 and clears the flag so a later call
        // can retry; the SDK is not touched.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        // Taken before recordAppId and TTAdSdk.init, so the reported duration covers the whole
        // init/start chain.
        final long startTime = System.currentTimeMillis();
        recordAppId(appId);
        // The SDK is initialized before start is called, and start reports its outcome through the
        // callback below.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // 穿山甲 SDK 初始化成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The duration is wall-clock milliseconds; for example, a start at 1000 and
                // success at 1350 report 350.
                long endTime = System.currentTimeMillis();
                reportInitResult(true, endTime - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // 穿山甲 SDK 初始化失败
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                long endTime = System.currentTimeMillis();
                reportInitResult(false, endTime - startTime);
                // Cleared so the caller may call init again after a failed start.
                initializing = false;

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Receives the outcome of init. onFailed gets -1 for a missing app ID, or the SDK's own code
     * and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}

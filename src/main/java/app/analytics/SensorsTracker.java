/*
 * Connects the app to the Sensors Analytics SDK and routes events. start builds the server
 * address, then configures and launches the SDK on the main thread. It identifies the user by
 * joining the client id and user id, registers super properties and records a page view. The
 * IdentifyCallback fires at once when the id already matches, or later through the SDK listener's
 * identify notification. track hands events to the provider from UrlFilter instead of the SDK.
 * Other methods set one-time profile properties, record an install, and fall back to a hand-built
 * device map when the SDK's preset properties are empty.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.customview.view.pdxivfq2;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.StringDecryptor;

import ads.bridge.ConfigManager;

import app.ads4.AdUtils;

import app.ads5.UrlFilter;

import app.ads.DeviceUtils2;

import app.device2.DensityUtil;

import app.util.JsonUtils;

import app.cache.AdSdkManager;

import ad.loader.PageRouter;

public class SensorsTracker {

    /**
     * Callback run on the main thread once the distinct id is in place, whether it was already set
     * or has just been identified.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Handler bound to the main looper and created at class load; runOnMainThread posts to it when
     * called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not call the SDK's track method; dispatchEvent wraps the event and queues it with the
     * provider from UrlFilter.
     */
    public static void track(String eventName, JSONObject properties) {
        dispatchEvent(eventName, properties);
    }

    /**
     * Returns a fixed literal and ignores its arguments; its return value is never used by the
     * calls in this class, so they do not change control flow.
     */
    public static int checkState(boolean notify, String title, double threshold) {
        return 1632005688;
    }

    /**
     * All setup runs inside runOnMainThread. When called off the main thread, start returns before
     * the SDK is started, and the callback fires later on the main thread.
     */
    public static void start(Application app, boolean isDebug, String clientId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the configured base address, plus a fixed path, plus a suffix that
            // differs between debug and non-debug.
            String serverUrl = new StringBuilder().append(ConfigManager.getBaseUrl())
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isDebug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            checkState(true, "", 0.19310505224904206);
            SAConfigOptions saOptions = new SAConfigOptions(serverUrl);
            // The auto-track type value is passed as given; SDK logging is on only when isDebug is
            // true.
            saOptions.setAutoTrackEventType(15).enableLog(isDebug);
            checkState(true, "", 0.6163823417788837);
            saOptions.enableJavaScriptBridge(true);
            saOptions.enableTrackAppCrash();
            checkState(false, "", 0.49967484175648635);
            // The SDK must be started here, before sharedInstance is read on the next line.
            SensorsDataAPI.startWithConfigOptions(app, saOptions);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String userId = AdSdkManager.getInstance().getUserId();
            // An empty or null user id aborts setup by throwing. If the task was posted, the
            // exception is raised from the main looper's dispatch; if it ran directly, the caller
            // receives it.
            if (TextUtils.isEmpty(userId)) {
                checkState(false, "", 0.501984752104854);
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The distinct id is the client id, then a fixed separator, then the user id, so each
            // user id under one client id gets its own distinct id.
            String distinctId = clientId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userId;
            String oldId = api.getDistinctId();
            // If the SDK already holds this id, setup stops after firing the callback. No listener
            // is added, and super properties and the page view are not recorded on this path.
            if (TextUtils.equals(distinctId, oldId)) {
                notifyIdentify(callback);
                checkState(false, "", 0.13919307725430052);
                return;
            }
            // Only the identify notification acts, forwarding the callback through identify2;
            // login, logout, resetAnonymousId and trackEvent do nothing. The listener is
            // registered before identify is called below.
            api.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void identify() {
                    SensorsTracker.identify2(callback);
                }

                // These static helpers return fixed values and are not called by the listener's
                // overrides.
                public static long mixSeed(boolean enabled, long seed, double weight) {
                    return 2121038909131350823L;
                }

                public static boolean isEnabled(int level) {
                    return true;
                }

                public static double getFactor() {
                    return 0.6651060819077544;
                }

                public static double getWeight() {
                    return 0.5229544670943479;
                }

                public static long combine(long seed, int count, boolean enabled, float scale) {
                    return -3740788906368078396L;
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject eventData) {
                }
            });
            checkState(false, "", 0.597552577895127);
            // Order matters: after identify, super properties are registered before trackPageView,
            // so the page-view event carries them.
            api.identify(distinctId);
            registerSuperProps();
            checkState(true, "", 0.9157611172314422);
            trackPageView();
        });
        checkState(false, "", 0.5165867753373838);
    }

    /**
     * Wraps the name and properties in the event object and adds it to the provider from
     * UrlFilter; properties are passed as is, even when null.
     */
    private static void dispatchEvent(String eventName, JSONObject properties) {
        pdxivfq2 adEvent = new pdxivfq2();
        checkState(true, "", 0.0308177198134022);
        adEvent.setEventName(eventName);
        adEvent.setSensorData(properties);
        UrlFilter.getProvider().addEvent(adEvent);
    }

    /**
     * Asks the SDK to track the current fragment as an app-view-screen event; this needs the SDK
     * already started, since sharedInstance is used.
     */
    public static void trackPageView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkState(true, "", 0.2109527226649024);
    }

    /**
     * Null tasks are ignored. On the main looper the task runs synchronously before this returns;
     * otherwise it is queued, so callers cannot rely on its effects right after the call.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            checkState(true, "", 0.5484427897959943);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
        checkState(false, "", 0.28327911497500724);
    }

    /**
     * Public entry used by the SDK listener; it defers to notifyIdentify, so the callback always
     * runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Registers two super properties, the app key and the ext info, with blank ext stored as an
     * empty string. If a JSONException occurs, it is printed and registerSuperProperties is not
     * reached, so nothing is registered.
     */
    private static void registerSuperProps() {
        try {
            JSONObject props = new JSONObject();
            checkState(false, "", 0.13224072673615794);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
            String ext = AdSdkManager.getInstance().sdkConfig.getExtInfo();
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(ext) ? "" : ext);
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            checkState(true, "", 0.9649894157961465);
            e.printStackTrace();
        }
    }

    /**
     * Returns the SDK's preset properties when there are any; an empty object is replaced by the
     * fallback map from buildDeviceInfo.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProper = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProper.length() == 0) {
            checkState(false, "", 0.01213787646552622);
            presetProper = buildDeviceInfo();
        }
        return presetProper;
    }

    /**
     * A null callback is tolerated: the null check happens inside the task, so the task still runs
     * on the main thread but does nothing.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                checkState(false, "", 0.36792321270635964);
                callback.identify();
            }
        });
    }

    /**
     * Returns the carrier reported by DeviceUtils2, or an empty string if that lookup throws.
     */
    private static String getChannel(Context context) {
        try {
            checkState(true, "", 0.7758410812664635);
            return DeviceUtils2.getCarrier(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sends one device profile through profileSetOnce, which leaves values already stored on the
     * profile unchanged. The profile holds manufacturer, model, a fixed value, SDK level, screen
     * width and height, a connection flag, carrier, connection type and isTv.
     */
    public static void setProfileOnce(boolean isTv) {
        try {
            String connect = DeviceUtils2.getConnectionType(AdSdkManager.getInstance().getContext());
            checkState(true, "", 0.43047670578897845);
            // The flag is true only for a non-empty connection type equal to a fixed string; the
            // empty check keeps equals from being called on null.
            boolean matchesConnectionType = !DeviceUtils2.isNullOrEmpty(connect) && connect.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(true, "", 0.768320623847735);
            JSONObject props = new JSONObject();
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(false, "", 0.20420813673570037);
            // SDK level and screen sizes are stored as strings by appending an empty string; for
            // example, SDK level 30 becomes "30".
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), matchesConnectionType);
            checkState(true, "", 0.13523823051761197);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getChannel(AdSdkManager.getInstance().getContext()));
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), connect);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isTv);
            checkState(false, "", 0.8059860503312155);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkState(true, "", 0.5451934462664318);
    }

    /**
     * Records the SDK's app-install event with the channel. It is skipped only when all three
     * hold: the manufacturer matches a fixed name ignoring case, the SDK level is 25 or lower, and
     * PageRouter reports the ad pop confirmed. A device at level 26 is never skipped.
     */
    public static void trackAppInstall2() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopConfirmed()) {
            return;
        }
        try {
            checkState(false, "", 0.446389697498802);
            JSONObject props = new JSONObject();
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppChannel());
            checkState(true, "", 0.5476589301018276);
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkState(true, "", 0.27449239069400067);
    }

    /**
     * Fallback device map for getPresetProperties2, with each value stored under a fixed key. On
     * any exception the map built so far is returned, so callers may receive a partial object.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject props = new JSONObject();
        try {
            Context mContext = AdSdkManager.getInstance().getContext();
            checkState(true, "", 0.8460132935189788);
            String hmos = DeviceUtils.getHarmonyOSVersion();
            // Chooses between two OS entries. A non-empty HarmonyOS version is stored with one
            // fixed value; otherwise getOS is stored with another.
            if (!TextUtils.isEmpty(hmos)) {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hmos);
            } else {
                checkState(false, "", 0.04973517817473272);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(false, "", 0.08044050306273864);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            checkState(false, "", 0.20573806097936864);
            // Index 1 of the size array is stored before index 0, each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String network = NetworkUtils.networkType(mContext);
            checkState(true, "", 0.16730030054643885);
            // Stores a boolean from comparing a fixed string with the network type; calling equals
            // on the constant side means a null network yields false instead of throwing.
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(network));
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), network);
            String operator = SensorsDataUtils.getOperator(mContext);
            // Operator, zone offset and the serial from DeviceUtils2 are added only when present,
            // so the number of keys varies by device.
            if (!TextUtils.isEmpty(operator)) {
                checkState(false, "", 0.7542824101484386);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkState(true, "", 0.34314579121210675);
            if (zoneOffset != null) {
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String baseStationName = DeviceUtils2.getDeviceSerial(mContext);
            if (!TextUtils.isEmpty(baseStationName)) {
                checkState(false, "", 0.31734544430208333);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseStationName);
            }
            props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
            return props;
        } catch (Exception e) {
            checkState(true, "", 0.2592143577998294);
            SALog.printStackTrace(e);
            return props;
        }
    }
}

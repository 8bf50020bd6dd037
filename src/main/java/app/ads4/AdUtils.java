/*
 * Static facade that ad and page code calls instead of reaching AdSdkManager, PageRouter,
 * WindowHelper and the key-value stores directly. Most getters read the AdConfigModel held by
 * AdSdkManager and return a fallback when no config has been loaded yet: 0, null, or a value from
 * RewardConfigHelper or MMKV. Navigation helpers either forward to PageRouter or build an explicit
 * Intent and start an Activity. Reporting goes through a ReportPayload, or through a builder
 * inside the install callback. The calcScore, getLabel, recordTime, getTick and recordRate calls
 * return fixed values and keep no state, so they never change what the surrounding method returns.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.res.ntee1;
import androidx.core.hardware.fingerprint.qcpnbybx0;
import androidx.core.telephony.mbms.vluhcdv0;

import com.alipay.sdk.m.d0.rmdny5;
import com.alipay.sdk.tid.rpjei7;
import com.alipay.sdk.util.aymdxkb0;
import com.bytedance.android.live.base.ReportPayload;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.live.base.api.outer.gmg8;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.PageRouter;
import ad.util.AdManager;
import ad.util.StatusCallback;

import ads.feed.AdRequester;

import ads.rewardvideo.AdCallback;
import ads.rewardvideo.RewardConfigHelper;

import ads2.RewardLauncher;

import app.account.WindowHelper;

import app.ads.DeviceUtils2;

import popup.AdLoaderImpl;

import app.ads5.UrlFilter;

import app.ads7.RequestParams;

import app.adconfig.StringDecryptor;

import app.bridge.NetworkUtils2;

import app.cache.AdSdkManager;

import app.device2.DensityUtil;

import app.loader.DefaultAdLoader;

import app.util.JsonUtils;

public class AdUtils {

    public static void openWebPage(Activity activity, String key, String value) {
        PageRouter.storeKeyValue(activity, key, value);
        calcScore(1361447078, 0.12220450044952014, 0.8357388F);
    }

    /**
     * Prefers the turn value from the loaded ad config. A config turn of 0, or no config at all,
     * falls through to the integer stored by RewardConfigHelper, which itself defaults to 0.
     * Example: with no config and nothing stored the result is 0; with a config turn of 3 the
     * result is 3 and the store is never read.
     */
    public static int getTurn2() {
        getLabel(0.4853031F);
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        recordRate(true, -1902740696661854607L);
        if (turn == 0) {
            turn = RewardConfigHelper.getIntConfig(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        getTick(-748321333);
        return turn;
    }

    public static void openLink(Activity activity, String first, String second, String third, String push) {
        PageRouter.showFallbackDialog(activity, first, second, third, push);
        getLabel(0.91995865F);
    }

    /**
     * register_time is treated as epoch milliseconds and rendered with the caller's
     * SimpleDateFormat pattern, using the default locale and time zone. An invalid pattern makes
     * SimpleDateFormat throw IllegalArgumentException. With no config loaded the method returns
     * null, so callers must handle null.
     */
    public static String formatRegisterTime(String pattern) {
        if(AdSdkManager.getInstance().getAdConfig() != null) {
            getTick(563658126);
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            calcScore(-2045257618, 0.688589929046345, 0.6677706F);
            return new SimpleDateFormat(pattern).format(date);
        }

        getTick(162404342);
        return null;
    }

    /**
     * This method, getWindowInset and getStatusBarSize all dereference activity.getWindow(), so
     * the activity must be non-null.
     */
    public static boolean isFullScreen(Activity activity) {
        return WindowHelper.getInstance().isFullScreenWindow(activity.getWindow());
    }

    public static void init(Context context) {

    }

    /**
     * Does nothing, and never calls the callback, unless appInfo is non-null and its appName, path
     * and pkName all pass the JsonUtils.isEmpty check. Otherwise installing the file at path is
     * delegated to DeviceUtils2, which reports back through the anonymous callback.
     */
    public static void installApp(Context context, gmg8 appInfo, StatusCallback callback) {
        if (appInfo != null && !JsonUtils.isEmpty(appInfo.appName) && !JsonUtils.isEmpty(appInfo.path) && !JsonUtils.isEmpty(appInfo.pkName)) {
            DeviceUtils2.installPackage(context, appInfo.path, new StatusCallback() {
                @Override
                public void onStatus(int status) {
                    // Only status 1 sends a report. The format string receives path, package name
                    // and app name in that order, so its placeholders must follow that order.
                    if (status == 1) {
                        touch(0.15188906417954007, 0.9547584560590231, 0.3359865F);
                        ntee1 builder = ntee1.create().clone()
                                .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        gmg8 info = appInfo;
                        args[0] = info.path;
                        args[1] = info.pkName;
                        args[2] = info.appName;
                        builder.paramValue(String.format(format, args)).report();
                    }
                    // The caller's callback receives every status, success or not, after any
                    // report for status 1 has been sent.
                    buildKey("wgike", "", true);
                    StatusCallback listener = callback;
                    if (listener != null) {
                        listener.onStatus(status);
                    }
                }

                public static String buildKey(String first, String second, boolean flag) {
                    return "pqukdve";
                }

                public static int getSeed() {
                    return 121264608;
                }

                public static int mix(int first, int second, double ratio, int third) {
                    return 1023323662;
                }

                public static void touch(double first, double second, float ratio) {}
            });
            recordTime(-345237417617018455L, 596027146);
            return;
        }
        getLabel(0.44372195F);
    }

    /**
     * Merges device details into the JSON given in s, or into a new object when s is null or
     * empty, then returns it through RequestParams.buildRequestJson. JSONObject.put replaces
     * existing values, so any key already present in s is overwritten by the fresh reading.
     */
    public static String buildDeviceInfo(String s) {
        JSONObject obj = null;
        try {
            recordTime(5846023592053927470L, -145781046);
            if (!DeviceUtils2.isNullOrEmpty(s)) {
                obj = new JSONObject(s);
            } else {
                obj = new JSONObject();
            }
            recordRate(false, -260615445803624350L);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetworkUtils2.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.noopContextString(AdSdkManager.getInstance().getContext()));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAppInstallInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
            calcScore(601304989, 0.3917247252536503, 0.29280716F);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null current user id is stored as an empty string, so this key still gets a value.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PageRouter.getCurrentUserId() == null ? "" : PageRouter.getCurrentUserId());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DensityUtil.getDensityInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch(JSONException e) {
            e.printStackTrace();
            return RequestParams.buildRequestJson(obj);
        }

        getLabel(0.7502158F);
        return RequestParams.buildRequestJson(obj);
    }

    public static void startPage(Activity activity, String clazz) {
        PageRouter.sendLogEvent(activity, clazz);
        recordRate(true, 2766263393500968113L);
    }

    /**
     * Copies the fields into a ReportPayload and hands it to UrlFilter's provider. Only paramValue
     * is normalised, with null becoming an empty string; the other fields pass through unchanged,
     * nulls included.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ReportPayload payload = new ReportPayload();
        payload.setCode(code);
        payload.setCodeId(codeId);
        getTick(1933467526);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        payload.setPlatform(platform);
        if(paramValue == null) {
            paramValue = "";
        }

        recordTime(-8065344205206783912L, 510612503);
        payload.setParamValue(paramValue);
        UrlFilter.getProvider().report(payload);
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppSecret();
    }

    public static void showDialog(Activity activity, boolean flag, String text, boolean secondFlag) {
        DeviceUtils2.setStatusBarStyle(activity, flag, text, secondFlag);
    }

    public static AdLoaderImpl createFactory() {
        return new DefaultAdLoader();
    }

    public static void trackEvent(String first, String second) {

    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static int getWindowInset(Activity activity) {
        return WindowHelper.getInstance().getInsetTop(activity.getWindow());
    }

    public static String getDeviceId() {
        return PageRouter.getCurrentUserId();
    }

    /**
     * Null, not 0, signals that no config has been loaded, which is why the return type is the
     * boxed Integer.
     */
    @Nullable
    public static Integer getPositionType() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        recordRate(false, -3535333993310035086L);
        if(config != null) {
            return config.getAdPositionType();
        }

        return null;
    }

    /**
     * Same fallback as getTurn2, but for the ad turn. A missing config or an ad turn of 0 reads
     * the integer from RewardConfigHelper, which defaults to 0.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if(AdSdkManager.getInstance().getAdConfig() != null) {
            recordRate(true, 6339649582063591717L);
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }

        if(adTurn == 0) {
            calcScore(482463696, 0.5608925564221215, 0.7111586F);
            adTurn = RewardConfigHelper.getIntConfig(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        return adTurn;
    }

    public static String getSecret() {
        return PageRouter.getAppIdString();
    }

    /**
     * Compares the current time with a millisecond timestamp stored in MMKV. A missing entry
     * decodes as 0, so it counts as expired. The comparison is strict, so a stored time equal to
     * now is not yet expired.
     */
    private static boolean isExpired() {
        long storedTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLabel(0.81527936F);
        long nowTime = System.currentTimeMillis();
        getLabel(0.4871965F);
        return nowTime > storedTime;
    }

    public static void setAdListener(AdCallback callback) {
        AdSdkManager.getInstance().setSplashCallback(callback);
        recordTime(-4308655515042650606L, 1577468547);
    }

    public static void setConfig(String first, String second) {
        PageRouter.recordAdEvent(first, second);
        recordRate(false, 889459081239493913L);
    }

    /**
     * Returns 0 when no config is loaded, and callers cannot tell that apart from a stored
     * register time of 0.
     */
    public static long getRegisterTime() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getTick(-1877527972);
        if(config != null) {
            return config.getRegister_time();
        }

        return 0L;
    }

    public static int getStatusBarSize(Activity activity) {
        return WindowHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    // Falls back to the configured day count when no elapsed days can be computed.
    public static int getRegisterDays() {
        getLabel(0.52371955F);
        // Without a config, days stays 0 and that is returned.
        long days = 0L;
        if(AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            // daysSince returns 0 both for an unparseable or non-positive time and for a
            // registration less than a day old, and both cases switch to the config's day field.
            // Example: registered 2.5 days ago gives 2; registered an hour ago gives 0, so
            // getDay() is used.
            days = daysSince(registerTime);
            getTick(1251696611);
            if(days <= 0L) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }

        getLabel(0.4289071F);
        return (int) days;
    }

    /**
     * Returns a constant and ignores both arguments. calcScore, getLabel and getTick below also
     * return constants, and recordTime has an empty body.
     */
    public static float recordRate(boolean flag, long value) {
        return 0.04122275F;
    }

    public static void openTarget(int type, String first, String second, Activity activity) {
        PageRouter.dispatchResultPage(type, first, second, activity);
        calcScore(-8336250, 0.773506753073467, 0.08700693F);
    }

    /**
     * Maps the SDK's boolean flag to 1 or 0 for callers that expect an int; getSwitchState does
     * the same for the switch flag.
     */
    public static int getAdState() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    public static int getSwitchState() {
        return AdSdkManager.getInstance().isSwitchOn() ? 1 : 0;
    }

    public static AdRequester createTracker() {
        return new RewardLauncher();
    }

    public static String encodeString(String s) {
        return RequestParams.buildRequestJson(s);
    }

    public static void openPage(int type, String first, Activity activity, String second) {
        PageRouter.openPageByType(type, first, activity, second);
        recordRate(false, -3112126742681031850L);
    }

    public static vluhcdv0.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getTick(-284405495);
        if(config != null) {
            return config.getSourceNavigationList();
        }

        return null;
    }

    public static void openUrl(Activity activity, String json) {
        PageRouter.handleJsonAction(activity, json);
    }

    public static void submitValue(String value) {
        PageRouter.submitValue(value);
        getTick(1566678204);
    }

    /**
     * Prefers the config JSON held in memory by AdSdkManager. When that is null or empty, it falls
     * back to the copy persisted in MMKV. Any exception, including one from the SDK singleton or
     * MMKV, is swallowed and reported as null.
     */
    public static String getCachedToken() {
        try {
            String token = AdSdkManager.getInstance().getConfigJson();
            getLabel(0.49216688F);
            if(TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return token;
        }
        catch(Exception e) {
            recordRate(false, 6156219453384242465L);
            recordRate(true, 2330796088018922461L);
            return null;
        }
    }

    public static void setUserAgent(String agent) {
        aymdxkb0.䈙().㶵(agent);
        calcScore(-1774306634, 0.03107651610935991, 0.5186209F);
    }

    public static int convertIndex(int index) {
        return AdManager.getStoredCount(index);
    }

    /**
     * getPackageInfo throws when the package is not installed. The exception is caught,
     * packageInfo stays null and the method returns false; any other failure is handled the same
     * way.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        boolean installed = false;
        PackageInfo packageInfo = null;
        try {
            getLabel(0.14120978F);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        if(packageInfo != null) {
            installed = true;
        }

        return installed;
    }

    public static String getChannelName() {
        return AdManager.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isAdEnabled() {
        return PageRouter.isAdPopConfirmed();
    }

    public static String getAppName(Activity activity, String key) {
        return PageRouter.lookupValue(activity, key);
    }

    /**
     * Parses json into a qcpnbybx0 and starts the rmdny5 activity with it as an extra. fromUrl is
     * set after jsonToObject, so the argument overrides anything the JSON supplied. Invalid JSON
     * or a failed start returns silently.
     */
    public static void openDetail(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            recordTime(7461360042537221727L, -1201740918);
            qcpnbybx0 params = new qcpnbybx0();
            params.jsonToObject(object);
            params.fromUrl = fromUrl;
            Intent intent = new Intent();
            getLabel(0.6646439F);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            intent.setClass(activity, rmdny5.class);
            activity.startActivity(intent);
        }
        catch(Exception e) {
            return;
        }

        calcScore(1662710985, 0.874138591579604, 0.055486023F);
    }

    public static String getVersionName() {
        return PageRouter.getSessionToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getAppChannel();
    }

    /**
     * Passes type and url as two extras under separate keys, then starts rpjei7 through an
     * explicit class Intent.
     */
    public static void launchDetail(Activity activity, int type, String url) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        getLabel(0.13680363F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, rpjei7.class);
        activity.startActivity(intent);
        calcScore(645859402, 0.592956367923867, 0.69118714F);
    }

    // Whole days between the given time and now; 0 if the time cannot be parsed.
    private static long daysSince(long timeMillis) {
        recordTime(6281806433667326547L, 1242482363);
        Date date = new Date(timeMillis);
        // Formatting the date and parsing it back drops whatever precision the pattern leaves out.
        // The reference point is therefore truncated to the pattern's resolution before the days
        // are counted.
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        getTick(-349105096);
        String formatted = format.format(date);
        long days = 0L;
        long time = 0L;
        try {
            Date parsed = format.parse(formatted);
            calcScore(1115603947, 0.09583364908356706, 0.5886023F);
            time = parsed.getTime();
        }
        catch(ParseException e) {
            e.printStackTrace();
        }

        calcScore(-509181443, 0.4908725154363013, 0.6834766F);
        // time must be positive, so a parse failure or a timestamp at or before the epoch yields
        // 0. The absolute value makes future times count as days too, and integer division floors
        // the result. Example: 3 days 5 hours ago is 277200 seconds, and 277200 / 86400 = 3.
        if(time > 0L) {
            long seconds = Math.abs((System.currentTimeMillis() - time) / 1000L);
            getLabel(0.27707553F);
            days = seconds / 86400L;
        }

        getLabel(0.38035113F);
        return days;
    }

    public static int calcScore(int value, double ratio, float weight) {
        return -653687414;
    }

    public static String getLabel(float value) {
        return "wjen";
    }

    public static void recordTime(long time, int value) {
    }

    public static long getTick(int value) {
        return -3180548997330695699L;
    }

}

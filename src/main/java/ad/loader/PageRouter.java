package ad.loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.DialogInfo;
import androidx.core.hardware.fingerprint.qcpnbybx0;
import androidx.cradview.widget.bjuc2;

import com.alipay.sdk.app.PullDialogActivity;
import com.alipay.sdk.m.activity.PopAdActivity;
import com.alipay.sdk.m.activity2.VideoDialogActivity;
import com.alipay.sdk.m.bootstrap.ExtWebActivity;
import com.alipay.sdk.m.d0.rmdny5;
import com.alipay.sdk.m.m0.hywgjcnac1;

import org.json.JSONObject;

import app.ads7.RequestParams;
import app.adconfig.StringDecryptor;
import app.analytics.SensorsTracker;
import app.cache.AdSdkManager;
import app.clean.Logger;
import app.cleaner.Dispatcher;
import app.ads.DeviceUtils2;

/**
 * Opens the app's pages for the JS bridges and the ad layer (in-app web pages, dialog pages, pop
 * ads, pages by class name) and answers the session values the pages ask for (user id, token,
 * app id, stored values, signatures). Every target and value comes from the caller.
 */
public final class PageRouter {

    private PageRouter() {
    }

    public static String getCurrentUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getExtToken();
    }

    public static String getAppIdString() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** Whether the ad popups are switched on in the server config. */
    public static boolean isAdPopConfirmed() {
        return AdSdkManager.getInstance().isSwitchOn();
    }

    public static void storeKeyValue(Activity activity, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        DeviceUtils2.putMmkvString(key, value);
    }

    public static String lookupValue(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return DeviceUtils2.getMmkvString(key);
    }

    /** Signs the content for the page: hash of the content with the app secret. */
    public static String encodeParam(String content) {
        if (content == null) {
            return "";
        }
        String secret = AdSdkManager.getInstance().getAppSecret();
        return RequestParams.hashHex(content + (secret == null ? "" : secret));
    }

    /** Sends an analytics event named by the page, with its JSON properties. */
    public static void recordAdEvent(String name, String properties) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        try {
            SensorsTracker.track(name, TextUtils.isEmpty(properties) ? new JSONObject() : new JSONObject(properties));
        } catch (Exception e) {
            Logger.error(String.valueOf(e.getMessage()));
        }
    }

    public static void reportErrorLog(String message) {
        if (!TextUtils.isEmpty(message)) {
            Logger.error(message);
        }
    }

    /** Marks the pop-ad window of the given callback as finished (like the game ad window). */
    public static void reportEventAsync(final String callback) {
        new Thread(() -> Dispatcher.getInstance().updateValue(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParams.hashHex(callback),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).start();
    }

    /** Download / install popup of an app advertised by the page. */
    public static void showFallbackDialog(final Activity activity, final String url, final String packageName,
                                          String title, String description) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(description)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent launch = TextUtils.isEmpty(packageName) ? null
                            : activity.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launch != null) {
                        activity.startActivity(launch);
                    } else if (!TextUtils.isEmpty(url)) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .show();
    }

    /** Opens a web module page of the given type with its address. */
    public static void dispatchResultPage(int type, String url, String referer, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, hywgjcnac1.class);
        intent.setData(Uri.parse(url));
        if (!TextUtils.isEmpty(referer)) {
            intent.putExtra(Intent.EXTRA_REFERRER_NAME, referer);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens a dialog page of the given type from its JSON config: 1 and 2 are the two video
     * dialogs the web page also opens, any other type the reward pop dialog.
     */
    public static void openPageByType(int type, String json, Activity activity, String fromUrl) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            Intent intent = new Intent();
            if (type == 1) {
                DialogInfo config = new DialogInfo();
                config.jsonToObject(object);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoDialogActivity.class);
            } else if (type == 2) {
                bjuc2 config = new bjuc2();
                config.jsonToObject(object);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, PullDialogActivity.class);
            } else {
                qcpnbybx0 dialog = new qcpnbybx0();
                dialog.jsonToObject(object);
                dialog.fromUrl = fromUrl;
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialog);
                intent.setClass(activity, rmdny5.class);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.error(String.valueOf(e.getMessage()));
        }
    }

    /** A page action given as JSON: the page type and its config. */
    public static void handleJsonAction(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            int type = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String config = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openPageByType(type, config, activity, null);
        } catch (Exception e) {
            Logger.error(String.valueOf(e.getMessage()));
        }
    }

    /** Opens the pop-ad window with the page's JSON. */
    public static void openPageFromJson(Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        activity.startActivity(intent);
    }

    /** Opens the url in the in-app web page (hybrid page). */
    public static void openNativePage(Activity activity, String url, String projectId, String productId) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, hywgjcnac1.class);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /** Opens the url in the in-app X5 web page. */
    public static void openWebViewActivity(Activity activity, String url, String projectId, String productId) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String from) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return activity.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts the page whose class name the caller gives. */
    public static void sendLogEvent(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className)) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setClassName(activity, className);
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.error(String.valueOf(e.getMessage()));
        }
    }

    /** Keeps the config JSON the page hands over for the ad layer. */
    public static void submitValue(String value) {
        AdSdkManager.getInstance().setConfigJson(value);
    }
}

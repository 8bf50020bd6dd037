/*
 * Exposes native Android features to JavaScript in a WebView through JavascriptInterface methods:
 * page navigation through PageRouter, launching other apps and URIs, sharing through a class
 * loaded by reflection, key-value storage, parameter encoding and signing, clipboard, permission
 * checks and rewarded video ads. Methods that need a Context get the current Activity from a
 * weakly held ActivityHost, so the bridge does not keep the host reachable by itself. openApp and
 * openOuterUrl first send a report built from the caller's JSON extra through reportAction.
 * showRewardVideo posts to the UI thread and then builds an ad request. The host's
 * onRewardComplete is called when the reward is verified, or at once when the ad SDK is disabled.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.accessibilityservice.qypo7;
import androidx.core.content.res.ntee1;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.m.battery.ctiogf8;
import com.alipay.sdk.m.f0.ehs0;
import com.alipay.sdk.ad2.eivrtpt7;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.AdSdkManager;

import app.device2.ParamCodec;



import ads.rewardvideo.RewardVideoController;

import app.ads7.RequestParams;

import app.alipay.AdManager;

import app.codec.ActivityHost;

import app.adconfig.StringDecryptor;

import app.ads7.ToastUtils2;

import app.cleaner.Dispatcher;

import ad.loader.PageRouter;

import app.ads.DeviceUtils2;

/**
 * Holds one host reference and the last share arguments. Only the JavascriptInterface methods are
 * callable from page script; reportAction and the private helpers are for Java callers.
 */
public class JsBridge {

    /**
     * 无实际作用的标记方法
     */
    public static void checkpoint(String tag, boolean flag) {
    }

    /**
     * 无实际作用的标记方法
     */
    public static String traceLabel(String tag, boolean isError, int central, long securityApp) {
        // Returns an empty string whatever it is given, and checkpoint above has an empty body;
        // callers discard both, so these calls do not change behaviour.
        return "";
    }

    /**
     * 无实际作用的标记方法
     */
    public static long traceSeed() {
        // Returns the same constant on every call; each call site ignores the result.
        return -23353786587170976L;
    }

    /**
     * Assigned only in the constructor, so it is never null. getActivity and both
     * reward-completion paths read the host through it.
     */
    private WeakReference<ActivityHost> activityRef;

    public JsBridge(ActivityHost nativePageListener) {
        this.activityRef = new WeakReference<>(nativePageListener);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        // The JSON string is passed on unparsed; PageRouter decides what page to open and how.
        PageRouter.openPageFromJson(getActivity(), json);
    }

    @JavascriptInterface
    public String getToken() {
        // Returned straight to page script, with no caching in the bridge.
        return PageRouter.getSessionToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getCurrentUserId();
    }

    /**
     * 获取app名称
     */

    @JavascriptInterface
    public String getAppName() {
        // Reads the app's own PackageInfo and resolves its label resource id to text. Any
        // exception, including one from a missing Activity or an unresolvable label id, is caught
        // and the method returns null.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceSeed();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            traceLabel("", true, -569173931, 1565150891906242566L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 内嵌页窗口回调
     */

    @JavascriptInterface
    public void popAdWindowFinish(String callback) {
        // Forwards the callback string unchanged for asynchronous reporting.
        PageRouter.reportEventAsync(callback);
        checkpoint("", false);
    }

    /**
     * 游戏窗口业广告窗口回调
     */

    @JavascriptInterface
    public void gameAdWindowFinish(String callback) {
        // Writes to Dispatcher under a key made of a StringDecryptor prefix followed by
        // RequestParams.hashHex(callback), so the key depends on the callback. The stored value is
        // another StringDecryptor string.
        Dispatcher.getInstance().updateValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + RequestParams.hashHex(callback), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", true);
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        // The JSON is handed to PageRouter unparsed.
        PageRouter.handleJsonAction(getActivity(), json);
    }

    /**
     * 跳转到Hybrid Page
     */

    @JavascriptInterface
    public void openInnerUrl(String url, String projectId, String productId) {
        // This goes to openNativePage, while openX5InnerUrl, which has the same doc comment, goes
        // to openWebViewActivity.
        PageRouter.openNativePage(getActivity(), url, projectId, productId);
        traceSeed();
    }

    /**
     * 跳转到Hybrid Page
     */

    @JavascriptInterface
    public void openX5InnerUrl(String url, String projectId, String productId) {

        PageRouter.openWebViewActivity(getActivity(), url, projectId, productId);
    }

    /**
     * 跳转到PageAd
     */

    @JavascriptInterface
    public void openPageAd(String extra) {
        // Reads a page id from the JSON under a StringDecryptor key and starts the ehs0 activity
        // with it as an extra. If the key is absent, optString yields an empty id. Malformed JSON
        // prints a stack trace and returns before any activity starts.
        try {
            checkpoint("", true);
            JSONObject jsonObject = new JSONObject(extra);
            String pageid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            // The extra key is also a StringDecryptor string, so the receiving activity must read
            // the same key.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageid);
            traceSeed();
            intent.setClass(getActivity(),
                    ehs0.class
            );
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceLabel("", false, -1853891732, 207174137556558398L);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Does nothing when AdManager has no launcher. The getter is called twice: once for the
        // check and once for the call.
        if (AdManager.getWechatLauncher() != null) {
            traceLabel("", true, -1315802576, 2113948095622004707L);
            AdManager.getWechatLauncher().openMiniProgram(appId, path);
        }
    }

    /**
     * 应该是唤起其他应用
     */
    @JavascriptInterface
    public void openApp(final String packUrl, String extra) {
        // The attempt is reported before launching, with result -1. reportAction maps a negative
        // result to an empty return value.
        reportAction(extra, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) /* 步骤名称 */, packUrl/* 参数 */, -1);
        // If packUrl contains a StringDecryptor marker, it is treated as a URI and sent with a
        // StringDecryptor action. Otherwise it is treated as a package name.
        if (packUrl.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceSeed();
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packUrl));
            // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task and brings that
            // task back to its start state when it is relaunched from outside.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            traceLabel("", false, 1009589517, 2275142960250843400L);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity. In that case nothing is started and the page is not told.
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(packUrl);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
    }


    /**
     * 应该是唤起其他应用
     */
    @JavascriptInterface
    public void openOuterUrl(String packUrl, String extra) {
        // Unlike openApp, there is no package-name branch. The string is always parsed as a URI
        // and started with a StringDecryptor action and no flags.
        reportAction(extra, StringDecryptor.decrypt(new byte[]{}, new byte[]{})/* 步骤名称 */, packUrl/* 参数 */, -1);
        checkpoint("", true);
        Intent intent = new Intent();
        Uri uri = Uri.parse(packUrl);
        intent.setData(uri);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        traceLabel("", false, -2106469403, -1032013581912747573L);
    }

    /**
     * 页面弹窗 安装
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkg, String title, String resume) {
        // All four strings go to PageRouter's dialog unchanged.
        PageRouter.showFallbackDialog(getActivity(), url, pkg, title, resume);
        checkpoint("", false);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String type, String title, String msg, String link) {
        // msg is stored in shareTitle and link in shareContent; title is not stored and is only
        // passed to the share method. The fields are written before reflection runs, so they hold
        // the last request even if sharing fails.
        shareTitle = msg;
        traceSeed();
        shareContent = link;
        shareChannel = type;
        // Each branch loads a class by a StringDecryptor name, creates instances through its
        // declared constructors, and calls a StringDecryptor method taking (Context, int, String)
        // with the title. The first branch passes 100 and the second 200. Any other channel does
        // nothing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceSeed();
                Constructor[] declaredConstructors = aClass.getDeclaredConstructors();
                // Setting the whole array accessible makes isAccessible true for each constructor,
                // so the loop below tries every one.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        traceLabel("", false, 1371593582, 7070395775272721606L);
                        // newInstance with no arguments throws for a constructor that takes
                        // parameters. The catch below then ends the loop, so later constructors
                        // are not tried.
                        Object o = declaredConstructor.newInstance();
                        Method shareMethod = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        shareMethod.invoke(o, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {
                // Reflection failures are swallowed and the page gets no error.
                traceSeed();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {

            try {
                Class aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] declaredConstructors = aClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                checkpoint("", false);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        Object o = declaredConstructor.newInstance();
                        Method invoke = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        checkpoint("", false);
                        invoke.invoke(o, getActivity(), 200, title);
                    }
                }
            } catch (Exception e) {
                // A failure in this branch returns early, which only skips the trailing traceSeed.
                return;
            }
            traceSeed();

        }
    }

    /**
     * 签名
     */
    @JavascriptInterface
    public String sign(String jsonContent) {
        // Signing is delegated entirely to PageRouter.encodeParam, and the result goes back to
        // script unchanged.
        String sign = PageRouter.encodeParam(jsonContent);
        return sign;
    }


    /**
     *   读取SP
     */
    @JavascriptInterface
    public String readData(String key) {
        // The key goes to DeviceUtils2's storage helper as given; what a missing key returns is up
        // to that helper.
        return DeviceUtils2.getMmkvString(key);
    }

    /**
     * 存储SP
     */
    @JavascriptInterface
    public void writeData(String key, String data) {
        // Overwrites any existing value for the key.
        DeviceUtils2.putMmkvString(key, data);
    }

    /**
     * 删除SP
     */
    @JavascriptInterface
    public void removeData(String key) {
        // Removes the entry for the key through the same DeviceUtils2 store that readData and
        // writeData use.
        DeviceUtils2.removeMmkvValue(key);
    }

    /**
     * 判断是包否安装成功
     */
    @JavascriptInterface
    public boolean hasInstall(String packName, String from) {
        // The from argument is passed through to PageRouter along with the package name.
        return PageRouter.isAppInstalled(getActivity(), packName, from);
    }

    /**
     * 正在运行中
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the four arguments into a qypo7 object. It is forwarded to 㓁 only when the
        // Activity is an eivrtpt7; otherwise it is not forwarded anywhere.
        qypo7 taskAppHelper = new qypo7();
        traceLabel("", true, -318021278, 5190048840335843501L);
        taskAppHelper.pkgName = pkgName;
        taskAppHelper.timestamp = timestamp;
        taskAppHelper.opt = opt;
        taskAppHelper.callback = callback;
        if (getActivity() instanceof eivrtpt7) {
            ((eivrtpt7) getActivity()).㓁(taskAppHelper);
        } else {
            boolean isOtherHost = getActivity() instanceof ctiogf8;
        }
    }

    /**
     * 获取视频条数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int videotype) {
        // Uses ad.util.AdManager, a different class from the imported app.alipay.AdManager.
        return ad.util.AdManager.getStoredCount(videotype);
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String actionkey, String info) {
        // Bridge methods are invoked off the main thread, so the ad request is posted to the UI
        // thread. This method returns before the request is built.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(actionkey, info);
                // mixValue returns a constant and its result is discarded, so only requestRewardAd
                // has an effect here.
                mixValue(-1727608967, -3920178574162983922L, -5931624060497070590L, 0.6708686684211356);
            }

            // Ignores its arguments and returns a constant, as mixValue does.
            public static float blendValue(float value, double ratio, int first, int second) {
                return 0.12442851F;
            }

            public static void idle() {
            }

            public static float mixValue(int value, long first, long second, double ratio) {
                return 0.11181301F;
            }

            public static void idleWith(int value) {
            }
        });
        traceSeed();
    }

    /**
     * Last values passed to share. They are public, so other classes can read them after a share
     * call.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    /**
     * 检测是否拥有查看应用状态的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when there is no Activity. Otherwise it asks AppOpsManager for the mode of
        // a StringDecryptor op for this app's own uid and package. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT, MODE_IGNORED or MODE_ERRORED give false.
        Context context = getActivity();
        checkpoint("", false);
        if (context == null) return false;
        try {
            traceSeed();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // Both the service name and the op name come from StringDecryptor, so the lint
            // constant check is suppressed here.
            @SuppressLint("WrongConstant") AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            checkpoint("", true);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            checkpoint("", false);
            // If the app's own package cannot be found, the method reports the permission as
            // granted.
            return true;
        }
    }


    /**
     * 拷贝
     */
    @JavascriptInterface
    public void copyText(String msg) {
        // ClipData and setPrimaryClip came with API 11; below that, only the legacy setText is
        // available.
        if (Build.VERSION.SDK_INT >= 11) {
            traceLabel("", false, 67123289, -4536247290425688603L);
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null label is passed, so the clip carries no description.
            ClipData mClipData = ClipData.newPlainText(null, msg);
            cm.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cm.setText(msg);
        }
        // A toast with a StringDecryptor message is shown after either branch copies the text.
        ToastUtils2.show2(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLabel("", false, 178006150, -4934949839605174051L);
    }

    @JavascriptInterface
    public String formatParams(String info) {
        // Encoding is delegated to ParamCodec unchanged; resolveParams reverses it with
        // decodeParams.
        return ParamCodec.encodeParams(info);
    }

    @JavascriptInterface
    public String formatParams2(String msg) {
        return ParamCodec.encodeParams2(msg);
    }

    @JavascriptInterface
    public String resolveParams(String content) {
        return ParamCodec.decodeParams(content);
    }

    @JavascriptInterface
    public String resolveParams2(String content) {
        // Unlike the other three codec methods, this one fixes the charset to UTF-8 at the call.
        return ParamCodec.decodeParams2(content, StandardCharsets.UTF_8);
    }

    /*
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // With no Activity this does nothing; otherwise it finishes the host Activity, which ends
        // the page.
        if (getActivity() != null) {
            traceLabel("", false, 1682502731, 177707405613156636L);
            getActivity().finish();
        }
    }

    /* 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The value is dropped silently when the cache model or its ext is not loaded yet. The
        // model is fetched again for each check and for the write.
        if (AdSdkManager.getInstance().getCacheModel() != null && AdSdkManager.getInstance().getCacheModel().getExt() != null) {
            AdSdkManager.getInstance().getCacheModel().getExt().setCoin(coin);
        }
        traceSeed();
    }

    /* 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin, storing the cash amount as a double bonus value.
        if (AdSdkManager.getInstance().getCacheModel() != null && AdSdkManager.getInstance().getCacheModel().getExt() != null) {
            AdSdkManager.getInstance().getCacheModel().getExt().setBonusCash(cash);
        }
        traceLabel("", true, -890734390, -5258571566571075225L);
    }

    /**
     * 上报操作
     */
    public void reportAction(String extra, String methodName, String paramValue, int result) {
        // Builds a report from three ids in the extra JSON plus the class, method and parameter
        // given. result picks the return value: a positive value gives one StringDecryptor string,
        // zero gives another, and a negative value gives an empty string. For example, openApp
        // passes -1, so its reports have an empty return value.
        try {
            JSONObject jsonObject = new JSONObject(extra);
            checkpoint("", true);
            // optString yields an empty string rather than null for a missing key, so each null
            // check falls through to the optString call.
            ntee1 report = ntee1.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The class name in the report is a fixed StringDecryptor string, not taken from the
            // caller.
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint("", false);
            ntee1 fullReport = report.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
            traceLabel("", false, 225671489, 3077341655932353132L);
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            traceSeed();
        } catch (Exception e) {
            // Any other failure while building or sending the report is also printed and
            // swallowed.
            e.printStackTrace();
        }
    }

    /**
     * Asks the host for its Activity on each call instead of caching it, so the result follows
     * what the host reports at that moment.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        traceSeed();
        return null;
    }

    /**
     * Reads the action and task ids from info when it is non-empty. Empty or malformed info leaves
     * both as empty strings, and the request is still made.
     */
    private void requestRewardAd(String actionKey, String info) {
        checkpoint("", false);
        String taskId = "";
        String actoinId = "";
        boolean isNullOrEmpty = DeviceUtils2.isNullOrEmpty(info);
        if (!isNullOrEmpty) {
            try {
                traceSeed();
                JSONObject jsonObject = new JSONObject(info);
                actoinId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceSeed();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final nleatto0.Builder builder = new nleatto0.Builder()
                .adCode(actionKey);
        checkpoint("", false);
        // The request declares an accepted size of 1080 by 1920 and carries the model id from
        // AdSdkManager as the user id.
        final nleatto0.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actoinId)
                .taskId(taskId);
        traceSeed();
        final nleatto0 request = sizedBuilder.build();

            // When the ad SDK is disabled, the host is told the reward is complete at once,
            // without showing an ad.
            if (!DeviceUtils2.isSdkEnabled()) {
                traceLabel("", true, -1575985818, 2792051962769025539L);

                if (activityRef != null) {
                    ActivityHost activityHost = activityRef.get();
                    activityHost.onRewardComplete();
                }
            } else {
                traceSeed();
                RewardVideoController videoManager = AdManager.getInstance().createRewardVideo(request, getActivity());
                // A null controller ends the request without telling the host, so the page
                // receives no completion.
                if (videoManager == null) {
                    return;
                }
                traceLabel("", true, 1834371279, 3118364687570773646L);
                // Of these callbacks, only onRewardVerify acts. Failures, errors, skips and
                // download events leave the host unnotified.
                videoManager.load(new RewardVideoController.RewardVideoListener() {
                    @Override
                    public void onAdReady(String adCode) {

                    }

                    @Override
                    public void onAdShow(String adCode) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onRewardVerify() {
                        if (activityRef != null) {
                            ActivityHost activityHost = activityRef.get();
                            sampleToken(0.7776131F, "");
                            // Completion goes to the host read from activityRef when the reward is
                            // verified; sampleToken returns a constant and has no effect.
                            activityHost.onRewardComplete();
                        }

                    }

                    public static float sampleRatio() {
                        return 0.2823677F;
                    }

                    public static long sampleToken(float ratio, String tag) {
                        return -2861165778203144894L;
                    }

                    public static int sampleCode(long seed) {
                        return -1885893413;
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }
                });
            }
        traceSeed();
    }

}

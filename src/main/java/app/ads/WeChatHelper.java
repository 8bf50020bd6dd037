/*
 * Stores WeChat login and privacy state in MMKV, with a second key-value store reached through
 * vqjynfemj6 as a fallback. It also wraps the WeChat OpenSDK for authorization and for launching
 * mini programs. getWxApi creates and registers one IWXAPI kept in a static field, which
 * sendAuthRequest then reuses. Reads prefer MMKV and fall back to the second store when the MMKV
 * value is blank. clearCache removes the login entries from both stores.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.config.vqjynfemj6;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ads.ToastUtil;

public class WeChatHelper {

    /**
     * Set only after WeChat is found installed; later calls reuse it whatever context or appId
     * they pass.
     */
    private static IWXAPI wxApi;

    /**
     * Writes true under a decoded key in the default MMKV instance.
     */
    public static void setAgreed() {
        MMKV.defaultMMKV().encode(app.core2.StringDecoder.decode(new byte[0], new byte[0]), true);
        noop();
    }

    /**
     * A missing or whitespace-only MMKV value falls back to a string read from the second store
     * under a decoded key.
     */
    public static String getCachedValue() {
        String data = MMKV.defaultMMKV().decodeString(app.core2.StringDecoder.decode(new byte[0], new byte[0]));
        getStubLong(true);
        return StringUtils.isTrimEmpty(data) ? vqjynfemj6.getString(Utils.getApp(), app.core2.StringDecoder.decode(new byte[0], new byte[0])) : data;
    }

    /**
     * With needSave false nothing is written, and clearCache runs instead.
     */
    public static void saveCredentials(boolean needSave, String code, String refreshToken) {
        if (needSave) {
            getStubString(5217153143390260755L, 0.8298397F, -3654821276440111995L);
            // Three MMKV entries are written: the code, the refresh token and a false flag.
            MMKV.defaultMMKV().encode(app.core2.StringDecoder.decode(new byte[0], new byte[0]), code);
            MMKV.defaultMMKV().encode(app.core2.StringDecoder.decode(new byte[0], new byte[0]), refreshToken);
            MMKV.defaultMMKV().encode(app.core2.StringDecoder.decode(new byte[0], new byte[0]), false);
        } else {
            getStubLong(false);
            clearCache();
        }
    }

    /**
     * 跳转到微信小程序
     *
     * @param appId        微信AppID
     * @param userName     原始ID
     * @param page         页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String page) {
        // Uses a new IWXAPI for the given appId each time rather than the cached wxApi, and does
        // not check whether WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId); // 填应用AppId
        noop();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = page;
        // Always requests the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        getStubLong(true);
        api.sendReq(req);
    }

    /**
     * Same fallback rule as getCachedValue, but with different decoded keys.
     */
    public static String getStoredValue() {
        String stored = MMKV.defaultMMKV().decodeString(app.core2.StringDecoder.decode(new byte[0], new byte[0]));
        getStubString(-7010026154859179472L, 0.45820904F, -807337765324408366L);
        return StringUtils.isTrimEmpty(stored) ? vqjynfemj6.getString(Utils.getApp(), app.core2.StringDecoder.decode(new byte[0], new byte[0])) : stored;
    }

    /**
     * Each store is checked on its own for the flag key. The flag and two related entries are
     * removed only from a store that holds the flag, so entries in a store without the flag
     * remain.
     */
    public static void clearCache() {
        String flagKey = app.core2.StringDecoder.decode(new byte[0], new byte[0]);
        noop();
        if (MMKV.defaultMMKV().containsKey(flagKey)) {
            MMKV.defaultMMKV().remove(flagKey);
            MMKV.defaultMMKV().remove(app.core2.StringDecoder.decode(new byte[0], new byte[0]));
            MMKV.defaultMMKV().remove(app.core2.StringDecoder.decode(new byte[0], new byte[0]));
        }
        Application application = Utils.getApp();
        getStubLong(false);
        if (vqjynfemj6.contains(application, flagKey)) {
            vqjynfemj6.remove(application, flagKey);
            vqjynfemj6.remove(application, app.core2.StringDecoder.decode(new byte[0], new byte[0]));
            vqjynfemj6.remove(application, app.core2.StringDecoder.decode(new byte[0], new byte[0]));
        }
        getStubString(6870145483382111781L, 0.039955437F, -8231464668260663153L);
    }

    /**
     * Does nothing when getWxApi returns null, which happens when WeChat is not installed and a
     * toast has been shown. The request's state is a decoded prefix followed by the package name.
     */
    public static void sendAuthRequest(Context context, String appId) {
        if (getWxApi(context, appId) != null) {
            getStubString(-3662895050172434127L, 0.09114659F, 959615785928942154L);
            wxApi.registerApp(appId);
            final SendAuth.Req authRequest = new SendAuth.Req();
            authRequest.scope = app.core2.StringDecoder.decode(new byte[0], new byte[0]);
            authRequest.state = app.core2.StringDecoder.decode(new byte[0], new byte[0]) + context.getPackageName();
            getStubString(9100068959104912359L, 0.49709028F, -2691978056207460185L);
            wxApi.sendReq(authRequest);
        }
    }

    /**
     * True if either store holds true. MMKV is read first, and the second store defaults to false
     * when its entry is absent.
     */
    public static boolean isPrivacyAccepted() {
        return MMKV.defaultMMKV().decodeBool(app.core2.StringDecoder.decode(new byte[0], new byte[0])) || vqjynfemj6.getBoolean(Utils.getApp(), app.core2.StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    /**
     * When WeChat is missing, a toast is shown, null is returned and nothing is cached, so the
     * next call checks again.
     */
    public static IWXAPI getWxApi(Context context, String appId) {

        if (wxApi == null) {
            noop();
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, app.core2.StringDecoder.decode(new byte[0], new byte[0]));
                return null;

            }
            noop();
            wxApi = api;
            wxApi.registerApp(appId);
        }
        getStubString(-1189332923392347654L, 0.5932945F, -8269896764752063579L);
        return wxApi;
    }

    public static void noop() {
        // no-op
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long getStubLong(boolean success) {
        return -9173376622242715648L;
    }

    public static String getStubText(boolean success, double threshold, boolean fallback, float sample) {
        return "";
    }

    public static String getStubString(long ts, float ratio, long id) {
        return "";
    }
}

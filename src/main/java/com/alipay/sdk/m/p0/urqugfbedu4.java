/*
 * Process-wide singleton that starts an SDK, runs user login and reports the login outcome.
 * initWithConfig must run first. It resets state, stores the RequestConfig, fills channel, app id
 * and locale from manifest metadata, starts an ad load and builds initCallback; ܫ and
 * startInitTask throw IllegalArgumentException without that callback. When the callback completes,
 * either the registered ResultListener is notified or startLogin picks between a stored-token
 * login and a fresh request. On success, requestLogin stores the user, pushes a drl6 SDK info
 * object and reports through onLoginResult, which fans out to queued ResultCallbacks. The fields
 * status, retryCount, loggedIn and the static loginState LiveData are shared by all of these
 * paths.
 */
package com.alipay.sdk.m.p0;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.telephony.mbms.vluhcdv0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.drl6;
import androidx.viewpager2.adapter.ptpnuwt4;

import com.alipay.sdk.m.h.uqogrcuv0;
import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.k.defhh3;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.r0.nufjxlied8;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.util.cuvu9;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.openliveplugin.stub.logger.qontxuyv4;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.WeChatHelper;

import app.bridge.ConfigManager;
import app.bridge.ServiceLocator;

import app.device2.AppInfoProvider;
import app.device2.ResultListener;

import app.device3.AppEnvironment;

import ads2.ConfigFetcher;

import dp.cache.TextHelper;

import app.callback3.TabNavigationManager;

import app.account.CompletionCallback;

import app.camera.UserInfo;
import app.callback3.CoinManager;
import app.alipay.AdManager;
import app.alipay.ResultCallback;

import app.ads4.AdUtils;
import app.ads4.LoadingState;

import app.core2.StringDecoder;

import app.ads5.AccountManager;
import app.ads5.AdStateHelper;

import app.ads6.RequestConfig;

import app.account.AuthPaths;

import app.report.ReportDelegate;

import ads.ToastUtil;

import ad.bridge.QfqAdBridge;
import ad.util.ConfigProvider;
import ad.loader.AdLoaderImpl;
import app.util.NetworkGateway;
import app.analytics.EventSender;
import app.analytics.SensorsTracker;

/**
 * SDK 推广初始化与控制类。
 * 负责加载广告数据、处理回调、登录流程管理、用户信息获取等。
 */
public class urqugfbedu4 {

    /**
     * Log tag used by every Log call here and returned by getTag for the anonymous callbacks.
     */
    private static final String TAG = "";

    /**
     * Created eagerly and returned by 䃑(). The constructor is private, so all state below lives on
     * this one object.
     */
    private static final urqugfbedu4 INSTANCE = new urqugfbedu4();

    /**
     * 广告 SDK 初始化监听器。
     */
    private CompletionCallback initCallback;

    /**
     * 广告 SDK 配置信息类。
     */
    private RequestConfig config;

    /**
     * When set, init completion calls notifyReady on it instead of starting login. Only resetState
     * clears it.
     */
    private ResultListener resultListener;

    /**
     * 登录结果回调队列。
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * 登录结果，尚无结果时为 null。
     */
    private Boolean loggedIn = null;

    /**
     * 登录中。
     */
    private static final byte LOGGING_IN = 4;

    /**
     * Values written in this class: 0 after reset, logout or a non-40004 init error; 1 when no
     * stored token exists; 3 from 㻋; LOGGING_IN (4) while requestLogin runs. isStatusActive treats
     * only 1, 2 and 3 as active.
     */
    private byte status = 0;

    /**
     * 请求失败后的重试次数。
     */
    private int retryCount = 0;

    /**
     * SDK 是否允许运行。
     */
    private boolean enabled;

    /**
     * Guards ܫ against a second load while one is in flight. It is set just before AdManager.load
     * and cleared only in onLoginResult.
     */
    private boolean initRunning;

    /**
     * Set only through setUserInfo and cleared by resetState.
     */
    private TextHelper userInfo;

    /**
     * Static, so it outlives the instance state. The lifecycle observer sets it TRUE on process
     * ON_START and FALSE on ON_STOP. It has no value until the first event, so isLoggedInNow
     * returns false until then.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Channels that force a fresh login in checkAndLogin. addTags only adds, the set drops
     * duplicates, and resetState leaves it untouched.
     */
    private final Set<String> tags = new HashSet<>();

    /**
     * Private so INSTANCE stays the only object.
     */
    private urqugfbedu4() {
    }

    /**
     * 清除并刷新配置缓存。
     *
     * @param isAppStart 未使用。
     */
    public static void initSdkServices(boolean isAppStart) {
        // The cache is emptied before refresh runs.
        ConfigManager.clearCache();
        ConfigManager.refresh();
    }

    /**
     * 注册微信小程序启动监听。
     *
     * @param appContext 用于启动的上下文。
     */
    private static void launchMiniProgram(Context appContext) {
        AccountManager accountManager = AdManager.getInstance();
        // ᴵ reads this.config, so initWithConfig must already have set it. The value may come from
        // the TabNavigationManager fallback and be cached back into the config token.
        String appId = 䃑().ᴵ(appContext);
        String staticAppId = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // With an empty app id no listener is registered at all.
        if (!TextUtils.isEmpty(appId)) {
            accountManager.setLoginListener((userName, path) -> {
                // A new API object is created for each request, using the captured context and app
                // id.
                IWXAPI api = WXAPIFactory.createWXAPI(appContext, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * Any exception, such as a null metaData bundle, logs a warning and yields null. A missing key
     * does not throw: String.valueOf on a null value returns the four-character text "null".
     */
    private static String getMetaDataValue(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * Static accessor so the anonymous callbacks can read the listener.
     */
    public static ResultListener getResultListenerOf(urqugfbedu4 instance) {
        return instance.resultListener;
    }

    /**
     * 读取渠道号，特定值时改用 HumeSDK 的渠道。
     */
    private static String resolveChannel(Context context) {
        String channel = getMetaDataValue(context);
        // The constant sits on the left, so a null channel is simply unequal here. The HumeSDK
        // value replaces the channel only when it is non-empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 配置 SDK 所需的渠道号并将配置写入缓存。
     */
    private void configureSdkInfo() {
        // An info object already held by nufjxlied8 is first refreshed in place with the current
        // channel and ad state values, then a complete new one is built.
        drl6 sdkInfo = nufjxlied8.getInstance().getSdkInfo();
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(this.config.resolveAppVersion());
            sdkInfo.setTurn(AdStateHelper.getRetryCount());
            sdkInfo.setAdTurn(AdStateHelper.getRefreshCount());
            sdkInfo.setAppOpen(AdStateHelper.isMuted());
            sdkInfo.setMemberId(AdUtils.getDeviceId());
            sdkInfo.setCsjId(AdUtils.getChannelName());
            sdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        }

        // The new object combines config fields with the current AdStateHelper and AdUtils values
        // and attaches the four loader implementations.
        drl6 newInfo = new drl6();
        newInfo.setDebug(this.config.isCompressed());
        newInfo.setAppId(this.config.resolveAppId());
        newInfo.setAppName(this.config.getAppVersion());
        newInfo.setAppChannel(this.config.resolveAppVersion());    // 渠道号
        newInfo.setTurn(AdStateHelper.getRetryCount());
        newInfo.setAdTurn(AdStateHelper.getRefreshCount());
        newInfo.setAppOpen(AdStateHelper.isMuted());
        newInfo.setMemberId(AdUtils.getDeviceId());
        newInfo.setCsjId(AdUtils.getChannelName());
        newInfo.setLogEnabled(this.config.isAutoSendFlag());       // 日志
        // Both extras are written into the config before getExtras is attached below, so the
        // custom config carries them.
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isReady());
        this.config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserId());
        newInfo.setCustomConfig(this.config.getExtras());
        newInfo.setQfqAdLoader(new QfqAdBridge());                 // QFQ广告加载
        newInfo.setQfqDataLoader(new ConfigProvider());
        newInfo.setQfqNetworkLoader(new NetworkGateway());         // 网络服务加载
        newInfo.setQfqConfigInterfaceLoader(new ConfigFetcher());
        newInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        /*
         * 回调和配置通知到SDK
         */
        uqogrcuv0.notifySdkInitSuccess(newInfo);

        // A JSON snapshot is stored in the default MMKV under a fixed key, overwriting the
        // previous one on each call.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(newInfo));
    }

    /**
     * 检查登录标签，决定是否需要触发登录流程。
     *
     * @param context 当前上下文。
     */
    private void checkAndLogin(Context context) {
        // True only when some tag equals the current app channel. For example, tags {"a","b"} with
        // channel "b" gives true, and an empty set gives false.
        final boolean forceCheck = tags.size() != 0
                && tags.stream().anyMatch(tag -> tag.equals(AdUtils.getAppChannel()));
        if (forceCheck) {
            // A null from requests a fresh login without the cached token.
            requestLogin(context, null);
        } else {
            loginWithStoredToken(context);
        }
    }

    /**
     * 更新登录凭证相关信息。
     */
    private void updateCredentials(String appId, String secret) {
        // Nothing happens when no login target is set yet. Note the mapping: appId goes to iconUrl
        // and secret to nickname; fetchUserInfo passes the access and refresh tokens in that
        // order.
        if (null != CoinManager.getInstance().getLoginTarget()) {
            CoinManager.getInstance().getLoginTarget().wechatBound = true;
            CoinManager.getInstance().getLoginTarget().iconUrl = appId;
            CoinManager.getInstance().getLoginTarget().nickname = secret;
        }
    }

    private static boolean checkSdkAllowed(Context context) {
        // Its result gates ܫ and seeds enabled in initWithConfig.
        return tjiap4.㛫(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Raw-typed mutable view of the same LiveData, used by the lifecycle observer to set values.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginState;
    }

    public static RequestConfig getConfigOf(urqugfbedu4 instance) {
        return instance.config;
    }

    public static int getRetryCountOf(urqugfbedu4 instance) {
        return instance.retryCount;
    }

    public static void startSdk(Context context) {
        launchMiniProgram(context);
    }

    public static int incrementRetryCount(urqugfbedu4 instance) {
        // Post-increment returns the old value: with retryCount 0 this returns 0 and leaves the
        // field at 1.
        return instance.retryCount++;
    }

    public static boolean isLoggedInNow() {
        // A missing value counts as false.
        Boolean value = loginState.getValue();
        return null != value && value;
    }

    /**
     * 跨实例包装：访问 configureSdkInfo()。
     *
     * @param instance 实例。
     */
    public static void runConfigureSdkInfo(urqugfbedu4 instance) {
        instance.configureSdkInfo();
    }

    /**
     * Clears login state only. Tags, config, initCallback and initRunning are left untouched.
     */
    private void resetState() {
        callbacks.clear();
        loggedIn = null;
        status = 0;
        retryCount = 0;
        enabled = false;
        userInfo = null;
        resultListener = null;
    }

    /**
     * 跨实例包装：写入 status。
     *
     * @param instance 实例。
     * @param status   新状态。
     */
    public static byte setStatusFor(urqugfbedu4 instance, byte status) {
        // Returns the value just written.
        instance.status = status;
        return instance.status;
    }

    private void preloadConfig() {
        JSONObject extras = config.getExtras();
        // Runs only when the extras carry this boolean flag as true. A null extras object skips
        // everything.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserId());
            // A per-user key is built from the user id. If MMKV already holds true for prefix plus
            // key, nothing happens; this method never writes that flag itself.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            CoinManager.getInstance().unlockFeature(100, key, AppInfoProvider.DEFAULT);
        }
    }

    /**
     * 跨实例包装：触发 preloadConfig()。
     *
     * @param instance 实例。
     */
    public static void triggerPreloadConfig(urqugfbedu4 instance) {
        instance.preloadConfig();
    }

    /**
     * 跨实例包装：更新登录凭证。
     *
     * @param instance 实例。
     */
    public static void updateCredentialsFor(urqugfbedu4 instance, String appId, String secret) {
        instance.updateCredentials(appId, secret);
    }

    public static urqugfbedu4 䃑() {
        return INSTANCE;
    }

    /**
     * Each call adds a new observer, and initWithConfig calls this every time it runs in the main
     * process. Repeated inits therefore stack observers that all write the same values.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // ProcessLifecycleOwner delivers events on the main thread, so setValue is
                        // allowed here.
                        getLoginStateMutable().setValue(Boolean.FALSE);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        getLoginStateMutable().setValue(Boolean.TRUE);
                    }
                });
    }

    public TextHelper getUserInfo() {
        return userInfo;
    }

    /**
     * 回调登录结果，成功时清空监听器。
     *
     * @param success 登录是否成功。
     * @param message 附加提示信息。
     */
    public void onLoginResult(boolean success, String message) {
        // Cleared first so that ܫ can start a new load after any result.
        initRunning = false;
        loggedIn = success;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each queued callback gets onError with the message (null on success) before onResult.
        for (ResultCallback cb : callbacks) {
            cb.onError(message);
            cb.onResult(success);
        }
        // Only success empties the queue. After a failure the same callbacks stay queued and are
        // notified again on the next result.
        if (success) {
            action = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 退出登录并重置登录状态。
     *
     * @param context   当前上下文。
     * @param writeFlag 是否写入标记。
     */
    public void logout(Context context, boolean writeFlag) {
        // The cache is cleared first. With writeFlag, a true marker is stored through vqjynfemj6
        // before state is reset.
        も(context);
        if (writeFlag) {
            vqjynfemj6.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Resetting loggedIn to null makes later Ẵ callers queue instead of getting an immediate
        // answer. Queued callbacks and enabled are kept.
        loggedIn = null;
        status = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * 初始化 SDK 并尝试登录。
     *
     * @param context 用于初始化的上下文。
     */
    public void ܫ(Application context) {
        // Runs only in the main process and only while not already logged in. Otherwise it does
        // nothing.
        if (AppEnvironment.isMainProcess(context) && !䄚()) {
            // enabled is recomputed on every call, and a disallowed SDK returns quietly.
            enabled = checkSdkAllowed(context);
            String action = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!enabled) {
                return;
            }
            if (initRunning) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Both are set only by initWithConfig, so calling this first throws.
            if (null == config || null == initCallback) {
                throw new IllegalArgumentException();
            }
            // Clearing loggedIn before the load makes Ẵ queue listeners until a result arrives.
            loggedIn = null;
            initRunning = true;
            AdManager.load(context, config.buildRequest(context), initCallback);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 请求登录并处理成功或失败回调。
     *
     * @param context 当前上下文。
     * @param from    请求参数，可为 null。
     */
    public void requestLogin(Context context, String from) {
        // Set before the call, so isStatusActive is false for the whole request.
        status = LOGGING_IN;
        JSONObject payload = new JSONObject();
        // The payload is always empty. from is either null for a fresh login or the cached token
        // from loginWithStoredToken.
        AdManager.getInstance().callApi(from, payload, new AccountManager.ApiCallback() {
            @Override
            public void onError(String error) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On failure, status stays at LOGGING_IN; only the result is reported.
                onLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onSuccess(qontxuyv4 response, String token) {
                SensorsTracker.setProfileOnce(false);
                // The token text is parsed as a ptpnuwt4 wrapping a UserInfo. A null result or
                // null model skips the bound check.
                ptpnuwt4<UserInfo> ret = (ptpnuwt4<UserInfo>) JsonUtils.fromJson(token, new TypeToken<ptpnuwt4<UserInfo>>() {
                }.getType());
                if (null != ret && null != ret.model && ret.model.isWechatBound()) {
                    LoadingState.getInstance().setLoaded(true);
                } else if (getConfigOf(urqugfbedu4.this).isPending()) {
                    fetchUserInfo(context);
                }
                triggerPreloadConfig(urqugfbedu4.this);
                String log = getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The login target is replaced only when a model was parsed.
                if (ret != null && ret.model != null) {
                    CoinManager.getInstance().setLoginTarget(ret.model);
                }
                // User data refresh is asynchronous, while SDK info is pushed synchronously before
                // success is reported. Callbacks therefore run after configureSdkInfo has notified
                // the SDK.
                refreshUserData(context);
                configureSdkInfo();
                onLoginResult(true, null);
            }
        });
    }

    public void ང(byte status) {
        this.status = status;
    }

    public void loginWithStoredToken(Context context) {
        String stored = WeChatHelper.getCachedValue();
        // With no cached token, status becomes 1 and failure is reported without any network call.
        if (TextUtils.isEmpty(stored)) {
            status = 1;
            onLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, stored);
    }

    public boolean 䄚() {
        // True only when loggedIn is TRUE, so both null and FALSE give false.
        return null != loggedIn && loggedIn;
    }

    public void fetchUserInfo(Context context) {
        String stored = WeChatHelper.getStoredValue();
        boolean isAgreed = WeChatHelper.isPrivacyAccepted();
        UserInfo loginTarget = CoinManager.getInstance().getLoginTarget();
        // Shortcut: privacy accepted, stored data present and the current target already bound
        // means loading is done.
        if (isAgreed && !TextUtils.isEmpty(stored) && null != loginTarget && loginTarget.isWechatBound()) {
            LoadingState.getInstance().setLoaded(true);
            return;
        }
        if (TextUtils.isEmpty(stored)) {
            LoadingState.getInstance().setLoaded(false);
            return;
        }
        // A parse failure leaves json null, so the method ends with loaded false.
        JSONObject json = null;
        try {
            json = new JSONObject(stored);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        if (null == json) {
            LoadingState.getInstance().setLoaded(false);
            return;
        }
        // Captured for the callbacks below, which write them into the login target.
        final String accessToken = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String refreshToken = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request carries ten values: the app id from ᴵ, eight strings and one int taken from
        // the stored JSON, with optString and optInt supplying defaults for missing keys.
        cuvu9.䃑(AuthPaths.getAppTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), ᴵ(context))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 㪜(JSONObject result) {
                super.㪜(result);
                // Agreement is recorded, the tokens are copied into the login target, user data is
                // refreshed and loading is marked done.
                WeChatHelper.setAgreed();
                updateCredentialsFor(urqugfbedu4.this, accessToken, refreshToken);
                urqugfbedu4.this.refreshUserData(context);
                LoadingState.getInstance().setLoaded(true);
            }

            @Override
            public void ứ(int code, String msg, String url) {
                super.ứ(code, msg, url);
                // A message equal to this constant is handled like success but without the user
                // data refresh.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    updateCredentialsFor(urqugfbedu4.this, accessToken, refreshToken);
                    LoadingState.getInstance().setLoaded(true);
                    WeChatHelper.setAgreed();
                } else {
                    // Only one retry: at retryCount 0 the counter becomes 1 and the fetch repeats.
                    // The next failure shows a toast. Only resetState and logout reset the
                    // counter, so later failures in the same session skip the retry.
                    if (getRetryCountOf(urqugfbedu4.this) == 0) {
                        incrementRetryCount(urqugfbedu4.this);
                        fetchUserInfo(context);
                    } else {
                        ToastUtil.showShortToast(context, msg);
                        LoadingState.getInstance().setLoaded(false);
                    }
                }
                String log = getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;

                // Every failure, retried or not, also sends an event with the device id and
                // message.
                cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }
        });
    }

    public String ᴵ(Context context) {
        // The token is filled lazily from the navigation config's WeChat app id and cached into
        // the config. It stays empty when both sources are missing.
        String wxId = this.config.getToken();
        if (TextUtils.isEmpty(wxId)) {
            vluhcdv0 config = TabNavigationManager.getInstance().getConfig();
            if (config != null) {
                wxId = config.getWeChatAppID();
                this.config.setToken(wxId);
            }
        }
        return wxId;
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void addTags(Set<String> tags) {
        // Merges into the existing set and never removes.
        this.tags.addAll(tags);
    }

    public void Ẵ(ResultCallback listener) {
        // When a result is known it is delivered at once. After success the listener is not
        // queued; after failure it is also queued so it hears the next result.
        if (null != loggedIn) {
            listener.onResult(䄚());
            if (䄚())
                return;
        }
        // contains uses equals, so the same listener is queued once.
        if (!callbacks.contains(listener)) {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void startLogin(Context context) {
        // Example: pending true, offline true, muted false makes the condition false, so a fresh
        // request is made.
        if (config.isPending() && (AdStateHelper.isMuted() || !config.isOffline())) {
            checkAndLogin(context);
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestLogin(context, null);
        }
    }

    @Deprecated
    public void も(Context context) {
        // Only clears the cached data.
        WeChatHelper.clearCache();
    }

    public void startInitTask(Context context) {
        if (!AppEnvironment.isMainProcess(context)) {
            return;
        }
        // Returns when enabled is already true, including when initWithConfig's check set it.
        if (enabled) {
            return;
        }
        if (null == initCallback) {
            throw new IllegalArgumentException();
        }
        // Nothing more happens if the primary service has already started.
        if (ServiceLocator.getPrimaryService().isStarted())
            return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        enabled = true;
        loggedIn = null;
        AdManager.startLogin(initCallback);
    }

    /**
     * 初始化推广 SDK，加载配置并准备登录。
     *
     * @param context 上下文，通常传入 Application。
     */
    public void initWithConfig(Application context, RequestConfig config) {
        // Both reporters are installed before the process check, so every process gets them.
        cfawnuhil6.init(new EventSender());
        defhh3.init(new ReportDelegate());
        if (!AppEnvironment.isMainProcess(context)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // State is reset before the new config is stored. The observer is added on every call.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(this.config.getAppVersion())) {
            // With no app version set, a string resource looked up by name supplies it.
            this.config.setAppVersion(context.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        // 渠道号
        String baseConfig = resolveChannel(context);
        // This may be null, or the text "null" when the meta key is absent, as getMetaDataValue
        // explains.
        this.config.setFallbackId(baseConfig);
        String defaultAppId = AppEnvironment.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(defaultAppId)) {
            this.config.setDefaultAppId(defaultAppId);
        }
        String locale = AppEnvironment.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(locale)) {
            this.config.setLocale(locale);
        }
        // The ad load starts before initCallback exists, so this callback is not passed to it.
        AdLoaderImpl.load(context, this.config.buildRequest(context));
        initCallback = new CompletionCallback() {
            @Override
            public void onComplete() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A registered listener takes over the login start. startSdk runs in both cases.
                if (null != resultListener) {
                    resultListener.notifyReady();
                } else {
                    startLogin(context);
                }
                startSdk(context);
            }

            @Override
            public void onError(int type, String error) {
                // Error type 40004 is treated as completion. Every other type resets status to 0
                // and reports a failed login.
                if (type == 40004) {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.onComplete();
                } else {
                    setStatusFor(urqugfbedu4.this, (byte) 0);
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            }
        };
        // enabled is computed last. It makes a later startInitTask return early whenever the SDK
        // is allowed.
        enabled = checkSdkAllowed(context);
        String appState = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setUserInfo(TextHelper userInfo) {
        this.userInfo = userInfo;
    }

    public void 㪜(Context context) {
        UserInfo loginTarget = CoinManager.getInstance().getLoginTarget();
        // Runs only for an offline config whose login target is a new member without a share code.
        if (this.config.isOffline() && null != loginTarget && loginTarget.newMember
                && TextUtils.isEmpty(loginTarget.shareCode)) {
            String sourceId = AppEnvironment.getClipboardTextIfValid(context);
            if (!TextUtils.isEmpty(sourceId)) {
                cuvu9.䃑(AuthPaths.getAppTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId)
                        .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
                            @Override
                            public void 㪜(JSONObject result) {
                                super.㪜(result);
                                // The login target is read again when the callback fires, not the
                                // one checked above.
                                CoinManager.getInstance().getLoginTarget().shareCode = sourceId;
                            }
                        });
            }
        }
    }

    public byte 㻆() {
        return status;
    }

    /**
     * 登录流程失败回调。
     *
     * @param message 提示信息。
     */
    public void 㻋(String message) {
        // Status 3 is set before reporting, so isStatusActive is already true when the callbacks
        // run.
        status = 3;
        onLoginResult(false, message);
    }

    public RequestConfig 㽻() {
        return config;
    }

    public boolean isStatusActive() {
        // For example, 4 (LOGGING_IN) and 0 both give false.
        return status == 1 || status == 2 || status == 3;
    }

    public void refreshUserData(Context context) {
        // The login target is replaced only on a non-null result. This code takes no failure
        // action.
        cuvu9.ጽ(AuthPaths.getAppTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᄲ(new cuvu9.u1ee9<UserInfo>(UserInfo.class) {
                    @Override
                    public void 㪜(UserInfo result) {
                        super.㪜(result);
                        if (null != result) {
                            CoinManager.getInstance().setLoginTarget(result);
                        }
                    }
                });
    }
}

/*
 * Routes the AuthApi login, verify, request, pay and version calls to helper singletons, and
 * reports each outcome through one AuthCallback or PayCallback call. String type names go through
 * dispatchAuthType, which picks a web authorization through PermissionRouter, launchAuth through
 * WeChatHelper with a result listener on LoadingState, or requestAuthInfo, which fetches a nonce
 * and a scheme before launching a mini program. Flows that need an app id first pass
 * checkEnvironment, which reports failure and stops when the id is empty or no API handle can be
 * built for it. observeLifecycle removes any earlier LoadingState listener for the activity before
 * it adds a new one.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.scan2.WithdrawTipActivity;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.AuthApi;
import ads.TypeUtils;

import ads.rewardvideo.StringDecoder;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import app.account.BytesUtil;

import app.ads.WeChatHelper;

import app.ads4.CallbackDefaults;
import app.ads4.LoadingState;

import app.ads5.PubServiceManager;

import app.camera.PayManager;

import app.codec.ApiClient;

import app.device.PermissionRouter;

import app.callback3.CoinManager;

/**
 * Declares no fields, so all state it reads or changes lives in singletons such as
 * PermissionRouter, LoadingState, CoinManager and PubServiceManager.
 */
public class AuthManager implements AuthApi {

    @Override
    public String getVersion() {
        // Takes no input and returns a decoded constant string.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Checks run in a fixed order: an empty type fails first, then the app id is fetched, then
     * checkAuthPrecondition, and only then is the flow dispatched. Each failing step has already
     * notified the callback, so the method just returns.
     */
    @Override
    public void login(Activity activity, String type, AuthCallback callback) {
        if (rejectEmptyParam(callback, type)) {
            return;
        }
        traceFlag(6719667044019297124L, true);
        // The id is read once here because both checkAuthPrecondition and the dispatched flow need
        // the same value.
        String appId = urqugfbedu4.䃑().ᴵ(activity);
        if (!checkAuthPrecondition(activity, type, appId, callback)) {
            return;
        }
        dispatchAuthType(activity, type, appId, callback);
    }

    @Override
    public void sendRequest(Activity activity, String type, String key, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        traceValue(0.00045508146f, 0.28991902f);
        // match the key by hash first, then by the decoded name
        int index = -1;
        switch (key.hashCode()) {
            case -1414960566:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
        }
        switch (index) {
            case 0:
                // Index 0 asks PermissionRouter with mode 2 and passes its success flag and
                // message through unchanged.
                PermissionRouter.getInstance().queryAuth(activity, type, 2, ((success, message) -> {
                    callback.onResult(success, message);
                    traceValue(0.53657275f, 0.7886165f);
                }));
                break;
            case 1:
            // Indices 1 and 2 share one reply: on success the app id itself becomes the message,
            // and an empty or null id gives a decoded failure text. No environment check runs
            // here.
            case 2:
                traceFlag(-3979519722319010202L, false);
                String appId = urqugfbedu4.䃑().ᴵ(activity);
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, appId);
                }
                break;
            default:
                // An unmatched key gets the same generic failure that dispatchAuthType gives.
                traceValue(0.11148316f, 0.78719854f);
                reportFailure(callback);
                break;
        }
    }

    /**
     * Tolerates a null callback, so callers can use it without their own check.
     */
    private void reportFailure(AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when the caller must stop, and the callback has already been told by then.
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    private boolean rejectEmptyParam(AuthCallback callback, String type) {
        if (TextUtils.isEmpty(type)) {
            traceStep("", "", 0.9759474f, 2645710151849519901L);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    @Override
    public void verify(Activity activity, String type, AuthCallback callback) {
        if (rejectEmptyParam(callback, type)) {
            return;
        }
        traceValue(0.21714658f, 0.15708715f);
        String appId = urqugfbedu4.䃑().ᴵ(activity);
        if (!checkAuthPrecondition(activity, type, appId, callback)) {
            return;
        }

        PubServiceManager.getLoginService().fetchConfig(config -> handleRemoteConfig(activity, type, callback, appId, config));

        traceFlag(3859834730392723708L, false);
    }

    @Override
    public void loginByType(Activity activity, int type, AuthCallback callback) {
        switch (type) {
            case 3:
            case 10:
                String appId = urqugfbedu4.䃑().ᴵ(activity);
                traceDecision(0.6115583907065414, "", 0.5381794081499005, 0.24961666419451523);
                if (checkEnvironment(activity, appId, callback)) {
                    // Passes the app id as requestAuthInfo's second argument, which that method
                    // uses as the app id for WeChatHelper.
                    requestAuthInfo(activity, appId, callback);
                }
                break;
            case 2:
                traceDecision(0.5760170651982203, "", 0.7216930368744339, 0.21263035096829408);
                authorizeViaWeb(activity, callback);
                break;
            case 1:
                String appIdWX = urqugfbedu4.䃑().ᴵ(activity);
                traceDecision(0.6115583907065414, "", 0.5381794081499005, 0.24961666419451523);
                if (checkEnvironment(activity, appIdWX, callback)) {
                    traceValue(0.39792055f, 0.07997978f);
                    launchAuth(activity, appIdWX, callback);
                }
                break;
            default:
                traceStep("", "", 0.08160573f, 915614586117666507L);
                PermissionRouter.getInstance().routeAuth(activity, PubServiceManager.getInstance().getConfig().getAppId(), type, (success, message) -> completeTypedAuth(type, callback, success, message));
                break;
        }
        traceFlag(-7800369819520139707L, true);
    }

    @Override
    public void pay(Activity activity, String orderId, JSONObject payArgs, Map<String, String> params, PayCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        // Each payArgs key overwrites any params entry with the same name, using optString's text
        // form. For example, params {a=1} with payArgs {"a":2,"b":true} becomes {a="2", b="true"}.
        if (payArgs != null) {
            traceStep("", "", 0.29350197f, 5619173655003398998L);
            Iterator<String> iterator = payArgs.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                params.put(key, payArgs.optString(key));
                traceDecision(0.6779629751703491, "", 0.4500560884759649, 0.5456511142933824);
            }
        }
        // Success leaves the payload untouched. On failure the message is compared with seven
        // BytesUtil codes in order, and the first match swaps the payload for a decoded text. An
        // unmatched failure keeps the original payload, and the code and message always reach the
        // callback as received.
        PayManager.getInstance().pay(activity, orderId, params, (code, message, payload) -> {
            if (!code) {
                if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_FIRST)) {
                    traceStep("", "", 0.91722494f, -5857552806849037241L);
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_SECOND)) {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_THIRD)) {
                    traceFlag(2352414220598450228L, true);
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_FOURTH)) {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_FIFTH)) {
                    traceValue(0.04993403f, 0.11521608f);
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_SIXTH)) {
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(message, BytesUtil.FAILURE_CODE_SEVENTH)) {
                    traceFlag(-1843117764424636690L, true);
                    payload = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null) {
                callback.onResult(code, message, payload);
            }
            traceStep("", "", 0.120464385f, 1971458309461778528L);
        });
    }

    @Override
    public int versionOf(String type) {
        if (!type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFlag(3406044685609591611L, false);
            return 1;
        }
        return 2;
    }

    /**
     * Only two decoded type names trigger checkEnvironment, and every other type, including null
     * (equals(null) is false), passes as true. The chosen flow then does its own checks.
     */
    public boolean checkAuthPrecondition(Context context, String type, String appId, AuthCallback callback) {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type))
            ? checkEnvironment(context, appId, callback) : true;
    }


    /**
     * Session state is updated only when type is 2. The callback is told after that update.
     */
    private void completeTypedAuth(int type, AuthCallback callback, boolean success, String message) {
        logResult(success, message);
        traceDecision(0.18404772437730765, "", 0.29291662257336615, 0.8022823491259314);
        if (2 == type) {
            updateSessionState(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * optBoolean gives false for a missing or non-boolean flag, so a null config, a missing flag
     * and a false flag all open WithdrawTipActivity. That activity's result is forwarded to the
     * callback.
     */
    private void handleRemoteConfig(Activity activity, String type, AuthCallback callback, String appId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dispatchAuthType(activity, type, appId, callback);
        } else {
            WithdrawTipActivity.launch(activity, type, (success, message) -> {
                if (callback != null) {
                    callback.onResult(success, message);
                }
                traceValue(0.25052696f, 0.44829094f);
            });
        }
    }

    /**
     * Uses the same three hashes as sendRequest, but maps them to web authorization, launchAuth
     * and requestAuthInfo. Callers have already rejected an empty type, so type is non-null here.
     */
    private void dispatchAuthType(Activity activity, String type, String appId, AuthCallback callback) {
        // match the type by hash first, then by the decoded name
        int index = -1;
        switch (type.hashCode()) {
            case -1414960566:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -791770330:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 118509:
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
        }
        switch (index) {
            case 0:
                traceValue(0.33680743f, 0.07713759f);
                authorizeViaWeb(activity, callback);
                break;
            case 1:
                launchAuth(activity, appId, callback);
                break;
            case 2:
                traceStep("", "", 0.282861f, -1798435427825016466L);
                // appId becomes requestAuthInfo's second parameter.
                requestAuthInfo(activity, appId, callback);
                break;
            default:
                reportFailure(callback);
                break;
        }
        traceValue(0.7577849f, 0.41386855f);
    }

    /**
     * Despite the name, it only tests whether WeChatHelper returns a non-null API handle for
     * appId. On failure it notifies the callback and returns false.
     */
    private boolean checkAppInstalled(Activity activity, String appId, AuthCallback callback) {
        if (WeChatHelper.getWxApi(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        traceStep("", "", 0.85577375f, -6191506948909532577L);
        return true;
    }

    /**
     * Acts only on success with an existing login target. It sets loginState to 1 and refreshes
     * user data with a null argument, and a failure leaves the state as it was.
     */
    private void updateSessionState(boolean success) {
        if (success && CoinManager.getInstance().getLoginTarget() != null) {
            traceDecision(0.8765609692435431, "", 0.9718064846953067, 0.6120423198600032);
            CoinManager.getInstance().getLoginTarget().loginState = 1;
            urqugfbedu4.䃑().refreshUserData(null);
        }
        traceDecision(0.2513759287982076, "", 0.4157457290706179, 0.14322987102050122);
    }

    private void logResult(boolean success, String message) {
        getName();
        if (success) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        }
        traceFlag(-5631713168195426162L, true);
    }

    /**
     * Updates the session before the callback runs, so a callback that reads CoinManager's login
     * target already sees loginState 1.
     */
    private void completeAuth(AuthCallback callback, boolean success, String message) {
        logResult(success, message);
        updateSessionState(success);
        traceStep("", "", 0.32102537f, -6601636183086135611L);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    public void authorizeViaWeb(Activity activity, AuthCallback callback) {
        // Uses the app id from PubServiceManager's config, not the per-activity id that the other
        // flows read, with mode 2.
        PermissionRouter.getInstance().startAuth(activity, PubServiceManager.getInstance().getConfig().getAppId(), 2, (success, message) -> completeAuth(callback, success, message));
        traceStep("", "", 0.9966048f, -4097207055189899707L);
    }

    /**
     * Registers the LoadingState listener before sending the request, so a result posted after the
     * send has a listener waiting.
     */
    public void launchAuth(Activity activity, String appId, AuthCallback callback) {
        if (!checkAppInstalled(activity, appId, callback)) {
            return;
        }
        traceFlag(-1091322698692478562L, false);
        observeLifecycle(activity, callback);
        WeChatHelper.sendAuthRequest(activity, appId);
    }

    /**
     * Static entry that runs observeLifecycle on the given instance. requestAuthInfo's network
     * callback uses it.
     */
    public static void startLifecycleObserver(AuthManager authManager, Activity activity, AuthCallback callback) {
        authManager.observeLifecycle(activity, callback);
    }

    private void observeLifecycle(Activity activity, AuthCallback callback) {
        // Only a FragmentActivity has the lifecycle and LoadingState support needed here. Any
        // other activity fails at once and registers nothing.
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceDecision(0.9845315395707308, "", 0.6920037448917976, 0.3136018970303026);
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Each call adds a new lifecycle observer. On ON_DESTROY it unregisters the activity from
        // LoadingState, so no listener outlives the activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoadingState.getInstance().unobserve(fragmentActivity);
                }
                computeOffset(false, 7073332101396405834L, 0.02530086f);
            }

            // This helper and the three below return fixed values whatever their arguments.
            public static double computeRatio(double value, float factor, int count, String tag) {
                return 0.7623610080623605;
            }

            public static void logNote(String note, double value) {
            }

            public static float computeScale(int start, double factor, int end) {
                return 0.9457537f;
            }

            public static long computeOffset(boolean flag, long base, float factor) {
                return -8617436413746418423L;
            }
        });
        traceFlag(-6262444586840235885L, true);
        // Unregisters first so a repeated launch on the same activity does not leave two listeners
        // that both answer the callback.
        LoadingState.getInstance().unobserve(fragmentActivity);
        LoadingState.getInstance().observe(fragmentActivity, result -> onFragmentResult(fragmentActivity, callback, result));
        traceFlag(1879232343657642879L, false);
    }

    /**
     * Unregisters itself before reporting, so the listener fires at most once per registration.
     * The callback gets the result with a null message.
     */
    private void onFragmentResult(FragmentActivity activity, AuthCallback callback, Boolean result) {
        LoadingState.getInstance().unobserve(activity);
        traceDecision(0.44345368991442546, "", 0.27408432242658676, 0.8958601479135178);
        getName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        if (callback != null) {
            callback.onResult(result, null);
        }
    }

    public void requestAuthInfo(Activity activity, String type, AuthCallback callback) {
        // The toast shows before the installation check, so it appears even when the check fails.
        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(2068468691329874800L, false);
        if (checkAppInstalled(activity, type, callback)) {
            // The request goes to the ad service's source with a decoded path, and its JSON body
            // is handled by the callback below.
            ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiClient.Callback2<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    String nonce = null;
                    String scheme = null;
                    // optString returns "" rather than null for missing keys. So a non-empty nonce
                    // means data was present and scheme is non-null for the contains call.
                    if (data != null) {
                        nonce = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeScore("", "", "", 1103306290475592061L);
                        scheme = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    computeScore("", "", "", 2925475562051974834L);
                    if (!TextUtils.isEmpty(nonce)) {
                        try {
                            // The value appended to the scheme comes from
                            // CoinManager.getTitleText().
                            String appId = CoinManager.getInstance().getTitleText();
                            // Appends one of two decoded separators, chosen by whether scheme
                            // already contains a decoded substring, then a decoded parameter name
                            // and the URL-encoded value. If encoding throws, the assignment never
                            // happens and the launch below uses the scheme unchanged.
                            scheme = scheme + (scheme.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(appId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            computeCount(true, true, -1400050128);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // The listener is in place before the mini program opens, the same order
                        // that launchAuth uses.
                        startLifecycleObserver(AuthManager.this, activity, callback);
                        WeChatHelper.launchMiniProgram(activity, type, StringDecoder.decode(new byte[]{}, new byte[]{}), scheme);
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    computeCount(true, false, 259290227);
                }

                @Override
                public void onFailure(int i, String msg, JSONObject data) {
                    if (callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    }
                    computeScore("", "", "", -2102333719282739710L);
                }

                // Returns fixed values whatever their arguments, like the two helpers below it.
                public static float computeRate(long start, long end, double factor) {
                    return 0.18820626f;
                }

                public static double computeScore(String key, String value, String tag, long seed) {
                    return 0.8758067665080201;
                }

                public static long computeCount(boolean flag, boolean enabled, int seed) {
                    return -4773377516510656986L;
                }

                // The remaining overrides hand each call to CallbackDefaults with this callback,
                // keeping the interface's standard behavior.
                @Override
                public Type getType() {
                    return CallbackDefaults.$default$getType(this);
                }

                @Override
                public boolean isCacheable() {
                    return CallbackDefaults.isCacheable(this);
                }

                @Override
                public String getSource() {
                    return CallbackDefaults.getSource(this);
                }

                @Override
                public void onError(int i, String s) {
                    CallbackDefaults.onError(this, i, s);
                }

                @Override
                public void onError(String s) {
                    CallbackDefaults.onError(this, s);
                }

                @Override
                public void onExtResponse(JSONObject jSONObject) {
                    CallbackDefaults.onExtResponse(this, jSONObject);
                }

                @Override
                public void onFinish(boolean z) {
                    CallbackDefaults.onFinish(this, z);
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    CallbackDefaults.onResponse(this, jSONObject);
                }

                @Override
                public boolean shouldRetry() {
                    return CallbackDefaults.shouldRetry(this);
                }

                @Override
                public String getMessage() {
                    return CallbackDefaults.getMessage(this);
                }

                @Override
                public int getCode() {
                    return CallbackDefaults.getCode(this);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }
            });
        }
        traceFlag(-5381073626080847373L, true);
    }

    public boolean checkEnvironment(Context context, String appId, AuthCallback callback) {
        // The empty id is checked first, so getWxApi is never called with an empty id. Each
        // failure sends a cfawnuhil6 event and then notifies the callback.
        if (TextUtils.isEmpty(appId)) {
            traceFlag(-8385729119676148914L, true);
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        traceDecision(0.2215141977435715, "", 0.23655016790094374, 0.30772908266076726);
        // A non-empty id can still fail here when WeChatHelper cannot build a handle for it.
        if (WeChatHelper.getWxApi(context, appId) == null) {
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        traceValue(0.5315491f, 0.27369857f);
        return true;
    }

    @Override
    public String getName() {
        return TypeUtils.nameOf(this);
    }

    /**
     * Ignores its arguments and returns a fixed value, as do the three trace methods below.
     */
    public static int traceStep(String phase, String key, float interval, long sessionId) {
        return -1720701352;
    }

    public static boolean traceDecision(double score, String module, double threshold, double sessionId) {
        return false;
    }

    public static double traceValue(float metric, float threshold) {
        return 0.592800904914684;
    }

    public static boolean traceFlag(long pageId, boolean isActive) {
        return true;
    }
}

/*
 * Singleton that keeps the app's settings, the signed-in user with its token, and a wallet, and
 * turns each ad request into an adapter. load passes the settings into AdSdkManager and reports
 * completion. Sign-in arrives through storeCredential, which writes the id and token to MMKV and
 * releases every callback queued by startLogin, callApi or requestWithCallback. Each ad factory
 * method goes through pick, which gives null when the request is null, the SDK is disabled or the
 * chosen item has no advertising id. The chosen item's channel then selects the TopOn adapter or
 * the other one, and many public entry points share one private helper per ad type.
 */
package app.alipay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.SplashAdRequest;
import androidx.recyclerview.widget.nleatto0;

import com.bytedance.android.openliveplugin.stub.logger.qontxuyv4;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.bridge.AdInstance;
import ad.splash.json.CsjSplashAdapter;
import ad.util.AdLoaderImpl;
import ads.bridge.AdRequestBuilder;
import ads.bridge.RewardAdController;
import ads.rewardvideo.RewardVideoAdapter;
import ads.rewardvideo.RewardVideoController;
import app.account.CompletionCallback;
import app.adconfig.StringDecryptor;
import app.ads.AdFactory;
import app.ads.DeviceUtils2;
import app.ads3.InterstitialAd;
import app.ads4.RequestSettings;
import app.ads5.AccountManager;
import app.ads6.AdInitListenerHolder;
import app.adview.AdViewHolder;
import app.cache.AdSdkManager;
import app.codec.AdCallback;
import app.cutout.FullScreenVideoAdapter;
import app.device3.AdLoader;
import app.util.NativeAd2;
import interstitial.InterstitialAdWrapper;

/**
 * Entry of the ad/account SDK: starts it with the app's settings, keeps the signed-in user and
 * the wallet, and creates the ad adapter of the mediation that serves each slot.
 * <p>
 * For every request the slot's ad item is picked by {@link ad.util.AdManager#getAd} (weighted over
 * the configured networks); its channel selects the adapter.
 */
public class AdManager implements AccountManager {

    /** Ad types as the adapters and the picker number them. */
    private static final int TYPE_NATIVE = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;

    /** Channel name of the TopOn mediation in the ad config (hidden in the build like the others). */
    private static final String CHANNEL_TOPON = StringDecryptor.decrypt(new byte[0], new byte[0]);

    /**
     * Created eagerly, and the static helpers read and write its fields, so all callers share one
     * account, wallet and waiter state.
     */
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Holds the wallet that setCoin and setCash write to; getSession exposes it statically.
     */
    private final Session session = new Session();
    private Application application;
    private RequestSettings settings;
    /**
     * True only when load received non-null settings.
     */
    private boolean loaded;
    /**
     * Non-null from the first storeCredential until logout; whether it is set decides if
     * startLogin and callApi answer at once or queue the callback.
     */
    private qontxuyv4 user;
    private String token;
    /**
     * Head of the sign-in waiter queue: addWaiter chains onto it, storeCredential detaches and
     * fires it, and setCallback replaces it outright.
     */
    private ApiCallback apiCallback;
    private LoginListener loginListener;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Session getSession() {
        return INSTANCE.session;
    }

    /** Opens WeChat mini programs through the login listener the app registered; null before that. */
    public static WechatLauncher getWechatLauncher() {
        // Read into a local so the returned launcher keeps the listener present at this call, even
        // if setLoginListener replaces it later.
        final LoginListener listener = INSTANCE.loginListener;
        if (listener == null) {
            return null;
        }
        return new WechatLauncher() {
            @Override
            public void openMiniProgram(String appId, String path) {
                // The app id and path are forwarded unchanged as the two arguments of
                // onLoginResult.
                listener.onLoginResult(appId, path);
            }
        };
    }

    /**
     * AdSdkManager keeps only the application context of what it is given.
     */
    public static void init(Application application) {
        INSTANCE.application = application;
        AdSdkManager.getInstance().setContext(application);
    }

    /** Starts the SDK with the app's settings: app id and channel go to the ad SDK state. */
    public static void load(Application application, RequestSettings settings, CompletionCallback callback) {
        init(application);
        INSTANCE.settings = settings;
        // The settings' url becomes the SDK app id string and its label the channel; with null
        // settings both stay as they were.
        if (settings != null) {
            AdSdkManager.getInstance().setAppIdString(settings.getUrl());
            AdSdkManager.getInstance().setChannel(settings.getLabel());
        }
        // Success depends only on settings being non-null; null settings give onError with code -1
        // and an empty message.
        INSTANCE.loaded = settings != null;
        if (callback != null) {
            if (INSTANCE.loaded) {
                callback.onComplete();
            } else {
                callback.onError(-1, "");
            }
        }
    }

    /** Completes at once when a user is signed in, otherwise when the next sign-in arrives. */
    public static void startLogin(final CompletionCallback callback) {
        // A user who is already signed in completes the callback at once, and nothing is queued.
        if (INSTANCE.user != null) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // The waiter only translates: onSuccess becomes onComplete, and onError becomes onError
        // with code -1 and the same message.
        INSTANCE.addWaiter(new ApiCallback() {
            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(-1, msg);
                }
            }

            @Override
            public void onSuccess(qontxuyv4 user, String token) {
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
    }

    // ---- account ----

    @Override
    public void logout() {
        // Clears memory and both MMKV keys, but leaves apiCallback alone, so waiters that are
        // already queued still fire on the next sign-in.
        user = null;
        token = null;
        MMKV.defaultMMKV().removeValueForKey(KEY_USER_ID);
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
    }

    /**
     * Answers with the signed-in user and its token; before sign-in the callback waits for the
     * credential (storeCredential). No server endpoint of the account API is in the app's code.
     */
    @Override
    public void callApi(String token, JSONObject body, ApiCallback callback) {
        // A null callback is dropped and is not queued.
        if (callback == null) {
            return;
        }
        // Before sign-in the callback waits until storeCredential runs.
        if (user == null) {
            addWaiter(callback);
            return;
        }
        // A null or empty token argument falls back to the stored one; e.g. after
        // storeCredential("u", "t"), callApi(null, body, cb) answers with token "t".
        callback.onSuccess(user, TextUtils.isEmpty(token) ? this.token : token);
    }

    @Override
    public void setCallback(ApiCallback callback) {
        // Replaces the whole waiter queue, which drops any callbacks that addWaiter had chained.
        this.apiCallback = callback;
    }

    /** Adds a callback that waits for sign-in, keeping those already waiting. */
    private void addWaiter(final ApiCallback callback) {
        // Each new waiter wraps the previous head, so callbacks fire in the order they were added;
        // with A and then B queued, onSuccess calls A and then B.
        final ApiCallback previous = apiCallback;
        if (previous == null) {
            apiCallback = callback;
            return;
        }
        apiCallback = new ApiCallback() {
            @Override
            public void onError(String msg) {
                previous.onError(msg);
                callback.onError(msg);
            }

            @Override
            public void onSuccess(qontxuyv4 user, String token) {
                previous.onSuccess(user, token);
                callback.onSuccess(user, token);
            }
        };
    }

    /** As callApi: the session answers, the url is not fetched. */
    @Override
    public void requestWithCallback(String url, ApiCallback callback) {
        // The url is ignored and a null token is passed, so the stored token answers.
        callApi(null, null, callback);
    }

    private static final String KEY_USER_ID = "account_user_id";
    private static final String KEY_TOKEN = "account_user_token";

    /** Keeps the signed-in user's id and token and tells the waiting callback. */
    @Override
    public void storeCredential(String userId, String token) {
        // The id is only persisted; the in-memory user is a plain qontxuyv4 created on the first
        // call and reused on later ones.
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        this.token = token;
        if (user == null) {
            user = new qontxuyv4();
        }
        // The queue is detached before it is notified, so a waiter that queues again starts a new
        // queue instead of being cleared.
        ApiCallback callback = apiCallback;
        apiCallback = null;
        if (callback != null) {
            callback.onSuccess(user, token);
        }
    }

    @Override
    public void setLoginListener(LoginListener loginListener) {
        this.loginListener = loginListener;
    }

    @Override
    public qontxuyv4 getUser() {
        return user;
    }

    /**
     * Updates the shared session wallet only; nothing is persisted.
     */
    public void setCoin(int coin) {
        session.wallet.coin = coin;
    }

    public void setCash(double cash) {
        session.wallet.cash = cash;
    }

    /** Reports 1 when the user accepted the agreement stored under the key, else 0. */
    public void checkAgreement(Activity activity, String key, AgreementCallback callback) {
        if (callback != null) {
            // decodeBool defaults to false, so a key that was never stored reports 0.
            callback.onResult(MMKV.defaultMMKV().decodeBool(key, false) ? 1 : 0);
        }
    }

    // ---- ad adapters ----

    private static jvv4 pick(nleatto0 request, int type) {
        // Gives null when there is no request or the SDK is disabled, before any ad item is
        // picked.
        if (request == null || !DeviceUtils2.isSdkEnabled()) {
            return null;
        }
        // Picks the item for the request's ad code and the given type, weighted over the
        // configured networks.
        jvv4 info = ad.util.AdManager.getAd(request.getAdCode(), type);
        // An item without an advertising id counts as no ad, so every caller returns null for it.
        return DeviceUtils2.hasAdvertisingId(info) ? info : null;
    }

    private static boolean isTopOn(jvv4 info) {
        // Compares the item's channel with the constant, so any other channel, including null,
        // goes to the non-TopOn adapter.
        return CHANNEL_TOPON.equals(info.getChannel());
    }

    private static AdInstance splash(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_SPLASH);
        if (info == null) {
            return null;
        }
        // The TopOn channel gets the NativeAd2 adapter, and every other channel gets the CSJ
        // splash adapter.
        return isTopOn(info) ? new NativeAd2(request, info, activity) : new CsjSplashAdapter(request, info, activity);
    }

    /**
     * This and the next three splash entry points ignore their action argument and all resolve
     * through splash.
     */
    public AdInstance loadFullscreen(nleatto0 request, String action, Activity activity) {
        return splash(request, activity);
    }

    public AdInstance loadWindowed(nleatto0 request, Activity activity) {
        return splash(request, activity);
    }

    public AdInstance loadWithActivity(nleatto0 request, String action, Activity activity) {
        return splash(request, activity);
    }

    public AdInstance loadDirect(nleatto0 request, Activity activity) {
        return splash(request, activity);
    }

    public AdInstance loadAd(nleatto0 request, Context context) {
        // Splash adapters need an Activity, so any other Context gives null.
        return context instanceof Activity ? splash(request, (Activity) context) : null;
    }

    public AdInstance loadAdWithId(nleatto0 request, String action, Context context) {
        return loadAd(request, context);
    }

    /** Splash ad of a splash request (the splash screen's own load). */
    public AdInstance loadAd(SplashAdRequest request, Activity activity) {
        return splash(request, activity);
    }

    /** Native/feed ad view of the slot. */
    public AdViewHolder loadAd(nleatto0 request, Activity activity) {
        // Native views come from AdFactory whatever the item's channel.
        jvv4 info = pick(request, TYPE_NATIVE);
        return info == null ? null : AdFactory.createAd(info, request, activity);
    }

    public AdViewHolder createAdView(nleatto0 request, Activity activity) {
        return loadAd(request, activity);
    }

    private static RewardVideoController reward(nleatto0 request, Activity activity) {
        return rewardVideoFor(pick(request, TYPE_REWARD), request, activity);
    }

    /** The reward video adapter for an ad item already picked. */
    public static RewardVideoController rewardVideoFor(jvv4 info, nleatto0 request, Activity activity) {
        if (info == null) {
            return null;
        }
        // Public so that a caller holding an already picked item gets the same channel rule: TopOn
        // gives RewardVideoAdapter, anything else RewardAdController.
        return isTopOn(info) ? new RewardVideoAdapter(request, info, activity) : new RewardAdController(request, info, activity);
    }

    /**
     * This and the following reward entry points all pick a TYPE_REWARD item through reward.
     */
    public RewardVideoController createRewardVideo(nleatto0 request, Activity activity) {
        return reward(request, activity);
    }

    public RewardVideoController createFallbackRewardVideo(nleatto0 request, Activity activity) {
        return reward(request, activity);
    }

    public RewardVideoController createNative(nleatto0 request, Activity activity) {
        return reward(request, activity);
    }

    public RewardVideoController createRewardController(nleatto0 request, Activity activity) {
        return reward(request, activity);
    }

    public RewardVideoController createRewardControllerFor(nleatto0 request, Activity activity) {
        return reward(request, activity);
    }

    private static AdLoader fullScreenLoader(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_FULLSCREEN);
        // Full-screen loaders are always InterstitialAd, whatever the channel.
        return info == null ? null : new InterstitialAd(request, info, activity);
    }

    public AdLoader createAdLoader(nleatto0 request, Activity activity) {
        return fullScreenLoader(request, activity);
    }

    public AdLoader createLoader(nleatto0 request, Activity activity) {
        return fullScreenLoader(request, activity);
    }

    /** Banner of the slot for a page view, shown through the banner adapter. */
    public device.AdLoaderImpl createBanner(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_BANNER);
        if (info == null) {
            return null;
        }
        // One banner adapter is created per call and captured by the returned loader, which owns
        // it until release.
        final ads.BannerAd banner = new ads.BannerAd(request, info, activity);
        return new device.AdLoaderImpl() {
            @Override
            public void show(android.view.ViewGroup container, final SplashAdListener listener) {
                // Each show loads the banner into the container and passes its four events one to
                // one to the caller's listener.
                banner.loadBanner(container, new app.device2.AdLoaderImpl.LoadListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public void release() {
                // Release destroys the captured banner.
                banner.destroy();
            }
        };
    }

    public AdLoader createAdLoaderFor(nleatto0 request, Activity activity) {
        return fullScreenLoader(request, activity);
    }

    /** Full-screen video of the CSJ mediation. */
    public AdCallback createAd(nleatto0 request, Activity activity) {
        // Uses the same TYPE_FULLSCREEN pick as the loaders above, but wraps the item in
        // FullScreenVideoAdapter.
        jvv4 info = pick(request, TYPE_FULLSCREEN);
        return info == null ? null : new FullScreenVideoAdapter(request, info, activity, false);
    }

    private static AdInitListenerHolder interaction(nleatto0 request, Activity activity) {
        jvv4 info = pick(request, TYPE_INTERACTION);
        if (info == null) {
            return null;
        }
        // The TopOn channel gets InterstitialAdWrapper, and every other channel gets AdView.
        return isTopOn(info) ? new InterstitialAdWrapper(request, info, activity) : new AdView(request, info, activity);
    }

    public AdInitListenerHolder createListener(nleatto0 request, Activity activity) {
        return interaction(request, activity);
    }

    public AdInitListenerHolder createInitHolder(nleatto0 request, Activity activity) {
        return interaction(request, activity);
    }

    public AdInitListenerHolder createInitHolderFor(nleatto0 request, Activity activity) {
        return interaction(request, activity);
    }

    public AdInitListenerHolder getAdHolder(nleatto0 request, Activity activity) {
        return interaction(request, activity);
    }

    public AdRequestBuilder createRequestBuilder(Activity activity) {
        // No item is picked here; each call returns a new builder bound to the activity.
        return new AdLoaderImpl(activity);
    }

    // ---- types ----

    /** The signed-in user's wallet as last synchronised. */
    public static class Session {
        /**
         * The wallet is final, so getUser always returns the same Wallet that setCoin and setCash
         * change.
         */
        private final Wallet wallet = new Wallet();

        public Wallet getUser() {
            return wallet;
        }
    }

    /**
     * Only AdManager writes these fields, through setCoin and setCash; they start at 0 and 0.0.
     */
    public static class Wallet {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }

    /**
     * getWechatLauncher implements this over the registered login listener.
     */
    public interface WechatLauncher {
        void openMiniProgram(String appId, String path);
    }

    /**
     * Receives 1 or 0, as checkAgreement sends.
     */
    public interface AgreementCallback {
        void onResult(int result);
    }
}

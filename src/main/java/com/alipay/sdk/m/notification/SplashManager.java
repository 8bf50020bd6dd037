/*
 * Runs splash screens and splash-style ads from one process-wide singleton. launchSplash screens
 * an ad code through the root-activity whitelist, the optional CallbackRegistry and
 * IgnoreAdManager, then starts the configured splash activity. The show methods post a delayed
 * main-thread message 46 as a load timeout, start an ad, and turn ad callbacks into
 * dispatchAdEvent (ad shown) or dismissSplash (splash over). Listeners in mActivities get
 * onAdEvent while still registered and are removed once onFinished is delivered. initWithConfig
 * must run first, because launchSplash and resumeSplash call methods on getConfig().
 */
package com.alipay.sdk.m.notification;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.SplashAdRequest;

import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.roundimage.IgnoreAdManager;
import com.alipay.sdk.m.l0.yschxoehl0;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.m.cleanrom.ScreenUtils;

import app.account.RewardDispatcher;
import app.ads4.AdUtils;
import app.ads5.AdStateHelper;
import app.ads6.AdInitListenerHolder;
import app.adconfig.AdConfig;
import app.alipay.AdManager;
import app.bridge.ActivityUtils2;
import app.core2.StringDecoder;
import app.device3.AppEnvironment;
import app.ui.VideoShowListener;
import ad.bridge.AdInstance;
import ad.loader.ConfigFallback;
import registry.CallbackRegistry;
import ads.InitCallback;
import provider.DeviceIdProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 启动页核心管理器，采用单例模式，管理启动页生命周期和广告加载
 */
public class SplashManager {

    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SP_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The handler and the show methods use the literal 46, so this value and those literals must
     * change together.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String TAG = SplashManager.class.getSimpleName();
    public static final String EXTRA_KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly, so mHandler is bound to the main looper no matter which thread first
     * touches the class.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /** 页面监听器 */
    private final List<DeviceIdProvider> mActivities = new ArrayList<>();
    /**
     * When set, launchSplash only continues for ad codes this registry matches; null disables this
     * filter.
     */
    private CallbackRegistry mIgnoreChecker;
    /**
     * True from the moment an ad's show is called until dismissSplash or the host activity is
     * destroyed; the foreground observer will not relaunch while it is set.
     */
    private boolean mAdLoading = false;
    private aphielnv8 mConfig;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background period is being timed, which
     * isTimeout reads as not timed out.
     */
    private long mBackgroundTimeNanos;
    /**
     * Set when a foreground relaunch starts, and cleared when an ad shows, on any dismissal, or
     * when the whitelist stops a launch.
     */
    private boolean mSplashActive = false;
    private int mLoadMode = 1;
    /**
     * Written only by showSplashInterstitial, and only for two specific codes; getAdCode reads it
     * to alternate codes.
     */
    private String mLastAdCode;
    /**
     * If message 46 is still queued after getLoadTimeout(), the splash ends with event 4;
     * dismissSplash skips cancelTimeout for 4 because the message has already been delivered.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 46) {
                SplashManager.this.dismissSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public void setLoadMode(int mode) {
        this.mLoadMode = mode;
    }

    /**
     * For the two known codes, a whitelisted root activity stops the launch silently:
     * mSplashActive is cleared, but listeners are not notified. Codes refused by the registry or
     * IgnoreAdManager end with dismissSplash(3). Otherwise the code and mode go to the splash
     * activity as extras.
     */
    public static void launchSplash(Context context, String adCode, int mode) {
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName componentName = ActivityUtils2.getRootComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                for (String name : xjvais9.splashWhiteList) {
                    if (name.equals(activityName)) {
                        getInstance().mSplashActive = false;
                        return;
                    }
                }
            }
        }
        CallbackRegistry checker = getInstance().getIgnoreChecker();
        if (checker != null && !checker.matches(adCode)) {
            getInstance().dismissSplash(3);
            return;
        } else if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dismissSplash(3);
            return;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            // The no-animation flag together with overridePendingTransition(0, 0) removes the
            // transition on both sides when the caller is an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public static void startSplash(Context context) {
        // A null code never equals either known code, so the whitelist check is skipped, and the
        // mode is -1.
        startSplashForAd(context, null);
    }

    /**
     * Registers only when enable is true and AdStateHelper.isMuted() holds; each such call adds
     * another observer, and none is ever removed.
     */
    private void registerForegroundObserver(final Application application, boolean enable) {
        if (enable && AdStateHelper.isMuted()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // The mode comes from the response JSON and falls back to 0 when the object or the
                // key is missing; getAdCode() supplies the code, alternating between calls.
                private void launchFromConfig(Application app, JSONObject obj) {
                    SplashManager.launchSplash(app, SplashManager.this.getAdCode(),
                            obj != null ? obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.this.mBackgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Show the splash again when the app returns after staying in background too long
                    if (urqugfbedu4.䃑().䄚() && SplashManager.this.isTimeout()
                            && !SplashManager.this.mAdLoading && !yschxoehl0.isShowing) {
                        // Set before the asynchronous config request, so isSplashActive() reports
                        // the relaunch while the request is in flight.
                        SplashManager.this.mSplashActive = true;
                        ConfigFallback.getInstance().request(obj -> launchFromConfig(application, obj));
                    }
                    // Reset after every ON_START, so a later check without a new ON_STOP does not
                    // count stale background time.
                    SplashManager.this.mBackgroundTimeNanos = 0L;
                }
            });
        }
    }

    /**
     * Converts elapsed nanoseconds to milliseconds and compares them with getMaxTimeout().
     * Example: 6,000,000,000 ns since ON_STOP is 6000 ms, which is a timeout when the maximum is
     * 5000. Returns false when there is no config, the feature is off, or no ON_STOP has been
     * recorded.
     */
    public boolean isTimeout() {
        aphielnv8 splashConfig = this.mConfig;
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (this.mBackgroundTimeNanos == 0) {
            return false;
        }
        return (System.nanoTime() - this.mBackgroundTimeNanos) / 1000000 > this.mConfig.getMaxTimeout();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return xjvais9.splashWhiteList;
    }

    public boolean isSplashActive() {
        return this.mSplashActive;
    }

    public void setAdLoading(boolean loading) {
        this.mAdLoading = loading;
    }

    public static void startSplashForAd(Context activity, String adCode) {
        launchSplash(activity, adCode, -1);
    }

    public void showSplashAd(Activity context, ViewGroup container, String adCode, boolean shouldCache) {
        loadAndShowAd(context, container, adCode, null, shouldCache);
    }

    /**
     * When hasSkipToMain is set, a decoded action string is passed; if that string is non-empty,
     * loadAndShowAd uses the loadAdWithId path, which neither checks nor posts the timeout
     * message.
     */
    public void showSplashAdWithExtra(Activity context, ViewGroup container, String adCode, boolean shouldCache, boolean hasSkipToMain) {
        String code = null;
        if (hasSkipToMain) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loadAndShowAd(context, container, adCode, code, shouldCache);
    }

    /**
     * Clears both flags, then calls onFinished once on each remaining listener and removes it;
     * listeners that are destroyed activities are dropped without a callback. Listeners must
     * register again for the next splash.
     */
    public void dismissSplash(int event) {
        this.mAdLoading = false;
        this.mSplashActive = false;
        if (event != 4) {
            cancelTimeout();
        }
        Iterator<DeviceIdProvider> it = this.mActivities.iterator();
        while (it.hasNext()) {
            DeviceIdProvider listener = it.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                it.remove();
            } else {
                listener.onFinished(event);
                it.remove();
            }
        }
    }

    public void showSplash(Activity context, ViewGroup container, String adCode) {
        showSplashAd(context, container, adCode, true);
    }

    /**
     * Does nothing when initWithConfig has not produced a config. Otherwise it clears the pause
     * flag and then restarts the splash activity with a boolean extra.
     */
    public void resumeSplash(Context context) {
        aphielnv8 config = getInstance().getConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils2.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Uses the configured value only when it is positive. For example, 0 or -1 gives the 15000 ms
     * default.
     */
    public long getLoadTimeout() {
        if (this.mConfig != null && this.mConfig.getLoadSplashTimeout() > 0) {
            return this.mConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public aphielnv8 getConfig() {
        return this.mConfig;
    }

    /**
     * Precedence is the JSON stored under SP_CONFIG_KEY, then the passed config, then a fresh
     * default, so mConfig is non-null once this has run.
     */
    private void loadConfig(Context context, aphielnv8 config) {
        aphielnv8 splashConfig = config;
        String conf = vqjynfemj6.getString(context, SP_CONFIG_KEY);
        aphielnv8 localConf = JsonUtils.fromJson(conf, aphielnv8.class);
        if (localConf != null) {
            splashConfig = localConf;
        }
        aphielnv8 config2 = splashConfig;
        if (config2 == null) {
            config2 = new aphielnv8();
        }
        this.mConfig = config2;
    }

    /**
     * null gives DEFAULT_AD_CODE; DEFAULT_AD_CODE gives ALT_AD_CODE; any other last code gives
     * DEFAULT_AD_CODE.
     */
    public String getAdCode() {
        if (this.mLastAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        return this.mLastAdCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    public void setIgnoreChecker(CallbackRegistry ignoreChecker) {
        this.mIgnoreChecker = ignoreChecker;
    }

    public CallbackRegistry getIgnoreChecker() {
        return this.mIgnoreChecker;
    }

    /**
     * There are two load paths. With an empty action, a pending message 46 makes the call return
     * without loading (one timed load at a time); otherwise the timeout is posted and loadAd runs.
     * A non-empty action goes straight to loadAdWithId without a timeout. A null AdInstance ends
     * the splash with event 2.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity context, final ViewGroup container, final String adCode, final String action, final boolean shouldCache) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            dismissSplash(0);
            return;
        }
        int screenHeight = ScreenUtils.getScreenHeight(context.getApplicationContext());
        int statusBarHeight = AdUtils.getStatusBarSize(context);
        // Example: a screen height of 2340, a status bar of 80 and a bottom padding of 200 give
        // 2220.
        int adKeepHeight = screenHeight + statusBarHeight - container.getPaddingBottom();
        SplashAdRequest request = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(context.getApplicationContext()), adKeepHeight).isOtherSplash(shouldCache).build();
        AdInstance adInstance = null;
        if (!TextUtils.isEmpty(action)) {
            adInstance = AdManager.getInstance().loadAdWithId(request, action, context);
        } else {
            if (this.mHandler.hasMessages(46)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            this.mHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            adInstance = AdManager.getInstance().loadAd(request, context);
        }
        if (adInstance == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissSplash(2);
            return;
        }
        cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Without a config, caching is off.
        boolean cacheEnabled = this.mConfig != null ? this.mConfig.isShouldCache() : false;
        this.mAdLoading = true;
        final AdInstance finalAdLoader = adInstance;
        adInstance.show(container, new AdInstance.SplashAdListener() {
            @Override
            public void onError(int errorCode, String errMsg) {
                Log.e(SplashManager.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On the empty-action path, a failure retries through loadAndShowAd with a decoded
                // action, and the first attempt's timeout message stays queued during the retry. A
                // failure on a path that already had an action ends with event 2.
                if (TextUtils.isEmpty(action)) {
                    SplashManager.this.loadAndShowAd(context, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), shouldCache);
                    return;
                }
                SplashManager.this.dismissSplash(2);
            }

            @Override
            public void onAdShow(String contentId, String extraInfo) {
                // Showing cancels the timeout through dispatchAdEvent but leaves listeners
                // registered until a later skip, timeout or close.
                SplashManager.this.mSplashActive = false;
                SplashManager.this.dispatchAdEvent(adCode, contentId, extraInfo);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                SplashManager.this.dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashManager.this.dismissSplash(1);
            }

            @Override
            public void onAdClose() {
                SplashManager.this.dismissSplash(1);
            }
        }, cacheEnabled);
        // When the host activity is destroyed, the observer removes itself, destroys the loader
        // and clears mAdLoading, but listeners are not notified.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event2) {
                    if (event2 == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdLoader.destroy();
                        if (SplashManager.this.mAdLoading) {
                            SplashManager.this.mAdLoading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout, then notifies every listener without removing it; only listeners that
     * are destroyed activities are pruned.
     */
    private void dispatchAdEvent(String adCode, String contentId, String extraInfo) {
        cancelTimeout();
        Iterator<DeviceIdProvider> it = this.mActivities.iterator();
        while (it.hasNext()) {
            DeviceIdProvider listener = it.next();
            if ((listener instanceof Activity) && ((Activity) listener).isDestroyed()) {
                it.remove();
            } else {
                listener.onAdEvent(adCode, contentId, extraInfo);
            }
        }
    }

    /**
     * Acts only while message 46 is pending, and then clears every message and callback on
     * mHandler, not just message 46.
     */
    private void cancelTimeout() {
        if (!this.mHandler.hasMessages(46)) {
            return;
        }
        this.mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * An ignored code is treated as a finished splash with event 0, so callers just return.
     */
    private boolean checkIgnoreAd(String adCode) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dismissSplash(0);
            return true;
        }
        return false;
    }

    /**
     * Uses the same single-timeout guard as loadAndShowAd. The ad code goes in through
     * setButtonText, and caching follows the config. Errors give event 2 and dismissal gives event
     * 1.
     */
    public void showSplashInterstitial(Activity context, final String adCode) {
        if (checkIgnoreAd(adCode)) {
            return;
        }
        if (this.mHandler.hasMessages(46)) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.mHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdConfig config = new AdConfig().setButtonText(adCode).setEnabled(this.mConfig != null && this.mConfig.isShouldCache());
        oidhp3.loadInteractionByConfig(context, 2, config, new AdInitListenerHolder.AdEventListener() {
            @Override
            public void onError(int errorCode, String errMsg) {
                SplashManager.this.dismissSplash(2);
            }

            @Override
            public void onAdShow() {
                SplashManager.this.mSplashActive = false;
                // Only these two codes are recorded, which drives the alternation in getAdCode.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashManager.this.mLastAdCode = adCode;
                }
                SplashManager.this.dispatchAdEvent(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                SplashManager.this.dismissSplash(1);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Follows the same pattern as showSplashInterstitial, with portrait passed through setCompact
     * and the reward flow reported through VideoShowListener.
     */
    public void showRewardAd(Activity context, final String action, boolean portrait) {
        String tag = TAG;
        if (checkIgnoreAd(action)) {
            return;
        }
        if (this.mHandler.hasMessages(46)) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.mHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
        AdConfig config = new AdConfig().setButtonText(action).setEnabled(this.mConfig != null && this.mConfig.isShouldCache()).setCompact(portrait);
        oidhp3.loadAdByConfig(context, config, new VideoShowListener() {
            // Set by onVideoSkip, so a successful onResponse ends with event 0 after a skip and
            // event 1 otherwise; a failed response gives event 2.
            private boolean skipped;

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }

            @Override
            public void onVideoShow(String extraInfo) {
                SplashManager.this.mSplashActive = false;
                SplashManager.this.dispatchAdEvent(action, null, extraInfo);
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatch(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    SplashManager.this.dismissSplash(!this.skipped ? 1 : 0);
                } else {
                    SplashManager.this.dismissSplash(2);
                }
            }
        });
    }

    /**
     * Ignores null and listeners already in the list (by equals); new listeners are appended after
     * existing ones.
     */
    public void addListener(DeviceIdProvider listener) {
        if (listener == null) {
            return;
        }
        if (this.mActivities.contains(listener)) {
            return;
        }
        this.mActivities.add(listener);
    }

    /**
     * Applies the same null and duplicate rules; the index must be between 0 and the list size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, DeviceIdProvider listener) {
        if (listener == null) {
            return;
        }
        if (this.mActivities.contains(listener)) {
            return;
        }
        this.mActivities.add(index, listener);
    }

    public void removeListener(DeviceIdProvider listener) {
        this.mActivities.remove(listener);
    }

    public int getLoadMode() {
        return this.mLoadMode;
    }

    public void enableForegroundObserver(Application application, boolean enable) {
        registerForegroundObserver(application, enable);
    }

    /**
     * Outside the main process this returns before loading, so mConfig stays null there. Otherwise
     * it loads the config and then passes an InitCallback holding this manager and the application
     * to urqugfbedu4.
     */
    public void initWithConfig(Application application, aphielnv8 config) {
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        urqugfbedu4.䃑().Ẵ(new InitCallback(this, application));
    }

    public void initApp(Application application) {
        // A null config means the stored JSON is used, or a default config if nothing is stored.
        initWithConfig(application, null);
    }
}

/*
 * A base screen activity that runs a queue of startup steps one at a time on the main thread, and
 * only while the activity is started, ready and not paused. Tasks join the queue through postTask
 * or enqueueTask at the tail, or through enqueueTaskAt and enqueueTaskFront near the head. A task
 * moves the queue on only by leading to scheduleTaskCheck, which removes the head and schedules
 * the next one. The activity also reads launch intents, starts ad flows from user-info callbacks,
 * and, once logged in, watches the process lifecycle to release service starts that were held
 * back. Subclasses supply loadData, createPendingTask, setupViews and setupObservers.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.core.database.luqmdtg0;
import androidx.core.net.cghxqlyvr5;
import androidx.core.text.uqlnmhuibs5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager2.adapter.ptpnuwt4;

import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.j.bdjsvwe2;
import com.alipay.sdk.m.j0.kdpvfwsayx8;
import com.alipay.sdk.m.roundimage.IgnoreAdManager;
import com.alipay.sdk.m.l0.yschxoehl0;
import com.alipay.sdk.m.notification.SplashManager;
import app.device3.AppEnvironment;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.ad.overlay.qvairla9;
import com.alipay.sdk.checkin.RiskWarningActivity;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.UserSettingActivity;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.fyhjowbiet6;
import com.bytedance.android.openliveplugin.process.server.datiqbuat8;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.EventHub;

import ads.bridge.AdListenerDelegate;
import ads.bridge.FlaggedResultCallback;
import ads.bridge.CoinImageSpan;

import app.callback3.CoinManager;

import app.ad.feed.AdConfigBuilder;

import account.ChannelHelper;

import app.alipay.AdManager;

import app.ads4.SoftKeyboardHeightTracker;

import ad.util.ActivityLifecycleDelegate;

import app.ads5.PubServiceManager;

import provider.DeviceIdProvider;
import ads.listener.FallbackListener;
import ads.listener.ReloadListener;

import ads.rewardvideo.StringDecoder;

public abstract class usmtrtoem4 extends pimpo3 {

    /**
     * Set in initViews and used as the Context for ads, dialogs and activity starts. get() can
     * return null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef3;

    /**
     * Main-looper handler created in initViews. Every delayed queue step is posted here, so
     * scheduleTaskCheck and tryRunTasks must not run before initViews. onDestroy drops all of its
     * pending callbacks.
     */
    public Handler mainHandler;
    /**
     * Set true in onPagesLoaded before initialize runs. Until then tryRunTasks and hasPendingTask
     * refuse to start the head task.
     */
    public boolean isStarted;
    /**
     * Becomes true only at the end of initialize. Tasks posted earlier just build up in the queue,
     * because tryRunTasks returns early.
     */
    public boolean isReady;

    /**
     * Set by the process lifecycle observer. It stays false until the first ON_START after
     * registerLifecycleObserver, so startServiceCompat defers non-forced starts until then.
     */
    public boolean isForeground;
    public boolean isPaused;

    /**
     * Static, so it is shared by every instance in the process. initMainProcess sets it once and
     * no shown code clears it.
     */
    private static boolean initStarted;

    /**
     * Cleared in onCreate when this activity is not the task root. While it is false, onDestroy
     * skips the process-wide cleanup, then sets it back to true.
     */
    private boolean isRootTask;

    /**
     * Registered on the Application in onPagesLoaded and removed in onDestroy. It sends the
     * creation of every activity in the app to handleActivityCreated.
     */
    private final ActivityLifecycleDelegate activityCallbacks;

    /**
     * Number of queued tasks that new enqueueTaskAt inserts must stay behind. initialize sets it
     * from the queue size, each finished head lowers it by one, and each front insert raises it by
     * one.
     */
    private int pendingCount;

    private LifecycleObserver lifecycleObserver;
    private SoftKeyboardHeightTracker pageManager;

    /**
     * Service starts held back while the app is in the background. runForegroundTasks drains them
     * on ON_START. They are cleared on re-registration and when the root activity is destroyed.
     */
    private List<Runnable> pendingForegroundTasks = new ArrayList<>();
    /**
     * The head is the task that is running or about to run. It is removed only in onTaskFinished,
     * so if a task never leads to scheduleTaskCheck, the queue stalls behind it.
     */
    private List<Runnable> taskQueue;
    /**
     * 0 means idle and 1 means the head has been scheduled or is running. This keeps tryRunTasks
     * from scheduling a second head.
     */
    private int taskState;

    public usmtrtoem4() {
        taskQueue = new ArrayList<>();
        isRootTask = true;
        activityCallbacks = new ActivityLifecycleDelegate() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Calling super keeps the delegate set through addActivityCallback working before
                // the local handling runs.
                super.onActivityCreated(activity, bundle);
                handleActivityCreated(activity);
            }
        };
    }


    /**
     * Works only when both metadata lookups return values. The JSON extra is tried as plain text,
     * then through rnbsa9.decodeStr, then URL-decoded and tried both ways again. When the parsed
     * object carries the matching marker, a value is handed to bdjsvwe2, whose observer
     * (registered in onLoginState) opens it through openPage.
     */
    private void handleIntent(Intent intent, String parameter) {
        if (intent != null && !TextUtils.isEmpty(AppEnvironment.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && !StringUtils.isEmpty(ChannelHelper.getMetaData(getApplicationContext(), getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            String country = StringDecoder.decode(new byte[]{}, new byte[]{}) + parameter;
            String jsonData = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String notSessionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String from = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(from)) {
                cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), notSessionId).send();
            }

            // onCreate and onPagesLoaded both pass getIntent() here, so removing this extra
            // changes what the later call sees.
            intent.removeExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (!TextUtils.isEmpty(jsonData)) {
                JSONObject jsonObject = parseJson(jsonData);
                if (jsonObject == null) {
                    // Not plain JSON: try the decoded form
                    jsonObject = parseJson(rnbsa9.decodeStr(jsonData));
                }

                // URLDecoder.decode throws IllegalArgumentException on a bad percent escape. That
                // is caught here and leaves jsonObject null.
                if (jsonObject == null) {
                    try {
                        jsonData = URLDecoder.decode(jsonData, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject = parseJson(jsonData);
                        if (jsonObject == null) {
                            jsonObject = parseJson(rnbsa9.decodeStr(jsonData));
                        }
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }

                if (jsonObject != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    bdjsvwe2.getInstance().putValue(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            String formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonData);

            // Runs only when the identifier extra is non-empty. A class is loaded by name, a
            // static no-argument method supplies the instance, and a second method receives the
            // channel, a session id and the identifier parsed as an int. A failure from
            // reflection, or a NumberFormatException from a non-numeric identifier, lands in the
            // catch and is only logged.
            try {
                String identifier = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(identifier)) {
                    Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj = method.invoke(null);
                    String appChannel = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    String sessionId;
                    // With no session id in the intent, one is derived from appChannel, the
                    // reflected channel and a fresh UUID. That text is digested and printed in hex
                    // as an unsigned BigInteger, so leading zero nibbles are dropped: a digest
                    // starting 0x0F gives "f…", and the id length can vary.
                    if (TextUtils.isEmpty(notSessionId)) {
                        Method method1 = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
                        String channel = ((String) method1.invoke(obj, getApplicationContext()));
                        String str = appChannel + channel + UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        byte[] hash = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).digest(str.getBytes(StandardCharsets.UTF_8));
                        BigInteger bi = new BigInteger(1, hash);
                        sessionId = bi.toString(16);
                    } else {
                        sessionId = notSessionId;
                    }

                    if (identifier != null) {
                        int messageHashCode = Integer.parseInt(identifier);
                        Method method2 = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class);
                        boolean result = (boolean) method2.invoke(obj, getApplicationContext(), appChannel, sessionId, messageHashCode);
                        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                    }
                }
            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fed by the CoinManager observer registered in onPagesLoaded. User state is pushed only when
     * the wrapper has an ext, but onPageData is always called, with nulls for a null wrapper.
     */
    private void onPageDataReady(ptpnuwt4 pageWrapper) {
        datiqbuat8 pageExt = pageWrapper == null ? null : pageWrapper.ext;

        if (pageExt != null) {
            PubServiceManager.getUserService().setUserState(new cghxqlyvr5(pageExt.getSystime(), pageExt.getTs(), pageExt.getToken(), pageExt.getLtype(), pageExt.getUid(), pageExt.getSc(), pageExt.getCoin(), pageExt.getToday(), pageExt.getCash()));
        }
        onPageData(pageExt, pageWrapper == null ? null : (uqlnmhuibs5) pageWrapper.model);
    }

    /**
     * Hook for subclasses. The base version ignores the data.
     */
    public void onPageData(datiqbuat8 ext, uqlnmhuibs5 model) {
    }

    /**
     * Only result 1 queues initMainProcess, and only if no instance in the process has started it
     * yet.
     */
    private void onAgreementResult(int result) {
        if (result == 1) {
            if (!initStarted) {
                postTask(this::initMainProcess);
            }
        }
    }

    /**
     * Callback of fetchUserInfo, which runs as a queued task. Without the flag it moves the queue
     * on at once. In the ad branches the queue waits until something later calls
     * scheduleTaskCheck, such as onRefreshRequest or refreshPage.
     */
    private void onAuthResult(JSONObject auth) {
        if (auth != null && auth.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(auth.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                PubServiceManager.getRouterService().showSplashAd(new AdConfigBuilder(activityRef3.get()).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new AdListenerDelegate(this));

            } else {
                PubServiceManager.getRouterService().showVideoAd(new AdConfigBuilder(activityRef3.get()).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new CoinImageSpan(this));
            }
        } else scheduleTaskCheck();
    }

    /**
     * A check that arrives while taskState is 0 is ignored. Otherwise it pops the head, lowers
     * pendingCount and tries to schedule the next task.
     */
    private void onTaskFinished() {
        if (taskState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) taskQueue.remove(0);
            taskState = 0;
            tryRunTasks();
        }
    }


    /**
     * Conditions are checked again because 200 ms have passed. If the activity paused meanwhile,
     * hasPendingTask resets taskState and the head stays in place, and onResume schedules it
     * again.
     */
    private void runHeadTask() {
        if (hasPendingTask()) taskQueue.get(0).run();
    }

    /**
     * Ends by calling scheduleTaskCheck, so the queue moves on even when the forced start is
     * skipped.
     */
    private void initMainProcess() {
        // Only initialize once
        if (!initStarted) {
            initStarted = true;
            RiskWarningActivity.startForced(activityRef3.get());
        }
        scheduleTaskCheck();
    }


    /**
     * Both parameters are ignored. The only effect is moving the queue on.
     */
    private void handleError(boolean needRefresh, String msg) {
        scheduleTaskCheck();
    }

    private void handleRefresh(boolean needRefresh) {
        scheduleTaskCheck();
    }


    /**
     * Reached from handleActivityCreated. It stops early when IgnoreAdManager reports the chosen
     * branch as ignored. Otherwise it registers a SplashManager listener that queues the matching
     * ad task, and starts preloading that branch's video.
     */
    private void onAdConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            boolean isAdTarget = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (isAdTarget && IgnoreAdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            if (!isAdTarget && IgnoreAdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Inside this anonymous class, this means the listener and not the activity, so
            // ReloadListener and FallbackListener receive it. Its onAdStateChanged and
            // onFallbackError methods lead to scheduleTaskCheck.
            SplashManager.getInstance().addListener(new DeviceIdProvider() {
                @Override
                public void onFinished(int status) {
                    if (isAdTarget) {
                        postTask(() -> loadReloadAd());

                    } else {
                        postTask(() -> loadFallbackAd());
                    }
                }

                private void onReloadResult(boolean adCancel) {
                    scheduleTaskCheck();
                }

                private void onFallbackResult(boolean adCancel, String message) {
                    scheduleTaskCheck();
                }

                private void loadFallbackAd() {
                    PubServiceManager.getRouterService().showVideoAd(new AdConfigBuilder(activityRef3.get()).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new FallbackListener(this));
                }

                private void loadReloadAd() {
                    PubServiceManager.getRouterService().showSplashAd(new AdConfigBuilder(activityRef3.get()).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new ReloadListener(this));
                }

                @Override
                public void onAdEvent(String deviceId, String osVersion, String timestamp) {
                }

                public void onAdStateChanged(boolean adCancel) {
                    onReloadResult(adCancel);
                }

                public void onFallbackError(boolean adCancel, String message) {
                    onFallbackResult(adCancel, message);
                }

            });

            if (isAdTarget) {
                PubServiceManager.getDataService().preloadMixVideo(activityRef3.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                PubServiceManager.getDataService().preloadMixVideo(activityRef3.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Resets taskState to 0 whenever the head cannot run, so a later tryRunTasks can schedule it
     * again.
     */
    private boolean hasPendingTask() {
        if (isActivityPaused() || !isStarted || taskQueue.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Any exception from startService is dropped, such as an IllegalStateException when background
     * starts are refused.
     */
    private void startServiceSafely(Intent intent) {

        try {
            startService(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing on logout. On login it re-registers the process lifecycle observer, replacing
     * any earlier one, so foreground tracking starts from here.
     */
    private void onLoginState(boolean changed, boolean loggedIn) {
        if (loggedIn) {

            if (changed) {
                sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String session = PubServiceManager.getNetworkService().getUserId();
            if (!StringUtils.isTrimEmpty(session)) {
                PubServiceManager.getUserService().setPreference(100, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), session));
            }

            registerLifecycleObserver();
            setupObservers();
            bdjsvwe2.getInstance().observer(this::handleMessage);


        }
    }


    /**
     * Empty messages are dropped. Everything else goes through openPage, the same routing used for
     * in-app links.
     */
    private void handleMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            openPage(message);
        }
    }

    /**
     * Picks which mix video to preload from one field of the user info. Nothing happens when the
     * flag is missing or false.
     */
    private void onLoginInfo(JSONObject auth) {
        if (auth != null && auth.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(auth.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                PubServiceManager.getDataService().preloadMixVideo(activityRef3.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                PubServiceManager.getDataService().preloadMixVideo(activityRef3.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns null instead of throwing on malformed text, so callers can fall through to the next
     * decoding attempt.
     */
    private JSONObject parseJson(String json) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    private void fetchUserInfo() {
        PubServiceManager.getLoginService().requestUserInfo(this::onAuthResult);
    }


    /**
     * Only when a subclass turns on shouldResetFontScale and the system font scale is not 1.0 does
     * this return resources from a context built on a default Configuration.
     */
    @Override
    public Resources getResources() {
        boolean fontScaleAffectedBySystem = shouldResetFontScale();
        if (fontScaleAffectedBySystem) {
            if (super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
                Configuration configuration = new Configuration();
                configuration.setToDefaults();//设置默认
                Context ctx = createConfigurationContext(configuration);
                return ctx.getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Shares handleBackPress with onKeyDown, so both back paths behave the same.
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * When the activity is not the task root, its intent is handled before super.onCreate, and
     * isRootTask is cleared so onDestroy skips shared cleanup.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            isRootTask = false;
            handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // Observers and held-back service starts belong to the root instance, so only that
        // instance tears them down.
        if (isRootTask) {
            bdjsvwe2.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingForegroundTasks.clear();
            onCleanup();
        }
        if (pageManager != null) pageManager.detach();
        if (!taskQueue.isEmpty()) taskQueue.clear();
        if (mainHandler != null) {
            // Drops any queued runHeadTask or onTaskFinished posts, so none of them fires after
            // destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getUserInfoLive().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        isRootTask = true;
        super.onDestroy();
    }


    public void onCleanup() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the same intent handling on a relaunch into this instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    /**
     * Resuming restarts a queue that paused with tasks left.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        tryRunTasks();
    }


    /**
     * Runs for every activity created in the app. It asks for user info and moves on to onAdConfig
     * only for a yschxoehl0 activity whose launch extra matches one of the two SplashManager ad
     * codes, and only when a logged-in session exists.
     */
    public void handleActivityCreated(Activity activity) {
        if (isLoggedSession() && activity != null) {
            Intent startIntent = activity.getIntent();
            String btnName = startIntent == null ? "" : startIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if ((SplashManager.DEFAULT_AD_CODE.equals(btnName) || SplashManager.ALT_AD_CODE.equals(btnName))
                    && activity instanceof yschxoehl0) {
                PubServiceManager.getLoginService().requestUserInfo(this::onAdConfig);
            }
        }
    }


    /**
     * isStarted must be set before initialize, because initialize ends with tryRunTasks, which
     * needs it.
     */
    @Override
    public void onPagesLoaded(int size) {
        isStarted = true;
        super.onPagesLoaded(size);
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initialize();
        kdpvfwsayx8.setItems(buildPageItems());

        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        CoinManager.getInstance().observeUserInfo(this, this::onPageDataReady);
        handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public boolean shouldReport() {
        return true;
    }

    /**
     * On API 26–30 a foreground request always uses startForegroundService. Otherwise a start
     * happens only while the app is in the foreground, and a background start is queued. On API 31
     * and above a foreground request falls through to the isForeground check.
     */
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {

            }
        } else if (isForeground) {
            try {
                startService(intent);
            } catch (Exception ignored) {

            }
        } else {
            // Deferred until the app returns to the foreground
            Runnable pendingTask = () -> startServiceSafely(intent);
            pendingForegroundTasks.add(pendingTask);
        }
    }


    public boolean isActivityPaused() {
        return isPaused;
    }

    /**
     * The order matters. pendingCount is taken after prepareUserInfo and loadData have queued
     * their tasks but before createPendingTask's task is added. Later enqueueTaskAt inserts
     * therefore land in front of that task: with one queued task, pendingCount is 1 and an insert
     * goes to index 1.
     */
    public void initialize() {
        prepareUserInfo();
        showAdIfNeeded();
        loadData();
        Runnable pendingTask = createPendingTask();
        pendingCount = taskQueue.size();
        if (pendingTask != null) {
            postTask(pendingTask);
        }
        setupViews();
        // EventHub hooks feed the queue: onBefore inserts near the front, onAfter appends, and
        // onDispatch moves the queue on.
        EventHub.getInstance().setDispatcher(new EventHub.Dispatcher() {

            @Override
            public void onBefore(String key, Runnable delay) {
                postTaskFront(delay);
            }

            @Override
            public void onDispatch(String key) {
                scheduleTaskCheck();

            }

            @Override
            public void onAfter(String key, Runnable delay) {
                postTask(delay);
            }
        });
        isReady = true;
        tryRunTasks();
    }

    public void refreshLoginState() {
        if (isLoggedIn()) {
            PubServiceManager.getLoginService().requestUserInfo(this::onLoginInfo);
        }
    }

    /**
     * The 100 ms delay here plus the 200 ms in tryRunTasks gives about 300 ms between the end of
     * one task and the start of the next.
     */
    public void scheduleTaskCheck() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        mainHandler.postDelayed(this::onTaskFinished, 100);

    }


    public abstract void loadData();

    public abstract Runnable createPendingTask();

    public abstract void setupViews();

    public abstract void setupObservers();

    @Override
    public boolean shouldCheckUpdate() {
        return false;
    }

    /**
     * Public entry point for callbacks that want the queue to move on after a refresh or error.
     */
    public void onRefreshRequest(boolean adInterval, String errorMessage) {
        handleError(adInterval, errorMessage);
    }

    public void refreshPage(boolean refreshAccount) {
        handleRefresh(refreshAccount);
    }

    public void onForegroundResume() {
    }

    public void onBackgroundPause() {
    }

    /**
     * Public entry point for login changes. See onLoginState for what a login triggers.
     */
    public void onLoginChanged(boolean changed, boolean result) {
        onLoginState(changed, result);
    }

    /**
     * Every tracking event goes through the same cfawnuhil6 builder with one fixed parameter key.
     */
    public void sendEvent(String event) {
        cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), event).send();
    }


    /**
     * The handler and the weak reference are set before super.initViews and before any task can be
     * posted, since the queue methods depend on both.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef3 = new WeakReference<Activity>(this);
        super.initViews(savedInstanceState);
        pageManager = SoftKeyboardHeightTracker.attach(activityRef3.get());

        boolean isFirstLaunch = tjiap4.checkFirstRun(getApplicationContext());

        if (isFirstLaunch) {
            sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // The first-run flag is passed on to the result callback so it can react to a first
        // launch.
        setRefreshEnabled(false);
        urqugfbedu4.䃑().Ẵ(new FlaggedResultCallback(this, isFirstLaunch));

    }

    /**
     * A null tag never equals the marker, so this lands right behind a running head or at the
     * pendingCount position.
     */
    public synchronized void postTaskFront(Runnable next) {
        enqueueTaskAt(null, next);
    }

    /**
     * Inserts at index 0 when idle, or at index 1 while a head is running, so the running task is
     * not displaced.
     */
    public synchronized void enqueueTaskFront(Runnable task) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        int index = 0;
        if (taskState != 0) {
            index++;
        }
        taskQueue.add(index, task);
        if (pendingCount < 0) pendingCount = 0;
        pendingCount++;
        tryRunTasks();
    }

    public boolean isLoggedSession() {
        return PubServiceManager.getNetworkService().isInitialized();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Appends without calling tryRunTasks. The task waits until another call starts the queue.
     */
    public void enqueueTask(Runnable task) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        taskQueue.add(task);
    }


    public boolean isLoggedIn() {
        return PubServiceManager.getNetworkService().isInitialized();
    }

    /**
     * Asks for agreement only when no guide is shown, the network service is initialized and the
     * app is not a debug build.
     */
    public void showAdIfNeeded() {
        if (!shouldShowGuide() && PubServiceManager.getNetworkService().isInitialized() && !PubServiceManager.getInstance().getConfig().isDebug()) {
            AdManager.getInstance().checkAgreement(activityRef3.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), this::onAgreementResult);
        }
    }


    /**
     * Replaces the one delegate that receives lifecycle calls from activityCallbacks.
     */
    public void addActivityCallback(ActivityLifecycleDelegate callback) {
        activityCallbacks.setDelegate(callback);
    }


    @Override
    public int getLayoutId() {
        return qrtbmcgfvl4.layout.pub_main_activity_main;
    }

    @Override
    public void showContent() {
        super.showContent();
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshLoginState();
    }

    public void openTargetActivity() {
        startActivity(new Intent(activityRef3.get(), UserSettingActivity.class));
    }

    /**
     * The superclass gets the first chance to handle the link. Two fixed links are handled here,
     * and any other non-empty link goes to EventHub, whose result is returned as consumed or not.
     */
    @Override
    public boolean openPage(String url) {
        boolean consumed = super.openPage(url);
        if (!consumed && !TextUtils.isEmpty(url)) {
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PubServiceManager.getAdService().initSdk(activityRef3.get(), new luqmdtg0().setUrl(PubServiceManager.getAdService().getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasRefresh(false));
                return true;
            } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                openTargetActivity();
                return true;
            }
            return EventHub.getInstance().trigger(url);
        }
        return consumed;
    }


    /**
     * For a qvairla9 fragment on the current tab, back first walks web history. It is then
     * swallowed if the fragment reports it is dismissed, and otherwise left to the system.
     */
    public boolean handleBackPress() {
        xjvais9 page = tabPager != null ? tabPager.getPage(tabPager.getCurPageIndex()) : null;
        if (page != null && page.getFragment() != null && page.getFragment() instanceof qvairla9) {
            qvairla9 adFragment = (qvairla9) page.getFragment();
            WebView webView = adFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (adFragment.isDismissed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Schedules the head 200 ms later and sets taskState to 1, so further calls do nothing until
     * onTaskFinished resets it. An empty queue resets taskState to 0.
     */
    public void tryRunTasks() {
        if (isFinishingOrDestroyed() || !isReady) {
            return;
        }
        if (taskQueue.size() > 0) {
            if (taskState == 0 && isStarted && !isActivityPaused()) {
                taskState = 1;
                mainHandler.postDelayed(this::runHeadTask, 200);
            }
        } else {
            taskState = 0;
        }
    }

    public synchronized void enqueueTaskAt(String tag, Runnable task) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        // pendingCount at or below 0 means none of the counted tasks is still ahead.
        if (taskState != 0 && pendingCount <= 0) {
            // Right behind the task that is currently running
            taskQueue.add(1, task);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            taskQueue.add(0, task);
        } else {
            // pendingCount is clamped to 0 through the queue size. For example, with queue [A
            // running, B, C] and pendingCount 2, X is inserted at index 2 to give [A, B, X, C],
            // and pendingCount becomes 3.
            int position = pendingCount;
            if (position < 0) position = 0;
            else if (position > taskQueue.size()) position = taskQueue.size();
            taskQueue.add(position, task);
        }
        if (pendingCount < 0) pendingCount = 0;
        pendingCount++;
        tryRunTasks();
    }


    /**
     * Four tab entries with empty second values. Subclasses can override this to change the tabs.
     */
    public List<fyhjowbiet6> buildPageItems() {
        List<fyhjowbiet6> items = new ArrayList<>();
        items.add(new fyhjowbiet6(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new fyhjowbiet6(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new fyhjowbiet6(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new fyhjowbiet6(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return items;
    }


    /**
     * Removes any earlier observer and clears held-back starts first, so repeated logins do not
     * stack observers.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingForegroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isForeground = false;
                onBackgroundPause();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                isForeground = true;
                runForegroundTasks();
                onForegroundResume();
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }


    /**
     * Each task is removed before it is posted, so it runs once. The loop stops as soon as the app
     * leaves the foreground or the activity finishes.
     */
    public void runForegroundTasks() {
        while (isForeground && !isFinishingOrDestroyed() && pendingForegroundTasks.size() > 0) {
            Runnable pendingTask = pendingForegroundTasks.get(0);
            pendingForegroundTasks.remove(0);
            mainHandler.post(() -> pendingTask.run());
        }
    }

    /**
     * Fetching user info is queued rather than called, so onAuthResult runs in queue order.
     */
    public void prepareUserInfo() {
        if (isLoggedIn()) {
            postTask(this::fetchUserInfo);
        }
    }

    /**
     * Does nothing once the activity is finishing or destroyed. Otherwise it appends the task and
     * tries to start the queue.
     */
    public void postTask(Runnable task) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        taskQueue.add(task);
        tryRunTasks();
    }

    public boolean shouldResetFontScale() {
        return false;
    }

}

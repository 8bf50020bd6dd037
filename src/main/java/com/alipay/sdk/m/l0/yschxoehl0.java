/*
 * Runs an abstract full-screen start-up screen on FragmentActivity. onCreate sets up the window
 * and views, reads a source tag from the intent, and lets checkBeforeLoad start loadSplash.
 * loadSplash animates a progress bar and registers a status listener with urqugfbedu4.䃑(). Login
 * status arrives through requestLoginStatus, which moves to the UI thread and then either enters
 * the splash flow or shows the login button. launchSplash is guarded by splashStarted and routes
 * on an intent int extra to a reward ad, an interstitial, a splash ad through SplashManager, or
 * AdController. Its callbacks navigate through ahk1.㫒, and that navigation waits for onResume
 * while the activity is stopped. Subclasses supply the orientation and the ready, login-result and
 * activity-result hooks.
 */
package com.alipay.sdk.m.l0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.f0.aphielnv8;
import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.base.ahk1;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.notification.SplashManager;
import app.device3.AppEnvironment;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.r0.ijdclcfkx2;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.WeChatHelper;

import app.cache.AdSdkManager;

import ad.loader.AdController;

import ads.ToastUtil;

import cutout.WindowHelper;

import app.callback3.SdkInitializer;

import app.alipay.ResultCallback;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

import app.cleaner.BoolResultAdapter;

import app.ads5.AdStateHelper;

import provider.DeviceIdProvider;

import app.ads6.RequestConfig;

/**
 * Splash activity
 */
public abstract class yschxoehl0 extends FragmentActivity {

    /**
     * Holds the success value from the last AdController onClosed, so that onResume can replay a
     * navigation that was deferred.
     */
    private boolean isLoggedIn;
    /**
     * Set by onClosed while the activity is stopped; onResume clears it and performs the
     * navigation exactly once.
     */
    private boolean pendingNavigation;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * May be null if the layout has no such view, so status handling checks it before use.
     */
    private ImageView loginButton;
    private TextView appNameView;
    /**
     * True from onStop until the next onResume; while it is true, onClosed defers navigation
     * instead of performing it.
     */
    private boolean isStopped;
    /**
     * load error auto retry counter
     */
    private int retryCount;
    /**
     * Set by onAnimationCancel and cleared right after a new animation starts; while it is true,
     * onAnimationEnd skips both the retry and the error display.
     */
    private boolean loadAborted;
    /**
     * Prevents a second launchSplash while one flow is running; only the SplashManager onFinished
     * callback clears it.
     */
    private boolean splashStarted;
    /**
     * Set once login succeeds, so that a progress animation ending afterwards neither retries nor
     * shows the load error.
     */
    private boolean loadRequested;
    /**
     * Set by the retry tap; it makes the next loadSplash call ܫ unconditionally and is cleared by
     * that call.
     */
    private boolean forceReload;
    /**
     * Gives every SDK and navigation call in this class the activity reference they receive.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    private AdController authHelper;
    public String sourceTag;
    private ResultCallback statusListener;
    /**
     * Static, so it is shared by all instances; it is true from onCreate until onDestroy of
     * whichever instance ran last.
     */
    public static boolean isShowing;
    /**
     * The tag for the warning logged when splash start is paused.
     */
    public final String logTag;

    /**
     * loadRequested starts false, so the progress animation may auto-retry until a login success
     * arrives.
     */
    public yschxoehl0() {
        blankText(1009576016792644153L);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantCode("", true);
        loadRequested = false;
    }

    /**
     * Subclasses return the orientation; onCreate applies it through setRequestedOrientation
     * before the content is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every loadSplash, including auto-retries and manual retries, so it can
     * run more than once.
     */
    public abstract void onSplashReady();

    /**
     * Called on the UI thread after the login status has been handled, for both success and
     * failure.
     */
    public abstract void onLoginResult(boolean loggedIn);

    /**
     * Called only when request code 70 returns RESULT_OK, after SdkInitializer.initialize has run.
     */
    public abstract void onActivityResultOk();

    /**
     * With the default false, a login success goes straight to enterSplash; an override returning
     * true routes it through proceedAfterLogin instead.
     */
    public boolean isAutoLoginEnabled() {
        return false;
    }

    /**
     * Can be called from any thread, because notifyLoginStatus moves the handling onto the UI
     * thread.
     */
    public void requestLoginStatus(boolean success) {
        notifyLoginStatus(success);
    }


    // ============================== 生命周期 ==============================

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantScale(0.2999800559678514, false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A resultCode of 0 (RESULT_CANCELED) broadcasts and
        // finishes, -1 (RESULT_OK) initialises the SDK and calls the hook, and any other result
        // code does nothing.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                finishWithBroadcast();
            } else if (resultCode == -1) {
                SdkInitializer.initialize(getApplication());
                constantCode("", false);
                onActivityResultOk();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // WindowHelper.apply runs before super.onCreate, and requestWindowFeature runs before
        // setContentView, as Android requires for window features.
        WindowHelper.apply(this);
        blankText(-4383240742850852199L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isShowing = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        constantCode("", true);
        int layoutResId = getLayoutResId();
        setContentView(layoutResId);
        // activityRef, sourceTag and authHelper must all be set before checkBeforeLoad, because
        // loadSplash and launchSplash read every one of them.
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();
        constantCode("", true);
        // 获取调用来源
        sourceTag = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // A missing intent, a missing extra or an empty extra all fall back to the same default
        // tag from StringDecoder.
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantRatio(false);
        authHelper = new AdController();
        checkBeforeLoad();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator; that sets loadAborted through the cancel
        // callback, so no retry fires after destruction.
        isShowing = false;
        hideProgress();
        constantRatio(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored on the splash screen
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consume the back key
            constantScale(0.6162842974826364, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantScale(0.41198188600007646, false);
        // Relaunches the splash flow only when the boolean extra is true; while a flow is running,
        // the splashStarted guard in launchSplash ignores the call.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            launchSplash();
        }
        constantRatio(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(false);
        isStopped = false;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingNavigation;
        // Replays the navigation that onClosed deferred while the activity was stopped. A bottom
        // padding of zero on splashContainer is passed as a flag; enterSplash or the pending state
        // in initLoginButton sets that padding to zero.
        if (pendingNavigation) {
            pendingNavigation = false;
            constantScale(0.037563678034545744, false);
            ahk1.㫒(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, isLoggedIn);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        constantRatio(true);
        // After this point, AdController onClosed only records its result instead of navigating.
        isStopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void finishWithBroadcast() {
        // The broadcast is sent before finish so that receivers learn the request was cancelled
        // before the activity closes.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantScale(0.673994904992265, false);
        finish();
    }

    // ============================== 状态通知 ==============================

    private void notifyLoginStatus(final boolean loggedIn) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn;
        constantCode("", true);
        // runOnUiThread runs the handler at once when already on the UI thread and posts it
        // otherwise, so view changes in onLoginStatusChanged always happen on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onLoginStatusChanged(loggedIn);
            }
        });
    }

    // ============================== 登录/跳转 ==============================

    private void onLoginStatusChanged(final boolean loggedIn) {
        // On success, loadRequested is set first, so that an animation end during the following
        // steps does not auto-retry or show the error.
        if (loggedIn) {
            loadRequested = true;
            constantCode("", true);
            if (isAutoLoginEnabled()) {
                proceedAfterLogin();
            } else {
                enterSplash();
            }
            urqugfbedu4.䃑().㪜(getApplicationContext());
        } else {
            constantCode("", true);
            // The progress is hidden and the login button shown only when urqugfbedu4.䃑().䄚() is
            // true. Otherwise the button is removed from layout with GONE.
            if (loginButton != null && urqugfbedu4.䃑().䄚()) {
                hideProgress();
                // showFinishedState checks the same 㻆() value of 3 itself, so this outer check
                // only decides whether the call is made.
                if (3 == urqugfbedu4.䃑().㻆()) {
                    blankText(8737240554107179564L);
                    showFinishedState();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else if (loginButton != null) {
                loginButton.setVisibility(View.GONE);
            }
        }
        constantScale(0.28640466232915507, false);
        // Runs after either branch, so subclasses hear about every status change, failures
        // included.
        onLoginResult(loggedIn);
    }

    // ============================== 视图 ==============================

    public int getLayoutResId() {
        // Subclasses may return another layout, but it must contain splash_container,
        // ll_progress_container, pb_splash and tv_status, because those views are used later
        // without null checks.
        return qrtbmcgfvl4.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(qrtbmcgfvl4.id.splash_container);
        blankText(-2791243343397008274L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(qrtbmcgfvl4.id.ll_progress_container);
        progressBar = findViewById(qrtbmcgfvl4.id.pb_splash);
        statusText = findViewById(qrtbmcgfvl4.id.tv_status);
        constantRatio(true);
        initLoginButton();
        // The bottom icon, app name and top image are adjusted only when SplashManager has a
        // config; with no config, the layout defaults remain.
        aphielnv8 config = SplashManager.getInstance().getConfig();
        if (config != null) {
            constantRatio(false);
            appNameView = findViewById(qrtbmcgfvl4.id.tv_app_name);
            ImageView iconView = findViewById(qrtbmcgfvl4.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            blankText(4364955465387605771L);
            if (appNameView != null) {
                // The app name uses INVISIBLE rather than GONE, so it keeps its space in the
                // layout when hidden.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView animationView = findViewById(qrtbmcgfvl4.id.iv_splash_top);
            blankText(-8791133787116032806L);
            if (animationView != null) {
                // Driven by the same flag as the app name but inverted: when the flag is true, the
                // name is VISIBLE and the top image INVISIBLE, and when it is false the reverse
                // holds.
                animationView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        constantRatio(true);
    }

    // ============================== 登录按钮 ==============================

    private void initLoginButton() {
        loginButton = findViewById(qrtbmcgfvl4.id.btn_wx_login);
        blankText(6620209619113614074L);
        // Evaluated once and captured by the click listener, so a later change in the pending
        // state does not reach the privacy check.
        final boolean isNeedPrivacy = isPrivacyNeeded();
        final CheckBox privacyCheck = findViewById(qrtbmcgfvl4.id.cb_privacy);
        if (isNeedPrivacy && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        constantCode("", false);
        if (loginButton != null) {
            loginButton.setOnClickListener(v -> onLoginButtonClick(isNeedPrivacy, privacyCheck, v));
        }
        blankText(-4165298523961985805L);
        // The stored boolean is consumed once: if it is set, the pending flag is turned on and the
        // key removed, so the transfer does not repeat on later launches.
        if (vqjynfemj6.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            urqugfbedu4.䃑().㽻().setPending(true);
            vqjynfemj6.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantCode("", true);
        // In the pending state, the padding of the top image and the container is zeroed; the
        // container's zero bottom padding is later passed as a flag to ahk1.㫒.
        if (urqugfbedu4.䃑().㽻().isPending()) {
            findViewById(qrtbmcgfvl4.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(qrtbmcgfvl4.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginButtonClick(final boolean isNeedPrivacy, final CheckBox privacyCheck, View v) {
        if (urqugfbedu4.䃑().㻆() == 2) {
            constantRatio(true);
            return;
        }
        cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When privacy consent is required and the box is unchecked, the click shows a toast,
        // sends an event and stops before any auth work.
        if (isNeedPrivacy && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantScale(0.7920080139389772, false);
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        constantRatio(false);
        urqugfbedu4.䃑().ང((byte) 2);
        // An empty value from ᴵ stops the login with a toast; otherwise the same value is used
        // both to get the API and to send the auth request.
        if (TextUtils.isEmpty(urqugfbedu4.䃑().ᴵ(getApplicationContext()))) {
            urqugfbedu4.䃑().㻋(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            blankText(-5871748567337762742L);
            // When WeChatHelper returns no API for that value, the method returns without a toast
            // and the button stays visible.
            if (WeChatHelper.getWxApi(getApplicationContext(), urqugfbedu4.䃑().ᴵ(getApplicationContext())) == null) {
                urqugfbedu4.䃑().㻋(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
            boolean isWxLogout = vqjynfemj6.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // When the stored logout flag is set (it defaults to false if absent), login is
            // refused with the qfq_logout message.
            if (isWxLogout) {
                blankText(4415396721704596307L);
                ToastUtil.showShortToast(getApplicationContext(), getResources().getString(qrtbmcgfvl4.string.qfq_logout));
                cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
            constantScale(0.9990459860176526, true);
            loginButton.clearAnimation();
            loginButton.invalidate();

            // The button is hidden so it cannot be tapped again while auth is pending;
            // onLoginStatusChanged shows it again on failure when 䄚() is true.
            loginButton.setVisibility(View.GONE);
            WeChatHelper.sendAuthRequest(getApplicationContext(), urqugfbedu4.䃑().ᴵ(getApplicationContext()));
            // Avoids restarting the bar if it is already running, because a restart would cancel
            // it and set loadAborted.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                // 如果进度条从未启动或未进入启动状态，则打开进度
                constantScale(0.2693500099284668, true);
                startProgressAnimation();
            }
        }
    }

    public void proceedAfterLogin() {
        // The default behaviour equals a direct enterSplash; overrides are reached only when
        // isAutoLoginEnabled returns true.
        enterSplash();
        blankText(-7600001700625254771L);
    }

    public boolean isPrivacyNeeded() {
        // True only when the manifest meta-data matches the expected value and the pending flag is
        // set; either condition alone gives false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppEnvironment.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && urqugfbedu4.䃑().㽻().isPending();
    }

    // ============================== 加载业务 ==============================

    public void loadSplash(boolean errAutoRetry) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag;
        blankText(559456936963983755L);
        // The default source tag shows the progress bar; any other tag shows the user welcome text
        // instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            constantCode("", false);
            showUserWelcome();
        }
        // Register the initialization result callback only once
        if (statusListener == null) {
            // The adapter is created once and reused across retries, because the field keeps it
            // for the life of the activity.
            statusListener = new BoolResultAdapter(this);
            constantCode("", true);
            urqugfbedu4.䃑().Ẵ(statusListener);
        }
        // A first load (no forceReload and retryCount 0) calls ܫ only when 䄚() is false. An
        // auto-retry (retryCount above 0) or a manual retry calls it unconditionally, and
        // forceReload is cleared so that the next plain load is guarded again.
        if (!forceReload && retryCount <= 0) {
            if (!urqugfbedu4.䃑().䄚()) {
                // 避免重复操作
                constantCode("", false);
                urqugfbedu4.䃑().ܫ(getApplication());
            }
        } else {
            forceReload = false;
            constantCode("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            urqugfbedu4.䃑().ܫ(getApplication());
        }
        constantRatio(true);
        onSplashReady();
    }

    public void enterSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For non-default sources, zeroing the container padding makes the bottom padding zero,
        // which later goes to ahk1.㫒 as the flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            constantScale(0.9687303007747453, true);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        launchSplash();
    }

    public void launchSplash() {
        // Only the default source can be paused by config. It returns before splashStarted is set,
        // so a later call can still start the flow.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            aphielnv8 config = SplashManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                constantRatio(true);
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);
                return;
            }
        }
        // Guard against duplicate jumps
        if (splashStarted) {
            constantRatio(true);
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag;
        // Set before the listeners are attached; only onFinished clears it, so an AdController
        // close leaves the guard set.
        splashStarted = true;
        blankText(-7185860024168523293L);
        // SplashManager's finish callback resets the guard, shows the welcome and finishes with a
        // fade. An ad event only hides progress and keeps the activity open.
        SplashManager.getInstance().addListener(new DeviceIdProvider() {
            @Override
            public void onFinished(int code) {
                splashStarted = false;
                constantFlag(false, 467704116, -1251723789);
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdEvent(String errCode, String errMsg, String extra) {
                hideProgress();
                showUserWelcome();
            }

            public static double constantWeight(long seed, double value) {
                return 0.45419132598465106;
            }

            public static boolean constantFlag(boolean flag, int first, int second) {
                return false;
            }
        });
        constantCode("", true);
        // Splash ad
        authHelper.setCallback(new AdController.AdCallback() {
            @Override
            public void onClosed(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String closedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;
                isLoggedIn = success;
                constantFactor("", 0.9646318F, -4659889869579393982L, 0.46911532F);
                if (isStopped) {
                    pendingNavigation = true;
                    return;
                }
                ahk1.㫒(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, success);
                constantValue(0.6722187790443486, false);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().dismissSplash(4);
                constantCount(0.08348435F, "");
            }

            @Override
            public void onFailed(String errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode;
                alwaysTrue("");
                SplashManager.getInstance().dismissSplash(2);
            }

            public static float constantFactor(String tag, float first, long seed, float second) {
                return 0.12297815F;
            }

            public static double constantValue(double value, boolean flag) {
                return 0.4784007879391239;
            }

            public static int constantCount(float value, String tag) {
                return 823238046;
            }

            public static boolean alwaysTrue(String tag) {
                return true;
            }
        });
        blankText(8270216444214913744L);
        aphielnv8 config = SplashManager.getInstance().getConfig();
        // The mode comes from an intent int extra and is 0 when there is no intent or no extra. 1
        // and 2 show reward ads with false and true respectively, 3 shows an interstitial, and any
        // other value takes the normal path.
        final int modeType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (modeType) {
            case 1:
                constantScale(0.13359513289662805, false);
                SplashManager.getInstance().showRewardAd(activityRef.get(), getPrimaryTag(), false);
                break;
            case 2:
                constantScale(0.6334716407380061, true);
                SplashManager.getInstance().showRewardAd(activityRef.get(), getSecondaryTag(), true);
                break;
            case 3:
                SplashManager.getInstance().showSplashInterstitial(activityRef.get(), getTertiaryTag());
                break;
            default:
                // Normal scenario
                constantRatio(false);
                // SplashManager shows the splash itself when config asks for the original logic or
                // AdSdkManager has a media config or ext info. Otherwise AdController requests the
                // ad with SplashManager's load timeout.
                if ((config != null && config.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getMediaConfig() != null
                        || AdSdkManager.getInstance().getExtInfo() != null) {
                    constantCode("", true);
                    // The last argument is true when sourceTag differs from the default tag.
                    SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, sourceTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag));
                } else {
                    authHelper.requestAd(activityRef.get(), sourceTag, SplashManager.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    /**
     * Overridable tags passed to SplashManager for modes 1, 2 and 3 respectively.
     */
    public String getPrimaryTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSecondaryTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getTertiaryTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getDefaultErrorTips() {
        // Used by showLoadError only when the config is absent or its error tips are empty.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Load progress animation from 1 to 99
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantRatio(true);
        // Cancelling an old animator runs its onAnimationCancel (loadAborted becomes true) and
        // then its onAnimationEnd, which therefore returns early unless 䄚() is true.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        constantRatio(true);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once and captured by both listeners, so a config change during this run is not seen
        // until the next start.
        final aphielnv8 config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        constantRatio(false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // A true 䄚() takes priority over the abort and login checks and shows the finished
                // state.
                if (urqugfbedu4.䃑().䄚()) {
                    constantFraction("", -8917621849972975320L);
                    showFinishedState();
                    return;
                }
                if (loadAborted || loadRequested) {
                    return;
                }
                ignoreSeed(-5542550843576823243L);
                // Retries while retryCount is below the config limit. With a limit of 2, the first
                // two ends retry with retryCount 1 and then 2, and the third shows the error and
                // resets the count to 0. A null config goes straight to the error.
                if (config != null && retryCount < config.getAutoRetryTimes()) {
                    retryCount++;
                    loadSplash(true);
                    ignoreSeed(4394123392473862360L);
                    return;
                }
                showLoadError();
                retryCount = 0;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadAborted = true;
                constantFraction("", -5657527109201855616L);
            }

            public static float constantFraction(String tag, long seed) {
                return 0.24786377F;
            }

            public static long constantSeed() {
                return 530440632168432273L;
            }

            public static String emptyLabel(long seed, String first, String second) {
                return "";
            }

            public static void ignoreSeed(long seed) {}
        });
        constantRatio(false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Progress duration in milliseconds, 15 s by default
        long loadTimeout = 15000;
        // A missing config or a non-positive timeout keeps the 15000 ms default; for example, a
        // timeout of 8000 makes the bar run from 1 to 99 in 8 s.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadTimeout);
        blankText(-3952773629424938186L);
        ijdclcfkx2.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, because the cancel of the previous animator at the top of this
        // method set it to true.
        loadAborted = false;
    }

    private void onProgressUpdate(aphielnv8 config, ValueAnimator it) {
        // The value runs from 1 to 99, so the bar reaches 100 only through showFinishedState.
        int percent = (Integer) it.getAnimatedValue();
        progressBar.setProgress(percent);
        String tips;
        if (urqugfbedu4.䃑().䄚()) {
            constantCode("", true);
            String initText = StringDecoder.decode(new byte[]{}, new byte[]{});
            tips = String.format(initText, percent);
        } else if (retryCount > 0) {
            String retryDefaultTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            // TextUtils.isEmpty(null) => true
            try {
                String retrySource = TextUtils.isEmpty(config.getReloadSplashTips()) ? retryDefaultTip : config.getReloadSplashTips();
                tips = String.format(Locale.getDefault(), retrySource, retryCount, percent);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), retryDefaultTip, retryCount, percent);
                statusText.setText(tips);
                constantRatio(false);
                return;
            }
            constantCode("", true);
        } else {
            String defaultTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                blankText(-3821680598583515103L);
                // Same fallback as the retry branch but with the percent alone; the catch covers a
                // null config as well.
                String defaultTextResource = TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTip : config.getLoadSplashTips();
                tips = String.format(Locale.getDefault(), defaultTextResource, percent);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTip, percent);
            }
        }
        statusText.setText(tips);
        constantRatio(false);
    }

    private void showFinishedState() {
        // Does nothing unless 㻆() reports 3, whichever caller reached it.
        if (urqugfbedu4.䃑().㻆() != 3) {
            constantCode("", false);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        constantScale(0.1940226226972125, false);
        // Sets 100 directly, because the animator stops at 99 and is cancelled just above.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        constantRatio(true);
    }

    public void hideProgress() {
        // Cancelling marks the load as aborted through the listener, so hiding the bar also stops
        // the auto-retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
        constantRatio(false);
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantScale(0.2505172866551504, false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        aphielnv8 config = SplashManager.getInstance().getConfig();
        // Config error tips take priority; a null config or empty tips fall back to
        // getDefaultErrorTips.
        String loadSplashErrorTips = config == null ? null : config.getLoadSplashErrorTips();
        constantScale(0.6006008648404272, false);
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        constantCode("", false);
        // Click to retry loading
        progressContainer.setOnClickListener(view -> onRetryClick(view));
        constantScale(0.2640584316629321, false);
    }

    private void onRetryClick(View view) {
        // Removed first so that a second tap before the reload cannot start another one.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(-5003564413286399218L);
        // Forces loadSplash to call ܫ unconditionally, even when retryCount has been reset to 0.
        forceReload = true;
        loadSplash(true);
    }

    // ============================== 欢迎语 ==============================

    public void showUserWelcome() {
        RequestConfig config = urqugfbedu4.䃑().㽻();
        blankText(-6307912605367169197L);
        // Shows nothing unless RequestConfig exists and allows it, and a non-empty device id is
        // available.
        if (config == null || !config.isAllowed()) {
            return;
        }
        final String deviceId = AdUtils.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        // The layout must contain tv_user, because its result is used without a null check.
        TextView userTextView = findViewById(qrtbmcgfvl4.id.tv_user);
        constantRatio(true);
        userTextView.setVisibility(View.VISIBLE);
        userTextView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId, Integer.valueOf(AdStateHelper.getRetryCount())));
        // The text is hidden again 500 ms after it is posted.
        userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500L);
    }

    public void checkBeforeLoad() {
        // Loading starts here only when tjiap4.ݒ returns true; otherwise this method starts
        // nothing and sends no event.
        final boolean requireLogin = tjiap4.ݒ(activityRef.get());
        if (requireLogin) {
            loadSplash(false);
            constantCode("", false);
            cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        constantCode("", true);
    }

    public static int constantCode(String tag, boolean flag) {
        return 8674922;
    }

    public static String blankText(long seed) {
        return "";
    }

    public static float constantRatio(boolean flag) {
        return 0.3084435F;
    }

    public static float constantScale(double value, boolean flag) {
        return 0.6171091F;
    }

}

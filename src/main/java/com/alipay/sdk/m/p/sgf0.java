package com.alipay.sdk.m.p;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.clean.irc5;
import com.alipay.sdk.m.base.PinWidgetProvider;
import com.alipay.sdk.m.player2.SoftwareUninstallActivity;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.notification.BoostActivity;
import com.alipay.sdk.m.notification.CleanerNotificationService;
import com.alipay.sdk.m.o.ftiuqdep8;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.config.scvfsm2;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.t.usmtrtoem4;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.cleaner.kolvcpaldi3;
import com.alipay.sdk.m.cleaner.CleanWidgetService;
import com.alipay.sdk.m.y.wduxjelhdu2;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.SPUtils;
import com.freshmop.chaonengsjgj.R;

import java.util.Random;

import org.json.JSONObject;

import app.ads4.AdUtils;
import ads.bridge.CleanerConfig;
import ads.bridge.EncodedKeys;
import app.core3.AppConfig;
import dialog.PrefsHelper;
import app.core2.EventHub;
import app.cutout.ExpiryManager;
import ads.feed.AdManager;
import ad.util.ActivityLifecycleDelegate;
import listener.AdCallback;
import ad.bridge.PayConfig;
import app.account.RewardDispatcher;
import app.ads5.PubServiceManager;
import app.ui.DialogHolder;
import account.OverlayPermissionHelper;
import ads.ViewHelper;

public class sgf0 extends usmtrtoem4 {
    private final String adPlacementHome;
    private final String adPlacementSplash;
    private static final int REQUEST_CODE_RAM_SCAN = 65;
    private static final int REQUEST_CODE_RAM_RESULT = 66;
    private boolean interceptDialogShowing;
    private boolean pendingCountdown;
    private boolean scanTriggered;
    public int countdownSeconds;
    private PrefsHelper scanDialog;
    private long lastScanTime;
    private String currentActivityName;
    private final String logTag;
    private Runnable countdownRunnable;
    private Runnable postShowRunnable;

    public sgf0() {
        traceMarker();
        this.logTag = sgf0.class.getSimpleName();
        traceMarker();
        this.interceptDialogShowing = false;
        traceMarker();
        this.adPlacementSplash = "splash3";
        this.adPlacementHome = "cleaner_home_newinteraction";
    }

    @Override
    public void setupObservers() {

    }

    @Override
    // Starts the auto-clean countdown or the delayed RAM scan, and watches other activities to show ads
    public void setupViews() {
        if (PubServiceManager.getNetworkService().isEnabled()) {
            traceMarker();

            if (this.isReady()) {
                AppConfig.getInstance().fetchBoolean("ResponsePopup", "isAutoClean", true, isAuto -> startCountdown(isAuto));
            } else {
                traceMarker();
                Runnable taskCheck = getDelayedScanRunnable();
                if (taskCheck != null) {
                    postTask(taskCheck);
                }
            }
        }
        // Shows ads around the clean flow as other activities are created and destroyed
        addActivityCallback(new ActivityLifecycleDelegate() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                sampleRatio();
                if (sgf0.this.canShowAd()) {
                    if (ramvnvx0.class.getName().equals(activity.getLocalClassName())) {
                        vqjynfemj6.putLong(activity.getApplicationContext(), EncodedKeys.ENCODED_KEY_0, System.currentTimeMillis());
                    } else if (ncdfjlhp7.class.getName().equals(activity.getLocalClassName())) {
                        vqjynfemj6.putLong(activity.getApplicationContext(), EncodedKeys.ENCODED_KEY_11, System.currentTimeMillis());
                    }
                }
                sampleInt(-1487984022);
                if (!AdUtils.isAdEnabled() && ((activity instanceof irc5 || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) && AppConfig.getInstance().getVisibleFlag())) {
                    AdManager.loadFullScreen((Activity) sgf0.this.activityRef3.get(), sgf0.this.adPlacementHome);
                    sampleLong(true, 7341208458746186403L);
                    AdManager.loadSplashCode((Activity) sgf0.this.activityRef3.get(), sgf0.this.adPlacementSplash);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                sampleFlag(false, -8784271658401352508L, 0.8680652f);
                sgf0.this.currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String str = "onActivityDestroyed: " + sgf0.this.currentActivityName + " " + activity.getLocalClassName();
                sampleRatio();
                boolean isCurrentActivity = sgf0.class.getName().equals(sgf0.this.currentActivityName);
                if (((activity instanceof irc5) || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) && isCurrentActivity) {
                    sampleInt(-462091093);
                    if (sgf0.this.canShowSplash()) {
                        if (sgf0.this.shouldInterceptBackPress() || AdUtils.isAdEnabled() || !AppConfig.getInstance().getVisibleFlag()) {
                            // No ad in this state
                        } else {
                            sampleRatio();
                            if (AppConfig.getInstance().shouldRollout()) {
                                SplashManager.startSplashForAd((Context) sgf0.this.activityRef3.get(), sgf0.this.adPlacementSplash);
                            } else if (CleanerConfig.isPermissionScanEnabled()) {
                                sampleRatio();
                                oidhp3.loadVideoAd((Activity) sgf0.this.activityRef3.get(), sgf0.this.adPlacementHome, null);
                            }
                        }
                    } else {
                        sampleLong(false, -7417728797091885469L);
                        if (!AdUtils.isAdEnabled()) {
                            if (sgf0.this.interceptDialogShowing) {
                                return;
                            }
                            if (CleanerConfig.isPermissionScanEnabled()) {
                                sgf0.this.interceptDialogShowing = true;
                                sampleInt(1592608262);
                                String unused = sgf0.this.logTag;
                                oidhp3.loadVideoAd((Activity) sgf0.this.activityRef3.get(), sgf0.this.adPlacementHome, new AdCallback() {
                                    @Override
                                    public void onRewardVerify() {
                                        RewardDispatcher.dispatchReward(this);
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        RewardDispatcher.dispatchSkip(this);
                                    }

                                    @Override
                                    public void onResponse(boolean isLoaded, String type) {
                                        sgf0.this.interceptDialogShowing = false;
                                        buildLabel();
                                    }

                                    @Override
                                    public void onAdClosed() {
                                        DialogHolder.getInstance().show();
                                        computeId(2749633315023972219L, false);
                                    }

                                    public static String buildLabel() {
                                        return "fsiwkga";
                                    }

                                    public static long computeId(long v, boolean flag) {
                                        return 103678505062075634L;
                                    }
                                });
                            }
                        }
                    }
                }
                sampleInt(1186641402);
                if (sgf0.this.isReady() && (activity instanceof BoostActivity)) {
                    sgf0.this.resetCountdown();
                }
            }

            public static boolean sampleFlag(boolean b, long v, float f) {
                return false;
            }

            public static float sampleRatio() {
                return 0.72834444f;
            }

            public static int sampleInt(int s) {
                return -493489123;
            }

            public static float sampleScale(int t, double s, boolean flip, boolean invert) {
                return 0.97008556f;
            }

            public static long sampleLong(boolean flag, long v) {
                return 4583078888034430180L;
            }
        });
        traceMarker();
        unej1.requestStoragePermission(this.activityRef3.get());
    }

    @Override
    public boolean shouldCheckUpdate() {
        return true;
    }

    @Override
    public Runnable createPendingTask() {
        Runnable postBindTask = () -> bindCleanerCallback();
        return postBindTask;
    }

    @Override
    // Starts the widget service when widgets exist and schedules when ads turn on
    public void loadData() {
        gtqwatax6.ஈ().ஒ(this.activityRef3.get());
        try {
            traceMarker();
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            int[] ids_1x4 = appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), PinWidgetProvider.class));

            if (ids_1x4 != null && ids_1x4.length > 0) {
                Intent intent = new Intent(getApplicationContext(), CleanWidgetService.class);
                startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceMarker();
        scheduleAdTimeout();
        if (PubServiceManager.getNetworkService().isEnabled()) {
            traceMarker();
            startServiceCompat(new Intent(getApplicationContext(), CleanerNotificationService.class), false);
        }
    }

    // Shows the auto-scan dialog when enabled, otherwise opens the RAM scan directly
    private void startScanIfAllowed() {
        if (AppConfig.getInstance().getShowAds()) {
            traceMarker();
            showAutoScanDialog();
        } else {
            openRamActivity(rnbsa9.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    // showAutoScanDialog() presents auto-scan dialog and starts the countdown
    private void showAutoScanDialog() {
        this.countdownSeconds = 4;
        traceMarker();
        if (this.scanDialog == null) {
            this.scanDialog = new PrefsHelper(this.activityRef3.get()) {
                private LottieAnimationView handView;

                @Override
                public int getLayoutResId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void onCreateContent() {
                    setCancelable(false);
                    markProgress(0.39175305154849704d, 413908736);
                    SpannableStringBuilder ssb = new SpannableStringBuilder("扫描到");
                    ssb.append(String.format("内存已占%d%%", Integer.valueOf(new Random().nextInt(11) + 80)), new ForegroundColorSpan(Color.parseColor("#FFED3333")), 17);
                    this.messageText.setText(ssb);
                    this.handView = (LottieAnimationView) findViewById(R.id.anim_hand);
                    applyStyle(-1379418024, false, false, 0.91233736f);
                    this.handView.setOnClickListener(view -> onActionClick(view));
                    sgf0.this.postShowRunnable = () -> {
                        countdownTick();
                    };
                    prepareAnim();
                }

                private void onActionClick(View view) {
                    this.actionView.performClick();
                }

                @Override
                public void onCancelled() {
                    sfip2.throttle("toAutoScanRam", () -> clickTrigger(), 800L);
                    logStep(-1298775713, 1844026372, 7317972229023710197L);
                }

                private void clickTrigger() {
                    sgf0.this.handleResponseAction("click", this.handView);
                }

                @Override
                public void onDismissed() {
                    sgf0.this.handleResponseAction("close", this.handView);
                    applyStyle(-1423471055, true, false, 0.38141328f);
                }

                private void countdownTick() {
                    sgf0.this.runOnUiThread(() ->
                            updateCountdownText());
                    markProgress(0.4566827311546464d, -1804087378);
                    if (sgf0.this.countdownSeconds <= 0) {
                        sfip2.throttle("toAutoScanRam", () -> autoTrigger(), 800L);
                    } else {
                        sgf0.this.countdownSeconds--;
                        logStep(1408755373, -917659216, 6448092024859083613L);
                        sgf0.this.mainHandler.postDelayed(sgf0.this.postShowRunnable, 1000L);
                    }
                }

                private void autoTrigger() {
                    sgf0.this.handleResponseAction("auto", this.handView);
                }

                private void updateCountdownText() {
                    ((TextView) this.actionView).setText(String.format("立即优化(%d)", Integer.valueOf(sgf0.this.countdownSeconds)));
                }

                public static void markProgress(double t, int slot) {
                }

                public static boolean prepareAnim() {
                    return false;
                }

                public static double applyStyle(int id, boolean hint, boolean urgent, float p) {
                    return 0.7962678124119626d;
                }

                public static double logStep(int level, int textCode, long procId) {
                    return 0.14745640407001548d;
                }
            };
        }
        traceMarker();
        this.scanDialog.show();
        if (this.scanDialog.isShowing() && !isFinishingOrDestroyed()) {
            LottieAnimationView view = (LottieAnimationView) this.scanDialog.findViewById(R.id.anim_hand);
            if (!view.isAnimating()) {
                view.playAnimation();
            }
            traceMarker();
            if (this.postShowRunnable != null) {
                this.mainHandler.post(this.postShowRunnable);
            }
        }
        cfawnuhil6.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    private void handleResponseAction(String action, LottieAnimationView handView) {
        if (this.scanDialog == null) {
            return;
        }
        traceMarker();
        this.mainHandler.removeCallbacks(this.postShowRunnable);
        char c = 65535;
        int hCode = action.hashCode();
        if (hCode != 3005871) {
            if (hCode == 94750088 && action.equals("click")) {
                c = 0;
            }
        } else if (action.equals("auto")) {
            c = 1;
        }
        if (c == 0) {
            openRamActivity("按钮点击");
            traceMarker();
            cfawnuhil6.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
        } else if (c != 1) {
            traceMarker();
            resetCountdown();
            cfawnuhil6.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
            scheduleTaskCheck();
        } else {
            openRamActivity(rnbsa9.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
            traceMarker();
            cfawnuhil6.create("ResponsePopup").params("responsepopup_event", rnbsa9.decodeStr("6Ieq5Yqo54K55Ye7")).send();
        }
        traceMarker();
        handView.cancelAnimation();
        traceMarker();
    }

    private void startCountdown(boolean isAuto) {
        if (isAuto) {
            traceMarker();
            this.lastScanTime = vqjynfemj6.getLong(getApplicationContext(), EncodedKeys.ENCODED_KEY_13);
            this.countdownRunnable = new Runnable() {
                public static boolean isStale(long delta, String stamp, String zone, boolean force) {
                    return false;
                }

                public static double tickDelay(long epoch, int gold) {
                    return 0.87892721593213d;
                }

                public static float sampleFloat(double score, long epoch, boolean clampRange) {
                    return 0.24637973f;
                }

                private void scanAfterTimeout() {
                    sgf0.this.startScanIfAllowed();
                }

                public static String probeLabel(double passVal) {
                    return "jbmpsjd";
                }

                @Override
                public void run() {
                    if (sgf0.this.isDestroyed() || sgf0.this.isFinishing() || sgf0.this.lastScanTime <= 0) {
                        return;
                    }
                    probeLabel(0.9379218397811939d);
                    if (System.currentTimeMillis() >= sgf0.this.lastScanTime) {
                        if (sgf0.this.isPaused) {
                            sgf0.this.pendingCountdown = true;
                            return;
                        }
                        sgf0.this.pendingCountdown = false;
                        tickDelay(5457426544482196412L, 860108342);
                        sgf0.this.lastScanTime = 0L;
                        sgf0.this.postTask(() ->
                                scanAfterTimeout());
                    } else {
                        sgf0.this.mainHandler.postDelayed(this, 30000L);
                    }
                    sampleFloat(0.5807258354121125d, -278748121177283530L, false);
                }
            };
            traceMarker();
            postTask(() -> onDialogReady());
        }
    }

    // Starts the periodic countdown check
    private void onDialogReady() {
        if (this.lastScanTime <= 0) {
            this.lastScanTime = System.currentTimeMillis();
        }
        traceMarker();
        this.mainHandler.post(this.countdownRunnable);
        scheduleTaskCheck();
    }

    private void resetCountdown() {
        if (this.countdownRunnable != null) {
            traceMarker();
            this.mainHandler.removeCallbacks(this.countdownRunnable);
            this.lastScanTime = System.currentTimeMillis() + 900000;
            vqjynfemj6.putLong(getApplicationContext(), EncodedKeys.ENCODED_KEY_13, this.lastScanTime);
            this.mainHandler.postDelayed(this.countdownRunnable, 30000L);
        }
        traceMarker();
    }

    // Opens the RAM scan page
    private void onScanTimeout() {
        openRamActivity(rnbsa9.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    // Returns a one-time RAM scan task once the stored expiry time has passed, otherwise null
    private Runnable getDelayedScanRunnable() {
        if (!isReady() && !this.scanTriggered && System.currentTimeMillis() >= vqjynfemj6.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0)) {
            this.scanTriggered = true;
            return () -> onScanTimeout();
        }
        traceMarker();
        return null;
    }

    @Override
    // Handles the RAM scan result, throttled
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        traceMarker();
        int code = requestCode;
        sfip2.throttle("onActivityResult", () -> onScanResult(code), 500L);

        traceMarker();
    }

    private void onScanResult(int scanResult) {
        if (scanResult == 65) {
            traceMarker();
            scheduleTaskCheck();
        } else if (scanResult == REQUEST_CODE_RAM_RESULT) {
            openRamActivity(rnbsa9.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
        traceMarker();
    }

    private boolean canShowAd() {
        return true;
    }

    private boolean canShowSplash() {
        return true;
    }

    @Override
    public void onDestroy() {
        gtqwatax6.ஈ().ᰃ();
        traceMarker();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMarker();
        if (this.isStarted) {
            if (PubServiceManager.getNetworkService().isEnabled()) {
                if (this.isReady()) {
                    if (this.pendingCountdown) {
                        if (this.countdownRunnable != null) {
                            this.pendingCountdown = false;
                            traceMarker();
                            this.mainHandler.post(this.countdownRunnable);
                        }
                    }
                } else {
                    traceMarker();
                    Runnable delayedTask = getDelayedScanRunnable();
                    if (delayedTask != null) {
                        postTask(delayedTask);
                    }
                }
            }
        }
        traceMarker();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops the saved fragment state so fragments are not restored with the activity
        outState.putParcelable("android:support:fragments", null);
        traceMarker();
    }

    @Override
    public boolean handleBackPress() {
        if (shouldInterceptBackPress()) {
            return true;
        }
        traceMarker();
        return super.handleBackPress();
    }

    @Override
    public boolean openPage(String target) {
        boolean result = super.openPage(target);
        traceMarker();
        if (result || TextUtils.isEmpty(target)) {
            return result;
        }
        switch (target) {
            case "wifi_optimize":
                startActivity(new Intent(this.activityRef3.get(), wduxjelhdu2.class));
                break;
            case "speed_test":
                PubServiceManager.getAdService().startSpeedTest(this.activityRef3.get());
                traceMarker();
                break;
            case "wifi_risk":
                traceMarker();
                startActivity(new Intent(this.activityRef3.get(), scvfsm2.class));
                break;
            default:
                return PayConfig.routeToPage(this.activityRef3.get(), target);
        }
        return true;
    }

    private boolean isReady() {
        return true;
    }

    // Stops the countdown and opens the RAM scan page
    private void openRamActivity(String source) {
        if (this.countdownRunnable != null) {
            this.mainHandler.removeCallbacks(this.countdownRunnable);
        }
        Intent intent = new Intent(getApplicationContext(), ramvnvx0.class);
        traceMarker();
        intent.putExtra("open_type", source);

        startActivityForResult(intent, 65);
        vqjynfemj6.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", ViewHelper.nowMillis());
    }

    private void bindCleanerCallback() {
        gtqwatax6.ஈ().ᴵ(this.activityRef3.get(), result -> onRamLoaded(result));
    }

    private void onRamLoaded(Object object) {
        EventHub.getInstance().setActive(true);
        scheduleTaskCheck();
        traceMarker();
    }

    private boolean shouldInterceptBackPress() {
        if (AppConfig.getInstance().isExtraSwitchOn()) {
            traceMarker();
            if (PubServiceManager.getNetworkService().isEnabled() && ExpiryManager.isExpired(getApplicationContext(), EncodedKeys.ENCODED_KEY_9)) {
                sfip2.throttle("usedOnBackPressIntercept", () -> showBackPressDialog(), 800L);
                traceMarker();
                return true;
            }
        }
        return false;
    }

    // Opens the next clean page in rotation when back is pressed
    private void showBackPressDialog() {
        String lastFeature = vqjynfemj6.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        traceMarker();
        long cooldown = 30000;
        String nextFeature = "clean_shot_video";
        if (TextUtils.isEmpty(lastFeature) || "clean_shot_video".equals(lastFeature)) {
            nextFeature = "clean_wechat";
        } else if ("clean_wechat".equals(lastFeature) && !OverlayPermissionHelper.hasOverlayPermission(getApplicationContext())) {
            traceMarker();
            nextFeature = "show_draw_overlays";
        } else {
            cooldown = 300000;
        }

        traceMarker();
        vqjynfemj6.putLong(getApplicationContext(), EncodedKeys.ENCODED_KEY_9, System.currentTimeMillis() + cooldown);
        vqjynfemj6.putString(getApplicationContext(), "last_back_press_intercept_dialog", nextFeature);
        startActivity(new Intent(this.activityRef3.get(), kolvcpaldi3.class).putExtra("clean_type", nextFeature));
    }

    private void scheduleAdTimeout() {
        if (!SPUtils.getInstance().getBoolean(CleanerConfig.SECRET_A, false)) {
            traceMarker();
            long timeSec = SPUtils.getInstance().getLong(CleanerConfig.SECRET_B, 0L);
            if (timeSec == 0) {
                PubServiceManager.getLoginService().requestConfig(data -> {
                    if (data != null) {
                        traceMarker();
                        int cleanerTimeOfTurnOnAds_1x4 = data.optInt("cleanerTimeOfTurnOnAds");
                        if (cleanerTimeOfTurnOnAds_1x4 > 0) {
                            ftiuqdep8.も(cleanerTimeOfTurnOnAds_1x4 * 60 * 1000);
                        }
                    }
                    traceMarker();
                });
            } else if (timeSec > 0) {
                ftiuqdep8.も(timeSec);
            }
        }
        traceMarker();
    }

    @Override
    // Shows a tab ad when the remote config allows it
    public void ࢣ(int tabIndex) {
        super.ࢣ(tabIndex);
        traceMarker();
        if (PubServiceManager.getNetworkService().isEnabled() && !AdUtils.isAdEnabled()) {
            PubServiceManager.getLoginService().requestConfig(data ->
                    showTabAd(tabIndex, data));
        }
        traceMarker();
    }

    private void showTabAd(int tabIndex, JSONObject data) {
        if (data != null && data.optBoolean("tabAdOn")) {
            traceMarker();
            if (tabIndex == 1) {
                if (ExpiryManager.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    ExpiryManager.setExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    traceMarker();
                    SplashManager.startSplashForAd(this.activityRef3.get(), this.adPlacementSplash);
                }
            } else if (tabIndex == 2 || tabIndex == 3) {
                if (CleanerConfig.isPermissionScanEnabled() && ExpiryManager.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                    traceMarker();
                    ExpiryManager.setExpiry(getApplicationContext(), "bottom_tab_fullscreen", 120000L);
                    oidhp3.loadVideoAd(this.activityRef3.get(), "tab_newinteraction", new AdCallback() {
                        @Override
                        public void onRewardVerify() {
                            RewardDispatcher.dispatchReward(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardDispatcher.dispatchSkip(this);
                        }

                        @Override
                        public void onResponse(boolean isLoaded, String type) {
                        }

                        @Override
                        public void onAdClosed() {
                            DialogHolder.getInstance().show();
                            buildTag(false, 1108098375, false);
                        }

                        public static String buildTag(boolean flag, int code, boolean useAlt) {
                            return "kommv";
                        }
                    });
                }
            }
        }
        traceMarker();
    }

    public static int traceMarker() {
        return 1083371889;
    }
}

/*
 * Runs the cleanup screen. It starts a scan animation and, at the same time, three cleanup
 * branches: a junk list, per-app package paths and running tasks, each list read from ConfigStore.
 * It may also fetch an ad configuration. Each branch and the end of the scan report to
 * checkAllStepsDone, which waits for three branch reports plus the scan-complete flag and only
 * then plays the exit animation. When the rocket animation ends, an optional secondary ad request
 * runs before finishAfterAd handles the main one. If the main request is missing or fails, onNoAd
 * opens BoostActivity with the size in megabytes and closes this screen.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.iodenahwr7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.animation.AppInfo2;

import com.alipay.sdk.ad2.BannerAdView;
import com.alipay.sdk.m.k.fqqrihl1;
import com.alipay.sdk.m.m.jqt8;
import com.alipay.sdk.m.notification.BoostActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.activity3.NativeFeedAdView;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.json.JSONObject;

import app.ads.StringDecoder;

import app.device2.CleanCallback;

import app.analytics.FunctionRegistry;

import app.core3.AppConfig;

import app.callback3.LoadCallback;

import app.account.GarbageCleaner;

import app.alipay.FileUtils2;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.ads5.PubServiceManager;

import app.jsbridge.TaskFactory;

import app.ui.DialogHolder;

import device.util.ConfigStore;

import ad.bridge.PayConfig;

/**
 * 清理垃圾界面，执行清理文件及进程的动画
 */
public class CleanGarbageActivity extends jqt8 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private fqqrihl1 scanView;
    private ConstraintLayout scanContentLayout;
    private TextView statusText, valueText, valueUnitText;
    private ImageView smogView, rocketView;
    private Animation translateOutAnimation;
    private Animation containerAnimation;

    private GarbageCleaner garbageCleaner; //清理文件
    private TaskFactory processCleaner; //清理进程
    private AnimationDrawable scanAnimation;
    private ValueAnimator countAnimator;

    /**
     * Holds -1 when the launching intent carries no size. That value skips both the initial size
     * display and the countdown.
     */
    private long junkSize; // 垃圾文件大小 byte type
    /**
     * Set once the scan view reports state 5. checkAllStepsDone needs this together with
     * finishCount == 3 before leaving the screen.
     */
    private boolean scanComplete; //扫描线动画结束标志
    /**
     * Starts at 0 and is raised once by each of the three cleanup branches in startScanning. Only
     * the exact value 3 triggers the exit, so a further report pushing it past 3 never matches
     * again.
     */
    private int finishCount; //清理任务处理数量

    /**
     * Built in applyAdConfig when the config callback arrives. Both stay null if shouldSkipAd() is
     * true or no config has arrived, and finishAfterAd then goes straight to onNoAd.
     */
    private AdRequestBuilder mainAdRequest, secondaryAdRequest;


    /**
     * 执行火箭上移和内容缩放动画，上移动画结束后加载广告。
     */
    private void playExitAnimation() {
        // The smoke drawable is hidden first, so only the rocket and the shrinking content show
        // during the exit. The translate animation and its listener are created once and reused on
        // later calls.
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            markProgress();
            translateOutAnimation = AnimationUtils.loadAnimation(this, R2.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With a secondary request, the data service is switched back to the main
                    // request before the secondary is routed. Each outcome then chains into
                    // finishAfterAd, and success waits 3000 ms before the main request is handled.
                    // Without a secondary request, the main one is handled at once.
                    if (secondaryAdRequest != null) {
                        PubServiceManager.getDataService().setAdListener(mainAdRequest);
                        trace(0.25016028f, 2013187836, true);
                        secondaryAdRequest.setListener(new AdCallbacks.LoadListener() {
                            @Override
                            public void onSuccess(String msg, String id, String eCode) {
                                finishAfterAd(3000);
                            }

                            @Override
                            public void onFailure() {
                                finishAfterAd(0);
                                check(false);
                            }

                            @Override
                            public void onResponse(boolean success, String resp) {
                                // A successful response is left to onSuccess. A failed one ends
                                // the secondary step the same way as onFailure.
                                if (!success) {
                                    check(false);
                                    finishAfterAd(0);
                                }
                            }

                            public static boolean check(boolean flag) {
                                return false;
                            }
                        });
                        trace(0.7669643f, -1844027375, false);
                        PubServiceManager.getRouterService().onResult(secondaryAdRequest);
                    } else {
                        finishAfterAd(0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static String trace(float value, int code, boolean flag) {
                    return "";
                }
            });
        }
        // The rocket move and the content zoom-out start together, but only the rocket animation's
        // end drives the ad flow.
        rocketView.startAnimation(translateOutAnimation);
        trackEvent(0.757089844545258, -1499477506, 0.98271567f, 0.58835167f);

        if (containerAnimation == null) {
            containerAnimation = AnimationUtils.loadAnimation(this, R2.anim.scale_zoom_out);
        }
        scanContentLayout.startAnimation(containerAnimation);
        markProgress();
    }

    /**
     * Resolves the main ad before leaving. A positive timeout only schedules a later call with 0
     * through onTimeout. For example, finishAfterAd(3000) waits 3 s, then finishAfterAd(0)
     * attaches the listener and routes the request. With 0, success shows the dialog and keeps the
     * screen open, while failure or any response goes to onNoAd.
     */
    private void finishAfterAd(long timeout) {
        final AdRequestBuilder currentRequest = mainAdRequest;
        if (currentRequest == null) {
            trackEvent(0.8736207526167813, -937651727, 0.08717793f, 0.79787743f);
            onNoAd();
            return;
        } else {
            if (timeout > 0) {
                trackEvent(0.9122487517266128, 1901048634, 0.3267007f, 0.8301683f);
                // The delayed call reads mainAdRequest again when it runs, because currentRequest
                // is local to this call.
                handler.postDelayed(() -> onTimeout(), timeout);
            } else {
                // The listener is attached before the request is handed to the router, so results
                // reported for it reach this listener.
                currentRequest.setListener(new AdCallbacks.LoadListener() {
                    @Override
                    public void onSuccess(String msg, String id, String eCode) {
                        DialogHolder.getInstance().show();
                        verify();
                    }

                    @Override
                    public void onFailure() {
                        onNoAd();
                        logStep("", 0.4337294431455355, 1125148986834266391L);
                    }

                    @Override
                    public void onResponse(boolean success, String resp) {
                        // onResponse leads to onNoAd whether success is true or false.
                        onNoAd();
                        logStep("", 0.4401584942464922, -5436855502875665820L);
                    }

                    public static boolean verify() {
                        return true;
                    }

                    public static boolean logStep(String step, double value, long code) {
                        return true;
                    }
                });
                PubServiceManager.getRouterService().onResult(currentRequest);
            }
        }
        // 在广告请求的逻辑里面要判断，如果广告没有请求到，就直接跳转。
        debugMark();
    }

    /**
     * 执行清理文件任务
     */
    private void startScanning() {
        //  清理文件任务
        final List localJunks = (List) ConfigStore.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each of the three branches below calls checkAllStepsDone(false) exactly once. It does so
        // directly when its list or cleaner is missing, or later from its completion callback. So
        // finishCount reaches 3 only after every branch has reported.
        debugMark();
        if (localJunks != null) {
            // 清理垃圾文件任务
            if (garbageCleaner != null) {
                // Only done() reports this branch; onLoaded does nothing, so intermediate results
                // do not count toward completion.
                garbageCleaner.clean(this, localJunks, new LoadCallback() {
                    @Override
                    public void done() {
                        checkAllStepsDone(false);
                        scaleB(7813440473183619972L);
                    }

                    @Override
                    public void onLoaded(iodenahwr7 loadResult) {

                    }

                    public static float scaleB(long value) {
                        return 0.89984787f;
                    }
                });
            } else {
                markProgress();
                checkAllStepsDone(false);
            }
        } else {
            checkAllStepsDone(false);
        }
        trackEvent(0.04252624225483992, 38979443, 0.068115234f, 0.9570137f);
        //清理app task
        List<AppInfo2> appInfos =
                (List<AppInfo2>) ConfigStore.getInstance()
                        .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (appInfos != null) {
            // 清理应用文件
            final String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                markProgress();
                permissions = new String[]{};
            } else {
                permissions = new String[]{};
            }
            // Background deletion starts only when the permission check passes and the list is
            // non-empty. Otherwise the branch is reported at once, so the count can still reach 3.
            if (PermissionUtils.isGranted(permissions) && appInfos != null && appInfos.size() > 0) {
                cleanJunkFiles(appInfos);
            } else {
                trackEvent(0.2576719877119792, 45754018, 0.5588578f, 0.33206517f);
                checkAllStepsDone(false);
            }
        } else {
            checkAllStepsDone(false);
        }

        // 清理正在运行进程
        debugMark();
        List taskList = (List) ConfigStore
                .getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (taskList != null) {
            if (processCleaner != null) {
                // onCleaned reports the branch; the cleaned amount passed to it is not used here.
                processCleaner.createSignTask(this, taskList, new CleanCallback() {

                    @Override
                    public void onCleaned(long cleaned) {
                        checkAllStepsDone(false);
                    }
                });
            } else {
                markProgress();
                checkAllStepsDone(false);
            }
        } else {
            checkAllStepsDone(false);
        }
    }

    /**
     * 记录清理任务的完成情况，所有清理任务完成且扫描动画结束后播放退出动画
     *
     * @param isJunk 为 false 时计入一项已完成的清理任务，为 true 时表示扫描动画结束
     */
    public void checkAllStepsDone(boolean isJunk) {
        // Two kinds of caller use this. Cleanup branches pass false, which raises the counter. The
        // scan view passes true after setting scanComplete, which only re-checks. Whichever report
        // comes last triggers the exit: either the counter is already 3 when state 5 arrives, or
        // the scan is done when the third branch reports.
        if (!isJunk) {
            debugMark();
            finishCount++;
        }
        //清理应用及进程、扫描线动画停止，结束页面
        if (finishCount == 3 && scanComplete) {
            //动画执行完了之后，需要检查是否请求到广告。如果广告请求到了，需要处理广告的逻辑。
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            playExitAnimation();
        }
        trackEvent(0.6502741290468682, 1536491800, 0.94194824f, 0.23742813f);
    }

    /**
     * Deletes each item's package path on a cached background thread, skipping null items and
     * empty paths. onSuccess runs on the main thread after the loop and reports the app-files
     * branch.
     */
    public void cleanJunkFiles(List<AppInfo2> appInfos) {// 清理文件
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (appInfos != null) {
                    shouldSkip(true, false);
                    for (AppInfo2 junkItem : appInfos) {
                        if (junkItem != null && !TextUtils.isEmpty(junkItem.getPackagePath())) {
                            FileUtils.delete(junkItem.getPackagePath());
                        }
                        step(-1577248899, true, 3364951949713754158L);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                checkAllStepsDone(false);
            }

            public static boolean shouldSkip(boolean first, boolean second) {
                return false;
            }

            public static long step(int code, boolean flag, long value) {
                return 3276493690753686006L;
            }
        });
    }

    /**
     * 大小从junkSize值开始到0的数字动画
     */
    public void startCountdown() {
        // Animates the shown size from junkSize down to 0 over 1500 ms with a decelerate factor of
        // 1.5, so most of the drop happens early. Each frame's float is cast back to long.
        // Integers above 16,777,216 (2^24) are not all exact as float, so large byte counts are
        // rounded before formatting.
        countAnimator = ValueAnimator.ofFloat(junkSize, 0f);
        trackEvent(0.8932380933236423, -568385049, 0.2947415f, 0.62370694f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500L);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showJunkSize((long) value);
                init(0.008718599632673518, false);
            }

            public static int init(double value, boolean flag) {
                return 1744357468;
            }
        });
        trackEvent(0.7561960879653699, 577399888, 0.99457675f, 0.886407f);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        debugMark();
        countAnimator.start();
    }

    /**
     * 展示垃圾大小数值
     */
    private void showJunkSize(long size) {
        // Formats the size with two decimals and splits it on a space into number and unit. If the
        // text does not give exactly two parts, both views keep their previous text.
        String size2String = FileUtils2.formatSize(size, 2);
        trackEvent(0.1808837072583236, -293564003, 0.6812702f, 0.08861077f);
        String[] strings = size2String.split(" ");
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            valueUnitText.setText(strings[1]);
        }
        trackEvent(0.3604646705448623, -123366748, 0.054915965f, 0.5918341f);
    }

    /**
     * Runs after the delay set in finishAfterAd. Passing 0 makes the second pass attach the
     * listener and route the main request instead of waiting again.
     */
    private void onTimeout() {
        finishAfterAd(0);
    }

    /**
     * Builds the ad requests from the fetched config. A missing result or data object gives
     * mainTime 1 and secondaryTime -1, and -1 means no secondary request is built. The data
     * service is pointed at the secondary request when one exists, else at the main;
     * playExitAnimation later points it back at the main.
     */
    private void applyAdConfig(JSONObject result) {
        JSONObject data = result == null ? null : result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.5812192093053917, -170610678, 0.58300006f, 0.18572193f);
        int mainTime = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1;
        int secondaryTime = data == null ? -1 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        // activityRef is inherited, and both requests take its referent at the moment the config
        // arrives.
        AdRequestBuilder builder = new AdRequestBuilder(activityRef.get(), mainTime)
                .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        debugMark();
        mainAdRequest = builder.setDescription(description)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (secondaryTime != -1) {
            AdRequestBuilder builder2 = new AdRequestBuilder(activityRef.get(), secondaryTime);
            String positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(0.8177631219095063, 120177448, 0.9234498f, 0.8279788f);
            secondaryAdRequest = builder2.setSlotId(positionId)
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PubServiceManager.getDataService().setAdListener(secondaryAdRequest);
        } else {
            markProgress();
            PubServiceManager.getDataService().setAdListener(mainAdRequest);
        }
    }

    /**
     * Sends an event carrying the launching intent's string extra, or an empty string when there
     * is no intent. It then opens BoostActivity and finishes this screen. The size extra is whole
     * megabytes by integer division: 157286400 bytes gives 150, anything under 1 MB gives 0, and
     * the -1 sentinel also gives 0.
     */
    @Override
    public void onNoAd() {
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.32365839310839295, -1571361967, 0.13231611f, 0.47866482f);
        event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        final Intent intent = new Intent(this, BoostActivity.class);
        markProgress();
        startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (junkSize / 1024 / 1024))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        finish();
        debugMark();
    }

    private void showNativeFeed(boolean shouldShow) {
        // Only a true flag touches the view, and a missing feed view is ignored.
        if (shouldShow) {
            trackEvent(0.5052537057687732, 1495945451, 0.54004365f, 0.8766103f);
            NativeFeedAdView adView = findViewById(R2.id.qfq_native_feed);
            if (adView != null) {
                adView.adjustMainImage();
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a valid
        // color.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    /**
     * 在方法 onDestroy 中停止并取消所有动画
     */
    @Override
    public void onDestroy() {
        // super.onDestroy() runs first, then each animation that exists is stopped or cancelled.
        // The null checks cover a destroy that happens before the countdown or exit animations
        // were ever created.
        super.onDestroy();
        trackEvent(0.6097672744320894, 1250174108, 0.022116363f, 0.20868564f);
        if (scanAnimation != null && scanAnimation.isRunning()) {
            scanAnimation.stop();
        }
        if (countAnimator != null) {
            markProgress();
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        markProgress();
        if (containerAnimation != null) {
            containerAnimation.cancel();
        }
    }

    @Override
    public int getSlotId() {
        // Returns -1, and the ad getters below return null. The requests this screen routes itself
        // are built in applyAdConfig.
        return -1;
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_clean_garbage;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getAdPosition() {
        return null;
    }

    @Override
    public String getAdTag() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String eCode) {

    }

    @Override
    public String getAdCodeKey() {
        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Wires up cleaners and views, then starts everything together. The scan callback is
        // registered before startArc, and the config fetch and startScanning run while the arc
        // animates. An intent size of -1 (no extra) skips both the initial display and the
        // countdown at state 4.
        garbageCleaner = FunctionRegistry.getDisk();
        debugMark();
        processCleaner = FunctionRegistry.getBoost();
        scanView = findViewById(R2.id.scan_view);
        statusText = findViewById(R2.id.tv_status);
        debugMark();
        valueText = findViewById(R2.id.tv_value);
        valueUnitText = findViewById(R2.id.tv_value_unit);
        smogView = findViewById(R2.id.anim_smog);
        rocketView = findViewById(R2.id.iv_rocket);
        markProgress();
        scanContentLayout = findViewById(R2.id.scan_content);
        scanView.setOnScanCallback(new fqqrihl1.u1ee9() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size countdown. State 5 marks the scan done and re-checks
                // completion without raising the counter.
                if (state == 4) {
                    codeFor(6184577524472702319L, 0.6437070253585424);
                    if (junkSize != -1) {
                        startCountdown();
                    }
                } else if (state == 5) {
                    scanComplete = true;
                    weightOf(0.81954646f, 0.76009965f, 0.9899027912126762, 4108869410698556113L);
                    checkAllStepsDone(true);
                }
            }

            public static float weightOf(float first, float second, double value, long code) {
                return 0.014786899f;
            }

            public static int codeFor(long code, double value) {
                return -1926700279;
            }
        });
        junkSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (junkSize != -1) {
            debugMark();
            showJunkSize(junkSize);
        }
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress();
        // The smog view's drawable is cast to AnimationDrawable. A null drawable is not started,
        // and onDestroy stops it only while it runs.
        scanAnimation = (AnimationDrawable) smogView.getDrawable();
        if (scanAnimation != null) {
            scanAnimation.start();
        }
        scanView.startArc();
        trackEvent(0.988173775709484, -186088312, 0.39692992f, 0.8928251f);
        // shouldSkipAd() is inherited. When it is true no config is fetched, both ad requests stay
        // null, and the exit goes straight to onNoAd.
        if (!shouldSkipAd()) {
            // 接口加载广告数据配置
            PubServiceManager.getLoginService().fetchConfig(result -> applyAdConfig(result));
        }
        //执行清理文件任务
        debugMark();
        startScanning();
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.5367431168763559, -231751820, 0.3276348f, 0.5863581f);
        event.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        markProgress();
        // Stores the current time in milliseconds under a decoded key.
        vqjynfemj6.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // These ads sit outside the cleanup flow. When PayConfig is ready, either the banner is
        // refreshed or a fetched visibility flag decides whether the native feed image is
        // adjusted.
        if (PayConfig.isReady()) {
            if (PayConfig.hasAlipayPay) {
                trackEvent(0.30490003180904535, -1570443618, 0.055459857f, 0.14126295f);
                ((BannerAdView) findViewById(R2.id.view_banner)).refreshIfDue();
            } else {
                AppConfig.getInstance().fetchVisibleFlag(visible -> showNativeFeed(visible));
            }
        }
    }

    /**
     * trackEvent, debugMark and markProgress change no state. trackEvent and markProgress return
     * fixed values that their callers ignore.
     */
    public static long trackEvent(double ecpm, int order, float lat, float lng) {
        return -2748128210847091609L;
    }

    public static void debugMark() {
        // no-op
    }

    public static float markProgress() {
        return 0.9720506f;
    }
}

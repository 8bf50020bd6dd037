/*
 * Runs a newcomer-reward screen on top of hganubpya8. 㺸 reads the config from gtqwatax6.ஈ().ⳕ(),
 * formats firstReward into a text and a unit, and can start a once-per-second countdown. It also
 * registers loadFeedAd with the login service. A tap on the countdown layout, or the end of the
 * countdown, leads through showSplashAd and openVideoPageThrottled to openVideoPage, which starts
 * VideoRewardActivity and later loads a reward video. The result of that load flows through
 * finishReward into grantReward, whose ApiRequest opens a result screen and then closes this one.
 * The countdown runnable, the feed ad listeners and the static accessors near the end all share
 * config, countdownSeconds and autoVideoPending.
 */
package com.alipay.sdk.m.r;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.cleanrom.ndpjkjneiu3;
import com.alipay.sdk.m.scan.NewcomerRewardResultActivity;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.VideoRewardActivity;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.activity3.didijapysu7;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.NewcomerRewardResultDialog;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import interstitial.AdListenerHelper;

import app.cache2.AdListenerAdapter;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import ads.feed.AdListener3;

import app.ad.feed.AdConfigBuilder;

import account.AccountManager;

import app.alipay.FeedListenerHelper;

import app.ads3.AdCallbacks;
import app.ads3.AdRequestBuilder;

import app.ads4.CallbackDefaults;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class vtklvmt2 extends hganubpya8 {
    /**
     * Assigned in 㺸 and null-checked only there. Every other method reads it without a check, so
     * they depend on 㺸 having passed both of its early exits.
     */
    private fuhsisqxo5 config;
    /**
     * Set only when config.isNpCloseBtn is true. openVideoPage guards against null, but
     * showCloseButton does not, and showCloseButton is only posted inside that same branch.
     */
    private ImageView closeButton;
    /**
     * openVideoPage makes this layout unclickable, so a second tap cannot start the video flow
     * again.
     */
    private LinearLayout countdownLayout;
    /**
     * Seeded from config.getNpCountdown() and lowered by one on each countdown tick.
     * onCountdownFinished treats a value of zero or less as an expired countdown.
     */
    private int countdownSeconds;
    /**
     * Read from MMKV with a default of true. reportReward sends it with every reward event from
     * this screen.
     */
    private boolean rewardShown;
    /**
     * Set to true when a feed ad is shown in auto mode, which ends the countdown on its next tick.
     * loadFeedAd resets it to false when canShowBanner() is true.
     */
    private boolean autoVideoPending;

    @Override
    public int 㛫() {
        // The same gtqwatax6.ஈ().ᵠ() check at 547 decides between the dialog and the activity
        // result screen, so the layout and the result screen follow one flag.
        return gtqwatax6.ஈ().ᵠ() ? qrtbmcgfvl4.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : qrtbmcgfvl4.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean 㫒() {
        return false;
    }

    /**
     * closeDialog ignores its argument and calls exit(false), so a close through this route never
     * passes a refresh request to 㨟.
     */
    public void onCloseRequested(boolean fromBackButton) {
        closeDialog(fromBackButton);
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public boolean ḃ() {
        return true;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        config = gtqwatax6.ஈ().ⳕ();
        noopLog(0.26876122f, -1044132128487016085L);
        // A missing config shows a toast and calls exit(true). The return stops the code below
        // from dereferencing null.
        if (config == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exit(true);
            return;
        }
        // A disabled feature also exits with refresh set to true, without showing anything.
        if (!config.isNpOpen()) {
            exit(true);
            noopLog(0.03970933f, 7627754716928681950L);
            return;
        }
        final float rewardAmount;
        String displayText;
        String displayUnit;
        int firstReward = config.firstReward;

        // The read uses true as its default. When it returns true, a false is written at 115, so
        // the field reflects what was stored before this visit.
        rewardShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        timestampSeed();
        
        if (rewardShown) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        
        // Must run after rewardShown is assigned, because reportReward reads that field rather
        // than taking it as an argument.
        reportReward(firstReward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Amounts above 10000 are divided by 10000 as a float. For example, 25000 becomes 2.5 and
        // is formatted with a float pattern. Otherwise the int is used as is, so 800 stays 800 and
        // exactly 10000 also takes the else branch.
        if (firstReward > 10000) {
            noopScale(0.97358066f);
            rewardAmount = (float) firstReward / 10000;
            displayText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount));
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardAmount = firstReward;
            displayText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(firstReward));
            timestampSeed();
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        setTextView(qrtbmcgfvl4.id.tv_money, displayText);
        setTextView(qrtbmcgfvl4.id.tv_unit, displayUnit);
        
        noopScale(0.34800565f);
        // These copies are effectively final, so the click lambda, the countdown runnable and the
        // ad callbacks can all capture them.
        final float finalRewardAmount = rewardAmount;
        final String finalDisplayUnit = displayUnit;
        countdownLayout = findViewById(qrtbmcgfvl4.id.ll_countdown);
        // The tap handler receives the raw firstReward for reporting, plus the converted amount
        // and unit for display.
        sfip2.setClickEvent(countdownLayout, () -> onCountdownFinished(firstReward, finalRewardAmount, finalDisplayUnit));
        
        noopLog(0.22441381f, 3912042311469802988L);
        // The video icon is hidden when config says newcomers get no video. openVideoPage checks
        // the same condition to skip the video entirely.
        findViewById(qrtbmcgfvl4.id.iv_countdown_video).setVisibility(config.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        
        if (config.isAutoGetVideo) {
            countdownSeconds = config.getNpCountdown();
            timestampSeed();
            // Ticks once per second until the countdown runs out or a feed ad has been shown
            㣤.post(new Runnable() {
                @Override
                public void run() {
                    // Each run shows the current count, lowers it and reposts itself 1000 ms
                    // later. With a countdown of 3 it shows 3, 2 and 1, and on the fourth run the
                    // count is 0, so the else branch shows 0 and calls showSplashAd. A true
                    // autoVideoPending ends the loop early, with the current count.
                    if (countdownSeconds > 0 && !autoVideoPending) {
                        blankText(-8286982925411402180L);
                        setTextView(qrtbmcgfvl4.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdownSeconds)));
                        countdownSeconds--;
                        㣤.postDelayed(this::run, 1000);
                    } else {
                        // The shown count is clamped at 0, so a negative value from outside this
                        // loop still displays as 0.
                        setTextView(qrtbmcgfvl4.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdownSeconds < 0 ? 0 : countdownSeconds)));
                        showSplashAd(finalRewardAmount, finalDisplayUnit);
                    }
                    blankText(6882178428286107048L);
                }

                // These nested helpers return fixed values. blankText is called at 152 and 160,
                // and its result is discarded.
                public static void noopMark(String text, long value) {
                }

                public static String emptyLabel(String text, int count, boolean flag) {
                    return "";
                }

                public static boolean checkReady(float value, String text) {
                    return true;
                }

                public static String blankText(long value) {
                    return "";
                }
            });
        } else {
            noopScale(0.32393044f);
            // Without auto mode no timer runs, so only a tap on the countdown layout moves the
            // flow forward.
            setTextView(qrtbmcgfvl4.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        if (config.isNpCloseBtn) {
            closeButton = findViewById(qrtbmcgfvl4.id.iv_close);
            noopScale(0.26615632f);
            sfip2.setClickEvent(closeButton, this::onCloseClicked);
            timestampSeed();
            // The close button appears 2000 ms after setup. showSplashAd, openVideoPageThrottled
            // and onCloseClicked all clear pending callbacks on 㣤, which also cancels this reveal
            // if it has not yet run.
            㣤.postDelayed(this::showCloseButton, 2000);
        }
        
        // loadFeedAd is not called here directly. It runs whenever the login service invokes the
        // callback with a JSONObject.
        PubServiceManager.getLoginService().addCallback(this::loadFeedAd);
        noopScale(0.6120541f);
    }

    /**
     * The feed-state string differs when the countdown in auto mode had already reached zero. It
     * is built by turning rnbsa9.decode output into a String, and otherwise another fixed string
     * is used. The flow then reports and continues through showSplashAd in both cases.
     */
    private void onCountdownFinished(int firstReward, float rewardAmount, String displayUnit) {
        String feedState;
        if (config.isAutoGetVideo && countdownSeconds <= 0) {
            feedState = new String(rnbsa9.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            feedState = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reportReward(firstReward, feedState);
        noopScale(0.2800017f);
        showSplashAd(rewardAmount, displayUnit);
    }

    private void reportReward(int firstReward, String feedState) {
        // One event carries three parameters: firstReward, the rewardShown field and the given
        // state string. It is sent immediately.
        cfawnuhil6 eventBuilder = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
        noopLog(0.5616983f, 5408416577896937729L);
        eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardShown)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), feedState)
                .send();
    }

    // Side-effect-free helpers that only return fixed values
    public static long noopLog(float param, long logTag) {
        return -7660656554511745058L;
    }

    public static long timestampSeed() {
        return 6159167814822685737L;
    }

    public static float noopScale(float scale) {
        return 0.009364426F;
    }

    /**
     * Runs in two stages. The first sets up a feed ad unless canShowBanner() is true. The second,
     * unless ads are disabled, starts one of three video paths chosen by config.
     */
    private void loadFeedAd(JSONObject json) {
        if (!AccountManager.getInstance().canShowBanner()) {
            timestampSeed();
            
            // A null json, or a missing or false key (optBoolean returns false for a missing key),
            // selects the qfq_feed view instead of the native feed view.
            if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                didijapysu7 nativeFeed = findViewById(qrtbmcgfvl4.id.qfq_native_feed);
                // The chosen layout may lack this view, and the null check then skips feed setup
                // entirely.
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdInteractionListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only in auto mode does a shown native ad stop the countdown.
                            if (config.isAutoGetVideo) {
                                autoVideoPending = true;
                            }
                            feedSeed();
                        }

                        public static long feedSeed() {
                            return 6206895520384822235L;
                        }

                        @Override
                        public void onDislike() {
                            AdListenerHelper.handleDislike(this);
                        }

                        @Override
                        public void onAdClicked() {
                            AdListenerHelper.handleClick(this);
                        }

                        @Override
                        public void onError(int error, String message) {
                            // A failed native ad hides its view, so no empty slot stays on screen.
                            nativeFeed.setVisibility(View.GONE);
                            feedSeed();
                        }

                        @Override
                        public void onAdShow(int position, String adId) {
                            AdListenerHelper.handleShow(this, position, adId);
                        }
                    });
                    noopLog(0.46348256f, -41906979582021956L);
                    nativeFeed.Ẵ();
                }
            } else {
                ndpjkjneiu3 feedAd = findViewById(qrtbmcgfvl4.id.qfq_feed);
                if (feedAd != null) {
                    // The listener is attached only in auto mode. In manual mode the feed view is
                    // still made visible and loaded, but showing it never sets autoVideoPending.
                    if (config.isAutoGetVideo) {
                        noopLog(0.8651656f, 2491370197849111686L);
                        feedAd.setListener(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                autoVideoPending = true;
                                noopTrack(8451472865788778036L, 5889340997960402797L);
                            }

                            public static void noopTrack(long track1, long track2) {
                            }

                            @Override
                            public void onAdClicked() {
                                FeedListenerHelper.handleClick(this);
                            }

                            @Override
                            public void onError(int error, String message) {
                                FeedListenerHelper.handleError(this, error, message);
                            }
                        });
                    }
                    noopScale(0.21714884f);
                    feedAd.setVisibility(View.VISIBLE);
                    feedAd.㺀();
                }
            }
        } else {
            // When canShowBanner() is true no feed ad is set up, so the flag is cleared and cannot
            // end the countdown.
            autoVideoPending = false;
        }
        noopLog(0.70689225f, 4903580966786889759L);
        
        // With ads enabled, npShowSplash selects showMixVideo. If it is off, noVideo4Newcomer
        // selects showFeedAd. Otherwise showRewardVideo runs. This path grants no reward by
        // itself.
        if (!AccountManager.getInstance().isAdDisabled()) {
            if (config.npShowSplash) {
                PubServiceManager.getDataService().showMixVideo(㶵.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (config.noVideo4Newcomer()) {
                    noopLog(0.7264942f, -3216729809374937458L);
                    AccountManager.getInstance().showFeedAd(㶵.get());
                } else {
                    showRewardVideo();
                }
            }
        }
        noopScale(0.6442957f);
    }

    /**
     * Builds the same request as loadRewardVideo, but hands it to setAdListener with no callback.
     * The reward is therefore never granted through this method.
     */
    private void showRewardVideo() {
        noopScale(0.8288205f);
        PubServiceManager.getDataService().setAdListener(new AdRequestBuilder(㶵.get(), getVideoType())
                .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noopScale(0.44895315f);
    }

    private void showCloseButton() {
        // Posted only in the isNpCloseBtn branch, where closeButton was assigned before the post.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 㨟 receives the refresh flag before finish(). Setup failures pass true, while the close path
     * and a failed grant pass false.
     */
    private void exit(boolean refresh) {
        gtqwatax6.ஈ().㨟(refresh);
        noopLog(0.72881573f, 7816711749357719268L);
        finish();
    }

    /**
     * Disables the layout and hides the close button first, so neither can fire while a video or
     * grant is in progress.
     */
    private void openVideoPage(float amount, String level) {
        countdownLayout.setClickable(false);
        noopScale(0.33788586f);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        
        // When newcomers get no video or ads are disabled, the reward is granted at once with
        // granted set to true, and nothing is started.
        if (config.noVideo4Newcomer() || AccountManager.getInstance().isAdDisabled()) {
            grantReward(true, amount, level);
        } else {
            noopLog(0.32555872f, 4483453381580341842L);
            // The load is posted 2000 ms ahead and VideoRewardActivity is then started. If this
            // screen is paused by then, showRewardWithDelay defers the load through postTask.
            㣤.postDelayed(() -> showRewardWithDelay(amount, level), 2000);
            noopLog(0.48107606f, 7442953854477864163L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount, level));
            startActivity(intent);
        }
        noopLog(0.977091f, 6136187621719232654L);
    }

    private void openVideoPageThrottled(float amount, String level) {
        // Clearing every pending callback stops the countdown, the close-button reveal and any
        // scheduled retry before the open is handed to sfip2.throttle with an 800 ms argument.
        㣤.removeCallbacksAndMessages(null);
        sfip2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openVideoPage(amount, level), 800L);
    }

    private void closeDialog(boolean fromBackButton) {
        exit(false);
    }

    private void onCloseClicked() {
        // Pending work is cancelled first, so the countdown cannot call showSplashAd while the
        // close ad is loading.
        㣤.removeCallbacksAndMessages(null);
        noopLog(0.09299469f, -589146217611202707L);
        PubServiceManager.getRouterService().showSplashAd(new AdConfigBuilder(㶵.get()).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
    }

    private void showSplashAd(float rewardAmount, String displayUnit) {
        // Clearing the callbacks ends the countdown loop, because it only continues by reposting
        // itself.
        㣤.removeCallbacksAndMessages(null);
        timestampSeed();
        
        // Without a splash ad, or with ads disabled, the video page opens directly.
        if (!config.npShowSplash || AccountManager.getInstance().isAdDisabled()) {
            noopLog(0.41140163f, -8210539325501166652L);
            openVideoPageThrottled(rewardAmount, displayUnit);
        } else {
            PubServiceManager.getRouterService().loadAd(㶵.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.ResultListener() {
                // Becomes true in onResult, so later state changes no longer open the video page.
                // That open instead happens 1000 ms after onResult, through retryOpen.
                private boolean resultHandled;

                @Override
                public void onStateChanged(int state) {
                    if (!resultHandled) {
                        openVideoPageThrottled(rewardAmount, displayUnit);
                    }
                    alwaysTrue(false, false, 0.47252667656793146, -3353745116555218080L);
                }

                private void retryOpen(float rewardAmount, String displayUnit) {
                    openVideoPageThrottled(rewardAmount, displayUnit);
                }

                @Override
                public void onResult(String title, String message, String imagePath) {
                    resultHandled = true;
                    showRewardVideo();
                    alwaysTrue(true, false, 0.20879129347203873, -4270231153257892567L);
                    // Runs after showRewardVideo has started. openVideoPageThrottled then clears
                    // any other pending callbacks before opening.
                    㣤.postDelayed(() -> retryOpen(rewardAmount, displayUnit), 1000);
                }

                public static void noopEvent(float event1, int event2, String event3) {
                }

                public static String emptyResult(boolean success, int code, float value, double probability) {
                    return "";
                }

                public static boolean alwaysTrue(boolean status, boolean flag, double probability, long hash) {
                    return true;
                }

                public static String emptyValue(double value, float probability) {
                    return "";
                }
            });
        }
    }

    /**
     * These static accessors let code outside an instance read and change private state.
     * decrementCountdown uses post-decrement, so a count of 5 returns 5 and leaves 4.
     */
    public static int getCountdownSeconds(vtklvmt2 obj) { return obj.countdownSeconds; }

    public static int decrementCountdown(vtklvmt2 obj) { return obj.countdownSeconds--; }

    public static fuhsisqxo5 getConfigOf(vtklvmt2 obj) { return obj.config; }

    public static void showSplashAdFrom(vtklvmt2 obj, float amount, String unit) { obj.showSplashAd(amount, unit); }

    public static void openVideoFrom(vtklvmt2 obj, float amount, String unit) { obj.openVideoPageThrottled(amount, unit); }

    public static void showRewardVideoFrom(vtklvmt2 obj) { obj.showRewardVideo(); }

    public static void exitFrom(vtklvmt2 obj, boolean refreshFlag) { obj.exit(refreshFlag); }

    /**
     * The assignment expression returns the new value, so the caller gets back pendingFlag.
     */
    public static boolean setAutoVideoPendingFrom(vtklvmt2 obj, boolean pendingFlag) { return obj.autoVideoPending = pendingFlag; }

    public static boolean isAutoVideoPendingOf(vtklvmt2 obj) { return obj.autoVideoPending; }

    public static void finishRewardFrom(vtklvmt2 obj, float amount, String unit, boolean success, String id) { obj.finishReward(amount, unit, success, id); }

    private void showRewardWithDelay(float amount, String level) {
        // paused is inherited state. When it is set, the load is queued through postTask and runs
        // in resumeRewardVideo.
        if (paused) {
            noopLog(0.47346312f, 562402095302341164L);
            postTask(() -> resumeRewardVideo(amount, level));
        } else {
            timestampSeed();
            loadRewardVideo(amount, level);
        }
    }

    private void resumeRewardVideo(float amount, String level) {
        loadRewardVideo(amount, level);
        // notifyTaskDone is called only after the load request has been issued.
        notifyTaskDone();
        timestampSeed();
    }

    private void loadRewardVideo(float rewardAmount, String displayUnit) {
        AdListener3 router = PubServiceManager.getRouterService();
        hganubpya8 activity = 㶵.get();
        noopScale(0.8073175f);
        AdRequestBuilder requestBuilder = new AdRequestBuilder(activity, getVideoType())
                .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLog(0.82591164f, -4890398421340970650L);
        // Unlike showRewardVideo, this request carries an AdConfigBuilder with setEnabled(false)
        // and a LoadListener, and the reward flow continues only through that listener.
        router.onResult(requestBuilder.setCallback(new AdConfigBuilder(㶵.get()).setEnabled(false))
                .setListener(new AdCallbacks.LoadListener() {
                    @Override
                    public void onSuccess(String title, String message, String imagePath) {
                        // A successful load shows a feed ad. The reward itself is granted only in
                        // onResponse.
                        AccountManager.getInstance().showFeedAd(㶵.get());
                        seedValue();
                    }

                    public static long seedValue() {
                        return 7976584558902880898L;
                    }

                    public static long noopValue(float event1, float event2) {
                        return -6561825648034547140L;
                    }

                    @Override
                    public void onResponse(boolean success, String id) {
                        // The success flag and ad id from the response decide in finishReward
                        // whether grantReward calls the server or exits.
                        finishReward(rewardAmount, displayUnit, success, id);
                        noopValue(0.49980754f, 0.7500442f);
                    }

                    public static String emptyText(long timestamp, long flags, double ratio, int count) {
                        return "";
                    }

                    @Override
                    public void onFailure() {
                        // A failed load still shows the feed ad and then calls onResponse with
                        // true and a null id. The reward request therefore runs anyway, and
                        // trackEvent receives a null id.
                        onSuccess(null, null, null);
                        noopValue(0.9385443f, 0.70461625f);
                        onResponse(true, null);
                    }
                }));
        noopScale(0.39718097f);
    }

    /**
     * All three accessors return the same 㶵 field.
     */
    public static WeakReference getFeedActivityRef(vtklvmt2 obj) { return obj.㶵; }

    public static WeakReference getLoadActivityRef(vtklvmt2 obj) { return obj.㶵; }

    public static WeakReference getResultActivityRef(vtklvmt2 obj) { return obj.㶵; }

    private void finishReward(float rewardAmount, String displayUnit, boolean success, String id) {
        grantReward(success, rewardAmount, displayUnit);
        noopLog(0.55284864f, -3191025409870931165L);
        // The event is tracked after grantReward has started its request, so it does not wait for
        // the server result.
        PubServiceManager.getEventService().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), id, null);
    }

    private void grantReward(boolean granted, float rewardAmount, String displayUnit) {
        // Both ads are shown whether or not the reward is granted.
        AccountManager.getInstance().showAfterVideoAd(㶵.get(), config);
        noopLog(0.05639887f, -4755753714343345990L);
        AccountManager.getInstance().showNativeAd(㶵.get());
        
        if (granted) {
            // The request is built from the ad service's source, and its response is parsed as a
            // JSONObject, as getClazz declares.
            ApiRequest apiRequest = ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiClient.Callback<JSONObject> callback = new ApiClient.Callback<JSONObject>() {
                @Override
                public Type getType() {
                    return CallbackDefaults.$default$getType(this);
                }

                public static double computeRatio(float param1, long param2, String param3, double param4) {
                    return 0.6781144108168573;
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent resultIntent;
                    
                    // Uses the same check as the layout choice at 70, so a dialog-style layout
                    // leads to a dialog-style result screen.
                    if (gtqwatax6.ஈ().ᵠ()) {
                        flagCheck(false, 1973890120);
                        resultIntent = new Intent(㶵.get(), NewcomerRewardResultDialog.class);
                    } else {
                        resultIntent = new Intent(㶵.get(), NewcomerRewardResultActivity.class);
                    }
                    
                    // The amount extra is formatted from the float. The unit goes in unchanged, so
                    // the result screen shows the same pair as the reward text here.
                    resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount));
                    String unitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    flagCheck(true, 1886913698);
                    resultIntent.putExtra(unitKey, displayUnit);
                    startActivity(resultIntent);
                    
                    cfawnuhil6 eventBuilder = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    String shownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    flagCheck(true, 1791148912);
                    
                    // The flag is read again from MMKV at send time with a default of true, not
                    // taken from the rewardShown field.
                    eventBuilder.params(shownKey, MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                }

                public static boolean flagCheck(boolean flag, int code) {
                    return false;
                }

                @Override
                public void onFailure(int code, String message, JSONObject data) {
                    // A null or empty server message is replaced with a fixed text, so the toast
                    // is never blank.
                    ToastUtil.showToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                }

                @Override
                public void onError(int i, String str) {
                    CallbackDefaults.onError(this, i, str);
                }

                @Override
                public void onError(String str) {
                    CallbackDefaults.onError(this, str);
                }

                @Override
                public void onExtResponse(JSONObject extData) {
                    CallbackDefaults.onExtResponse(this, extData);
                }

                @Override
                public void onFinish(boolean success) {
                    // On success the screen only finishes. On failure exitFrom calls exit(false),
                    // so the screen closes in both cases, and only failure notifies 㨟.
                    if (success) {
                        finish();
                    } else {
                        flagCheck(true, -246469728);
                        exitFrom(vtklvmt2.this, false);
                    }
                }

                @Override
                public void onResponse(JSONObject data) {
                    CallbackDefaults.onResponse(this, data);
                }

                @Override
                public boolean isSilent() {
                    return CallbackDefaults.isSilent(this);
                }

                @Override
                public String getTag() {
                    return CallbackDefaults.getTag(this);
                }

                @Override
                public int getRetryCount() {
                    return CallbackDefaults.getRetryCount(this);
                }

                @Override
                public boolean isLocal() {
                    return CallbackDefaults.isLocal(this);
                }

                @Override
                public String getKey() {
                    return CallbackDefaults.getKey(this);
                }
            };
            noopScale(0.38132203f);
            apiRequest.execute(callback);
        } else {
            // A reward that was not granted skips the server call and closes the screen without a
            // refresh.
            exit(false);
        }
    }

    private int getVideoType() {
        // Returns -1 when ads are disabled, otherwise the configured type. Both request builders
        // use it, so disabled ads also change the video request.
        return AccountManager.getInstance().isAdDisabled() ? -1 : config.getNpVideoType();
    }
}

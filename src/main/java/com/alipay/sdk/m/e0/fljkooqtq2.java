/*
 * Runs a seven-day check-in screen. It binds a config object from CoinManager's live config to day
 * tiles, two buttons and a countdown, and turns taps into server requests, ad shows and reward
 * dialogs. onCreate builds the views, starts a self-rescheduling ticker of random prize lines and
 * observes the config. Each emission that passes onCheckinDataLoaded runs bindPage, which sets up
 * the buttons, the countdown and a 5-second auto check-in task. A tap leads to onCheckinClicked
 * (request, dialog, optional reward video, reward request) or to showAdThrottled (interaction ad,
 * reward video, requestCheckin). One Handler carries every delayed task, and onDestroy clears it,
 * the timer and the static visibility flag that launch reads.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.qumaiivpvg5;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.RewardDialogActivity;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.activity3.VideoRewardActivity;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.ui2.yncnyu0;
import com.alipay.sdk.tid.sfip2;
import com.alipay.sdk.util.cuvu9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.AdConfig;

import ads.ToastUtil;

import ads.feed.AdManager;

import app.callback3.CoinManager;

import app.account.AuthPaths;
import app.account.RewardDispatcher;

import app.ads4.AdUtils;

import callback.RewardAdCallback;

import codec.StringDecoder;

import display.DensityUtils;
import utils.TimeFormatter;

import dialog.RewardDialogConfig;

import cutout.WindowHelper;

/**
 * All state is per instance except sIsVisible. Most methods assume bindPage has already accepted a
 * non-null config.
 */
public class fljkooqtq2 extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance. onCreate sets it true and onDestroy sets it
     * false. launch reads it to refuse a second start while one instance is alive.
     */
    private static boolean sIsVisible;

    /**
     * True when the activity was started through launch, which sets the intent extra. It also
     * turns true after the first config emission has been skipped. While it is false,
     * onCheckinDataLoaded drops the incoming emission.
     */
    private boolean fromIntent;

    /**
     * The latest config accepted by onCheckinDataLoaded, and null until then. sendCheckinRequest,
     * updateDayViews, setupCountdown, setupCheckinButton, bindCoinViews and checkAutoCheckin read
     * it without a null check. They must only run after bindPage has seen a non-null value.
     */
    private qumaiivpvg5 checkinData;

    private ImageButton redPacketButton;

    private Button normalButton;

    private TextView checkInInfoTv;

    private TextView broadcastTv;

    /**
     * The one running countdown. setupCountdown cancels it before creating a new one, and
     * onDestroy cancels it too.
     */
    private CountDownTimer countDownTimer;

    private ImageButton closeButton;

    private yncnyu0 adContainer;

    /**
     * Seconds until the next prize line; showRandomPrize sets it to a value from 2 to 5.
     */
    private int refreshDelaySec = 0;

    /**
     * Bound to the looper of the thread that constructs the activity. It carries the prize
     * refresh, the auto check-in task and the delayed reward video, so
     * removeCallbacksAndMessages(null) cancels all three at once.
     */
    private Handler handler = new Handler();

    /**
     * Copied from the config before bindPage runs. setupRedPacketButton, setupCheckinButton and
     * onCheckinClicked all branch on it.
     */
    private boolean displayRPBtn;

    private LinearLayout parentLayout;

    /**
     * Kept so that showRandomPrize can remove the pending refresh before posting the next one,
     * which leaves at most one queued.
     */
    private Runnable refreshRunnable;

    /**
     * Kept so that bindPage can replace a pending auto check-in on rebind. The click handlers also
     * use it to cancel the task once the user acts.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Set in onCreate before the observer can call bindPage, which reads it. Callbacks pass its
     * get() to the ad and dialog helpers.
     */
    private WeakReference<Activity> activityRef;

    /**
     * This array and the two below each hold seven views from initViews. Index i belongs to day i
     * + 1, as updateDayViews assumes.
     */
    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    /**
     * Decoded once per instance and passed to AdManager.loadInteraction at the end of bindPage.
     */
    private final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Decoded once per instance and passed to AdManager.showInteraction when a check-in tap is
     * accepted.
     */
    private final String ruleUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Sets fromIntent to false explicitly; onCreate may later overwrite it from the intent extra.
     */
    public fljkooqtq2() {
        super();
        logCode(-6656298854909439265L, "", 0.14710876523770144);
        this.fromIntent = false;
        logStep(0.080673575F, 3381899933023635986L, "");
    }

    // Has no side effects; always returns the same constant.
    public static int logCode(long value, String text, double ratio) {
        return 568284984;
    }

    /**
     * Static bridge returning the simple class name. onCheckinClicked passes it as the tag to
     * RewardDialogActivity.startWithCallback.
     */
    public static String getActivityTag(fljkooqtq2 activity) {
        return activity.getSimpleClassName();
    }

    /**
     * Looks up every view once and must run after setContentView. Otherwise each findViewById
     * returns null and the setVisibility and setText calls below would throw.
     */
    private void initViews() {
        this.broadcastTv = this.findViewById(qrtbmcgfvl4.id.broastTv);
        logCode(-4319065900579931329L, "", 0.42629720436936425);
        this.closeButton = this.findViewById(qrtbmcgfvl4.id.iv_close);
        logStep(0.19410121F, -8474713607244404832L, "");
        // The arrays are in day order 1 to 7, which keeps index i matched to day i + 1 in
        // updateDayViews.
        this.dayBgViews = new ImageView[]{this.findViewById(qrtbmcgfvl4.id.iv_day1_bg), this.findViewById(qrtbmcgfvl4.id.iv_day2_bg), this.findViewById(qrtbmcgfvl4.id.iv_day3_bg), this.findViewById(qrtbmcgfvl4.id.iv_day4_bg), this.findViewById(qrtbmcgfvl4.id.iv_day5_bg), this.findViewById(qrtbmcgfvl4.id.iv_day6_bg), this.findViewById(qrtbmcgfvl4.id.iv_day7_bg)};
        logCode(551346337450270776L, "", 0.6778230450973518);
        this.dayLottieViews = new LottieAnimationView[]{this.findViewById(qrtbmcgfvl4.id.lv_day1), this.findViewById(qrtbmcgfvl4.id.lv_day2), this.findViewById(qrtbmcgfvl4.id.lv_day3), this.findViewById(qrtbmcgfvl4.id.lv_day4), this.findViewById(qrtbmcgfvl4.id.lv_day5), this.findViewById(qrtbmcgfvl4.id.lv_day6), this.findViewById(qrtbmcgfvl4.id.lv_day7)};
        logCode(4359917828935750450L, "", 0.40948119550000206);
        this.dayStateViews = new TextView[]{this.findViewById(qrtbmcgfvl4.id.tv_day1_state), this.findViewById(qrtbmcgfvl4.id.tv_day2_state), this.findViewById(qrtbmcgfvl4.id.tv_day3_state), this.findViewById(qrtbmcgfvl4.id.tv_day4_state), this.findViewById(qrtbmcgfvl4.id.tv_day5_state), this.findViewById(qrtbmcgfvl4.id.tv_day6_state), this.findViewById(qrtbmcgfvl4.id.tv_day7_state)};
        logCode(-1697850061373495616L, "", 0.20449821543044855);
        logStep(0.7202509F, 7583128176084654451L, "");
        this.checkInInfoTv = this.findViewById(qrtbmcgfvl4.id.tv_check_in_info);
        // Stays hidden until setupCountdown finds that checking in is not currently possible.
        this.checkInInfoTv.setVisibility(View.GONE);
        logCode(-3870574663715015670L, "", 0.4890481491846128);
        this.redPacketButton = this.findViewById(qrtbmcgfvl4.id.btn_red_packet);
        this.normalButton = this.findViewById(qrtbmcgfvl4.id.btn_normal);
        // The label comes from a string resource run through rnbsa9.decodeStr. setupCheckinButton
        // later replaces or clears it.
        this.normalButton.setText(rnbsa9.decodeStr(this.getString(qrtbmcgfvl4.string.component_4_check_in_btn_normal)));
        this.adContainer = this.findViewById(qrtbmcgfvl4.id.ad_container);
        logStep(0.83527476F, 8666012062604731113L, "");
        this.parentLayout = this.findViewById(qrtbmcgfvl4.id.ll_parent);
    }

    // Has no side effects; always returns true.
    public static boolean logStep(float ratio, long value, String text) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous reward-video callback in loadRewardAd reach the
     * private requestReward.
     */
    public static void callRequestReward(fljkooqtq2 activity, String recordId, String interactionCode) {
        activity.requestReward(recordId, interactionCode);
    }

    public static WeakReference getActivityRef(fljkooqtq2 activity) {
        return activity.activityRef;
    }

    /**
     * Asks the server for the reward tied to recordId after a verified reward video, then shows a
     * dialog and closes the screen. The body carries only recordId. A JSONException from put is
     * printed, and the request is still sent.
     */
    private void requestReward(String recordId, String interactionCode) {
        JSONObject requestBody = new JSONObject();

        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordId);
            logStep(0.51115F, -2124717737919314655L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Built on the path from AuthPaths.buildQueryPath() plus a decoded second argument. It is
        // given the body and sent with a callback typed to JSONObject.
        cuvu9.䃑(AuthPaths.buildQueryPath(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})).ᑜ(requestBody).ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            // On a request error the base handling runs first, then the activity finishes.
            @Override
            public void ứ(int code, String message, String detail) {
                super.ứ(code, message, detail);
                stubLong(0.11612941056002601);
                fljkooqtq2.this.finish();
            }

            @Override
            public void 䈙(JSONObject response) {
                super.䈙(response);

                // resultCode defaults to -1 and coin to 0, so a missing result key, missing data
                // object or zero coin skips the dialog. Example: result code 0 with data present
                // but coin 0 still goes to finish.
                try {
                    int resultCode = response.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                    stubFlag();
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    int coin = 0;
                    if (data != null) {
                        coin = data.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    // The dialog's balance text combines an int and a double read from a second
                    // object. getInt throws if its key is absent, and that exception lands in the
                    // catch below.
                    if (resultCode == 0 && data != null && coin > 0) {
                        JSONObject balance = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        RewardDialogActivity.start((Activity) fljkooqtq2.getActivityRef(fljkooqtq2.this).get(), (new RewardDialogConfig()).setTitle(StringDecoder.decode(new byte[]{},
                                new byte[]{})).setCoin(coin).setAdCode(interactionCode).setBalanceText(JsonUtils.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}), balance.getInt(StringDecoder.decode(new byte[]{},
                                new byte[]{})), balance.optDouble(StringDecoder.decode(new byte[]{},
                                new byte[]{})))).setCancelable(true));
                        // The finally block still runs after this return, so the activity finishes
                        // right after starting the dialog. It also finishes after the exception
                        // path, so every success callback ends the screen.
                        return;
                    }

                    fljkooqtq2.this.finish();
                    stubLong(0.5322569680923286);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    fljkooqtq2.this.finish();
                }

            }

            public static boolean stubFlag() {
                return true;
            }

            public static long stubLong(double value) {
                return -6479432378709610220L;
            }
        });
    }

    /**
     * Run by the auto check-in task 5 s after bindPage. With the countdown at zero it records an
     * event and starts the ad flow through showAdThrottled. Otherwise it only records an event
     * with a different label. It does not look at the remaining count.
     */
    private void checkAutoCheckin() {
        if (this.checkinData.getCheckinCountdown() == 0) {
            logStep(0.9719425F, 501319430541165959L, "");
            this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            logStep(0.13958883F, -667854466676381661L, "");
            this.showAdThrottled();
        } else {
            this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Observer for the live config. Without the launch extra, the first emission only sets
     * fromIntent and is otherwise dropped. With the extra, every non-null emission replaces
     * checkinData, and once the flag is set so does every later one. A closed check-in finishes
     * the activity; an open one copies the red-packet flag and rebinds. Null emissions do nothing.
     */
    private void onCheckinDataLoaded(qumaiivpvg5 data) {
        if (!this.fromIntent) {
            logCode(-4197429791953066513L, "", 0.32208529918117934);
            this.fromIntent = true;
        } else if (data != null) {
            this.checkinData = data;
            logCode(7183322580309366576L, "", 0.8756315957983601);
            if (!this.checkinData.isCheckinIsOpen()) {
                this.finish();
            } else {
                logStep(0.9892101F, -4542172716996988910L, "");
                this.displayRPBtn = this.checkinData.isDisplayRPBtn();
                this.bindPage();
            }
        }
    }

    /**
     * Builds a cfawnuhil6 with check-in times, kept days, the current coin balance and a value
     * chosen by whether the countdown is running, then sends it. A coin of 0 omits the coin param,
     * and an empty label omits the label param.
     */
    private void sendCheckinRequest(int coin, String label) {
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        logStep(0.108929634F, -197610567007424212L, "");
        cfawnuhil6 eventWithParams = event.params(timesKey, this.checkinData.getCheckinTimes()).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), this.checkinData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), CoinManager.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), this.checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logCode(-928082327667591885L, "", 0.20367850218811712);
        // Example: bindPage passes 0, so only the label is added. A server response passes its
        // coin through sendCheckin, so both are added.
        if (coin != 0) {
            eventWithParams.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), coin);
        }

        if (!JsonUtils.isStringEmpty(label)) {
            logStep(0.004491389F, 2127243743175412232L, "");
            eventWithParams.params(StringDecoder.decode(new byte[]{},
                            new byte[]{}), label);
        }

        eventWithParams.send();
    }

    /**
     * Re-entrant: it runs on every accepted emission and again when the countdown finishes. Each
     * step therefore replaces earlier state: listeners are reassigned, and the timer and auto task
     * are cancelled before they are recreated. A null config does nothing.
     */
    private void bindPage() {
        if (this.checkinData == null) {
            logCode(5449916878752247885L, "", 0.985517424144512);
        } else {
            // Loads a banner into adContainer with a decoded code and a null last argument on
            // every bind.
            oidhp3.loadBanner(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{},
                    new byte[]{}), null);
            // The close button shows only when getCheckinCloseAble returns exactly 1; any other
            // value hides it.
            this.closeButton.setVisibility(this.checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            logStep(0.81094486F, 4391707292561659910L, "");
            this.closeButton.setOnClickListener((v) -> {
                this.onCloseClicked(v);
            });
            logStep(0.5040699F, 7555688932408139898L, "");
            this.bindDayData(this.checkinData.getCheckinKeepDays());
            this.setupRedPacketButton();
            this.setupCountdown();
            this.setupCheckinButton();
            if (this.checkinData.isIsautocheckin()) {
                // Removing the pending task first keeps only one queued when the page rebinds
                // twice, once from the config and once from the countdown finishing.
                if (this.autoCheckinRunnable != null) {
                    logCode(7809857444241181723L, "", 0.057164765929434425);
                    this.handler.removeCallbacks(this.autoCheckinRunnable);
                }

                // The lambda is stored in autoCheckinRunnable in the same expression that posts
                // it, so later removeCallbacks calls can find it.
                this.handler.postDelayed(this.autoCheckinRunnable = () -> {
                    this.checkAutoCheckin();
                }, 5000L);
            }

            logStep(0.31836414F, 3951412417807218021L, "");
            // A view event is recorded on every bind, followed by an interaction ad loaded with
            // targetUrl.
            this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            AdManager.loadInteraction(this.activityRef.get(), this.targetUrl);
        }
    }

    /**
     * Fills the coin labels first, then the tile states; it does nothing while no config is held.
     */
    private void bindDayData(int keepDays) {
        if (this.checkinData == null) {
            logStep(0.23913682F, -839474259499883388L, "");
        } else {
            this.bindCoinViews();
            this.updateDayViews(keepDays);
        }
    }

    /**
     * Colours up to seven day tiles; dayCount is keepDays capped at the array length of 7. The
     * tile numbered keepDays is highlighted with a looping Lottie unless no check-ins remain, and
     * the rest get a gray style. Example: keepDays 3 with 2 remaining makes tiles 1 and 2 gray and
     * tile 3 green. With 0 remaining, all three are gray.
     */
    private void updateDayViews(int keepDays) {
        boolean noneRemaining = this.checkinData.getCheckinRemain() == 0;
        logStep(0.6417369F, 3775104648500883297L, "");
        int dayCount = keepDays > this.dayStateViews.length ? this.dayStateViews.length : keepDays;

        for(int index = 0; index < dayCount; ++index) {
            boolean isLastDay = false;
            // Day 7 uses the larger "ten" drawables in both branches.
            if (index + 1 == 7) {
                isLastDay = true;
            }

            logCode(-8430537906100314701L, "", 0.23129342690707178);
            TextView stateView = this.dayStateViews[index];
            if (index + 1 == keepDays && !noneRemaining) {
                stateView.setBackgroundResource(isLastDay ? qrtbmcgfvl4.drawable.ten_green_big : qrtbmcgfvl4.drawable.tian_green_bottom);
                // The text is a decoded prefix, the remaining count and a decoded suffix.
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.572493F, -4825321318938729546L, "");
                LottieAnimationView lottieView = this.dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 is Lottie's infinite repeat, so the highlighted tile keeps animating.
                lottieView.setRepeatCount(-1);
            } else {
                logCode(-6247623696489931682L, "", 0.760754287474672);
                // Only this branch sets the tile background. Day 3 and day 7 have their own gray
                // drawables, and the other days use tian_dark.
                this.dayBgViews[index].setBackgroundResource(index + 1 == 3 ? qrtbmcgfvl4.drawable.five_gray : (isLastDay ? qrtbmcgfvl4.drawable.ten_gray : qrtbmcgfvl4.drawable.tian_dark));
                stateView.setBackgroundResource(isLastDay ? qrtbmcgfvl4.drawable.ten_gray_big : qrtbmcgfvl4.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Shown only when displayRPBtn is set. It gets a pulsing red background when check-in is
     * available and the "more" background otherwise. The click listener is attached even when the
     * button is hidden.
     */
    private void setupRedPacketButton() {
        if (this.displayRPBtn) {
            if (!this.canCheckInNow()) {
                this.redPacketButton.setBackgroundResource(qrtbmcgfvl4.drawable.sign_more_btn);
            } else {
                logCode(7253717501871750264L, "", 0.6315379790375131);
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(qrtbmcgfvl4.drawable.sign_red_btn_bg);
            }
        } else {
            logStep(0.8019251F, 1785780452079910276L, "");
            this.redPacketButton.setVisibility(View.GONE);
        }

        this.redPacketButton.setOnClickListener((v) -> {
            this.onRedPacketClicked(v);
        });
        logStep(0.8639103F, 2544769191349890667L, "");
    }

    /**
     * Requires a non-null config. When check-in is available the info line is hidden. With nothing
     * remaining it shows a fixed message and no timer. Otherwise it shows the formatted countdown
     * and starts a one-second timer.
     */
    private void setupCountdown() {
        if (!this.canCheckInNow()) {
            logCode(45752958810532509L, "", 0.19041368461885333);
            this.checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkinData.getCheckinRemain() == 0) {
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                logCode(-1451224556940185346L, "", 0.6804911032886345);
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(this.getApplicationContext()).format(this.checkinData.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                // The countdown is in seconds and is multiplied by 1000 for the timer's
                // milliseconds. Example: 90 becomes 90000 ms, ticking every 1000 ms.
                CountDownTimer timer = new CountDownTimer(this.checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown in the shared config and rebinding makes
                        // canCheckInNow true if any check-ins remain. That hides this line and
                        // switches the buttons to their active state.
                        fljkooqtq2.getCheckinData(fljkooqtq2.this).setCheckinCountdown(0);
                        stubInt();
                        fljkooqtq2.rebindPage(fljkooqtq2.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The (int) cast applies before the division, so 59800 ms remaining shows
                        // as 59 seconds.
                        fljkooqtq2.getCheckInInfoView(fljkooqtq2.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(fljkooqtq2.this.getApplicationContext()).format((int)millisUntilFinished / 1000));
                        stubLong(0.35372567F);
                    }

                    public static void stubVoid(int first, int second, boolean flag) {
                    }

                    public static int stubInt() {
                        return 626964751;
                    }

                    public static int stubIntArgs(String text, float ratio) {
                        return -1621863945;
                    }

                    public static float stubFloat(int first, int second) {
                        return 0.06343585F;
                    }

                    public static long stubLong(float ratio) {
                        return 8087548115032219506L;
                    }
                };
                logCode(568418359379135904L, "", 0.20341631733330334);
                // start() returns the timer itself. It is kept so later binds and onDestroy can
                // cancel it.
                this.countDownTimer = timer.start();
            }
        } else {
            this.checkInInfoTv.setVisibility(View.GONE);
        }

    }

    /**
     * Static, so it needs only an Activity and no bound config; it loads an interaction ad with a
     * decoded code.
     */
    public static void openRulePage(Activity activity) {
        AdManager.loadInteraction(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logStep(0.91684055F, -398459190043868190L, "");
    }

    /**
     * Loads a reward video whose AdConfig uses videoCode as button text and setEnabled(false). A
     * verified response calls requestReward with recordId and interactionCode; an unverified one
     * finishes. Closing the ad loads an interaction ad with interactionCode. It is reached from
     * handleResult in onCheckinClicked.
     */
    private void loadRewardAd(String recordId, String videoCode, String interactionCode) {
        oidhp3.loadRewardVideo(this.activityRef.get(), (new AdConfig()).setButtonText(videoCode).setEnabled(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean verified, String result) {
                if (verified) {
                    stubString(0.8023782714454555, 0.8498335266309602, 2875418824343075039L);
                    fljkooqtq2.callRequestReward(fljkooqtq2.this, recordId, interactionCode);
                } else {
                    fljkooqtq2.this.finish();
                }

                stubString(0.4035453852145521, 0.994327278751247, -2624007204266104224L);
            }

            @Override
            public void onAdClose() {
                AdManager.loadInteraction((Activity)fljkooqtq2.getActivityRef(fljkooqtq2.this).get(), interactionCode);
                stubString(0.39722726269830344, 0.776645509013931, 4261272109561041975L);
            }

            public static String stubString(double first, double second, long value) {
                return "";
            }

            // Both verify and skip are forwarded to RewardDispatcher with this callback.
            @Override
            public void onRewardVerify() {
                RewardDispatcher.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.onVideoSkip(this);
            }
        });
        logCode(-2957124708212065537L, "", 0.1718744918068802);
    }

    /**
     * All three conditions are required. Example: countdown 0 with remaining 0 gives false, so
     * setupCountdown shows the exhausted message.
     */
    public boolean canCheckInNow() {
        return this.checkinData != null && this.checkinData.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }

    /**
     * Clearing every handler task keeps the prize refresh, auto check-in and delayed video from
     * running after close. It then records an event and finishes.
     */
    private void onCloseClicked(View view) {
        if (this.handler != null) {
            logCode(-7001674719043726381L, "", 0.06702527840537043);
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.finish();
    }

    /**
     * Runs only when the list holds exactly seven entries. It writes labels for days 1, 2, 4, 5
     * and 6 from list indexes 0, 1, 3, 4 and 5. The other labels keep whatever the layout gives
     * them.
     */
    private void bindCoinViews() {
        if (this.checkinData.getCheckinCoinList() != null && this.checkinData.getCheckinCoinList().size() == 7) {
            logStep(0.21900964F, -1546338177373325946L, "");
            this.setTextView(qrtbmcgfvl4.id.tv_day1_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(0)));
            this.setTextView(qrtbmcgfvl4.id.tv_day2_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(1)));
            this.setTextView(qrtbmcgfvl4.id.tv_day4_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(3)));
            this.setTextView(qrtbmcgfvl4.id.tv_day5_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(4)));
            this.setTextView(qrtbmcgfvl4.id.tv_day6_coin, String.valueOf(this.checkinData.getCheckinCoinList().get(5)));
        }

    }

    /**
     * Builds one line for broadcastTv from a random six-letter name, a number and a prize text
     * picked by a roll. It colours the prize and reposts itself 2 to 5 s later. It runs from
     * onCreate until the handler is cleared.
     */
    private void showRandomPrize() {
        Random random = new Random();
        logStep(0.6905742F, -5501356440482796862L, "");
        String userName = "";

        for(int i = 0; i < 6; ++i) {
            // Math.random() * 26 + 97 truncates to a code between 97 and 122, which is 'a' to 'z'.
            userName = userName + (char)((int)(Math.random() * 26.0 + 97.0));
        }

        logStep(0.76674074F, -8965816670364609337L, "");
        // nextInt(899) yields 0 to 898, so the suffix is always three digits, 100 to 998.
        int userSuffix = random.nextInt(900 - 1) + 100;
        int roll = random.nextInt(100);
        String prize;
        logCode(-3459327552749302660L, "", 0.6558023984862904);
        // roll is an int from 0 to 99, so the fractional bounds act on whole numbers. The prize
        // buckets are 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10) and 81–99 (19).
        if (roll <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            double rollValue = roll;
            if (rollValue <= 23.75) {
                prize = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logStep(0.62000716F, 645398805508688024L, "");
                if (rollValue <= 32.5) {
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rollValue <= 41.25) {
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rollValue <= 61.25) {
                    logCode(-1898210758172227562L, "", 0.1315140383260328);
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rollValue <= 70.0) {
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (rollValue <= 80.0) {
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    logStep(0.8727579F, 4867315650305895694L, "");
                    prize = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + userName + userSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.93298006F, 6164078428505791113L, "");
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The span covers prize.length() characters from offset 14; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The name (6) and suffix (3) never change length, so
        // the prize always starts at the same offset.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + prize.length(), 33);
        this.broadcastTv.setText(builder);
        logCode(-3258781496110813243L, "", 0.11827434806177684);
        // nextInt(4) + 2 gives 2 to 5 seconds until the next line.
        this.refreshDelaySec = random.nextInt(4) + 2;
        if (this.refreshRunnable != null) {
            this.handler.removeCallbacks(this.refreshRunnable);
        }

        logCode(-7583679390080452280L, "", 0.7691967050751659);
        this.handler.postDelayed(this.refreshRunnable = () -> {
            this.showRandomPrize();
        }, (long)(this.refreshDelaySec * 1000));
    }

    /**
     * The button is hidden when isIscheckin is false. With the red-packet button shown, it appears
     * only when check-in is available, with no background, 2 dp down, and a count from
     * getCheckinFromGeneral when above zero. Without it, the button always shows, pulses when
     * available, sits 18 dp down and has its text cleared.
     */
    private void setupCheckinButton() {
        if (!this.checkinData.isIscheckin()) {
            logCode(-8361242447222224439L, "", 0.48649150224429805);
            this.normalButton.setVisibility(View.GONE);
        } else {
            if (this.displayRPBtn) {
                logStep(0.13586777F, -7041843650447363358L, "");
                if (!this.canCheckInNow()) {
                    this.normalButton.setVisibility(View.GONE);
                } else {
                    this.normalButton.setBackground(null);
                    if (this.checkinData.getCheckinFromGeneral() > 0) {
                        logStep(0.12194967F, -2091722728768862603L, "");
                        this.normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        this.normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    logStep(0.62030447F, -2797495083428874027L, "");
                    this.normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent makes this throw ClassCastException.
                    android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                    layoutParams.topMargin = DensityUtils.dpToPx(this, 2.0F);
                    this.normalButton.setLayoutParams(layoutParams);
                    logCode(-2162501908647437081L, "", 0.9393301840533838);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                if (!this.canCheckInNow()) {
                    this.normalButton.setBackgroundResource(qrtbmcgfvl4.drawable.sign_more_btn);
                } else {
                    animScaleIn(this.normalButton);
                    logStep(0.703773F, 6547553511340132249L, "");
                    this.normalButton.setBackgroundResource(qrtbmcgfvl4.drawable.normal_btn);
                }

                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                logCode(-7249473305654456864L, "", 0.8633624529183094);
                layoutParams.topMargin = DensityUtils.dpToPx(this, 18.0F);
                this.normalButton.setLayoutParams(layoutParams);
                this.normalButton.setVisibility(View.VISIBLE);
                this.normalButton.setText((CharSequence)null);
            }

            logCode(9122877161472148915L, "", 0.4194241073190337);
            // The click goes through sfip2.setClickEvent rather than setOnClickListener, and it is
            // re-registered on every bind.
            sfip2.setClickEvent(this.normalButton, () -> {
                this.onCheckinClicked();
            });
            logCode(-3707070644985324963L, "", 0.1296617547815715);
        }

    }

    /**
     * Finishes when check-in is unavailable. Otherwise it cancels the pending auto check-in so it
     * cannot fire as well, records an event and starts the ad flow.
     */
    private void onRedPacketClicked(View view) {
        if (!this.canCheckInNow()) {
            logCode(-8824875310577830631L, "", 0.6035961086389346);
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                logCode(7209108654517679508L, "", 0.22987646909470005);
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            if (this.canCheckInNow()) {
                this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logCode(-1599816472708710331L, "", 0.2917407673621232);
                this.showAdThrottled();
            } else {
                this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                this.finish();
            }

            logCode(-5743801071834179431L, "", 0.6268432541239435);
        }
    }

    /**
     * Passes a decoded key, openResultPage and 2000 ms to sfip2.throttle. Both the red-packet tap
     * and the auto check-in reach openResultPage only through here.
     */
    private void showAdThrottled() {
        sfip2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
             this.openResultPage();
        }, 2000L);
        logStep(0.53710955F, -7109371004146575962L, "");
    }

    /**
     * Reward video started 2 s after openResultPage. A verified response passes the ad's result
     * string to requestCheckin, and any other response finishes. Closing loads an interaction ad
     * with a decoded code.
     */
    private void showRewardVideo() {
        oidhp3.loadRewardVideo(this.activityRef.get(), (new AdConfig()).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean verified, String result) {
                if (verified) {
                    stubInt(-1928762261, true, "");
                    fljkooqtq2.requestCheckinStatic(fljkooqtq2.this, result);
                } else {
                    fljkooqtq2.this.finish();
                }

                stubLongPair(-896397171595231637L, -8317193165365372562L);
            }

            @Override
            public void onAdClose() {
                AdManager.loadInteraction((Activity)fljkooqtq2.getActivityRef(fljkooqtq2.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubInt(-700648032, true, "");
            }

            public static int stubInt(int value, boolean flag, String text) {
                return 1482762971;
            }

            public static void stubVoid(double ratio, int value) {
            }

            public static long stubLongPair(long first, long second) {
                return 2571344294908680388L;
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.onVideoSkip(this);
            }
        });
    }

    /**
     * Static bridge so the reward-video callback can call the private requestCheckin.
     */
    public static void requestCheckinStatic(fljkooqtq2 activity, String adResult) {
        activity.requestCheckin(adResult);
    }

    /**
     * Sends a check-in request whose first param is fixed at 1. When adResult is non-empty, it
     * also sends adResult, the value 4 and AdUtils.convertIndex(4). Every response or error
     * callback ends by finishing.
     */
    private void requestCheckin(String adResult) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adResult;
        logCode(2450429170461704712L, "", 0.2809399015597872);
        cuvu9 request = cuvu9.䃑( AuthPaths.buildQueryPath(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})).ᮚ(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        if (!TextUtils.isEmpty(adResult)) {
            request.ᮚ(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adResult);
            logCode(-5791446024717434967L, "", 0.5613837626884733);
            request.ᮚ(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            request.ᮚ(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdUtils.convertIndex(4));
        }

        request.ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 㪜(JSONObject response) {
                // A non-null response records an event with the coin and opens a reward dialog
                // whose balance comes from CoinManager. A null response shows a toast, and either
                // way the screen finishes.
                if (response != null) {
                    stubDouble(0.4007064F, -636888785);
                    int coin = response.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    fljkooqtq2.sendCheckin(fljkooqtq2.this, coin, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Activity activity = (Activity)fljkooqtq2.getActivityRef(fljkooqtq2.this).get();
                    RewardDialogConfig dialogConfig = new RewardDialogConfig();
                    stubLongArgs(761994692, 0.776226F, 0.04851273412649737);
                    RewardDialogActivity.start(activity,  dialogConfig.setCoin(coin).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setBalanceText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setCancelable(true));
                    stubLongFlag(false);
                } else {
                    ToastUtil.showShortToast(fljkooqtq2.this.getApplicationContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                fljkooqtq2.this.finish();
            }

            @Override
            public void ứ(int code, String message, String detail) {
                super.ứ(code, message, detail);
                stubLongArgs(133608352, 0.043552518F, 0.9107673864114946);
                // Shows the server's message when it is non-empty and a decoded fallback
                // otherwise.
                ToastUtil.showShortToast(fljkooqtq2.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : message);
                fljkooqtq2.this.finish();
            }

            public static long stubLongFlag(boolean flag) {
                return -4909180280438369552L;
            }

            public static long stubLongArgs(int value, float ratio, double weight) {
                return -4518599731421190267L;
            }

            public static double stubDouble(float ratio, int value) {
                return 0.9138075131863846;
            }
        });
        logCode(-4018004600170061724L, "", 0.7646884620518808);
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.30540746F, -5285571130705156628L, "");
        // Called right after super.finish to remove the exit animation, matching the NO_ANIMATION
        // flag that launch sets on entry.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // WindowHelper.setupWindow runs before super.onCreate and setContentView.
        WindowHelper.setupWindow(this, 0);
        logCode(3919455026701010168L, "", 0.7321885370973665);
        super.onCreate(savedInstanceState);
        this.setContentView(qrtbmcgfvl4.layout.activity_qfq_check_in_3);
        // Must exist before the observer below can deliver a value, because bindPage passes
        // activityRef.get() to the ad loaders.
        this.activityRef = new WeakReference<>(this);
        this.initViews();
        logStep(0.4556467F, 7130465160611052033L, "");
        this.showRandomPrize();
        sIsVisible = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            logCode(2435555814249333259L, "", 0.7099484650675687);
            // The default is the current value, false, so a missing extra leaves the first
            // emission to be skipped.
            this.fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.fromIntent);
        }

        // Only starts without the extra call CoinManager.openPage(null, 0); these are also the
        // starts that skip the first config emission.
        if (!this.fromIntent) {
            CoinManager.getInstance().openPage(null, 0);
        }

        // Observed with this activity as lifecycle owner, so delivery stops after destruction.
        // Each value goes to onCheckinDataLoaded.
        CoinManager.getInstance().getConfigLive().observe(this, (data) -> {
            this.onCheckinDataLoaded(data);
        });
        logStep(0.5263197F, -3253368928035256199L, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.109050035F, 5810611230593604432L, "");
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        logStep(0.3816902F, -3153215038600547762L, "");
        sIsVisible = false;
    }

    /**
     * Does nothing while an instance sits between onCreate and onDestroy. Otherwise it starts the
     * activity for result with the extra set to true, so the first config emission binds at once,
     * and with no entry animation.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sIsVisible) {
            logCode(4986508213430532759L, "", 0.05989270153942017);
        } else {
            Intent intent = new Intent(activity, fljkooqtq2.class);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logStep(0.45068854F, -4365992686254606412L, "");
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Static bridge that lets handleResult in onCheckinClicked start loadRewardAd.
     */
    public static void requestCheckinStatic2(fljkooqtq2 activity, String recordId, String videoCode, String interactionCode) {
        activity.loadRewardAd(recordId, videoCode, interactionCode);
    }

    /**
     * Finds the view by id, sets its text and returns it. It throws NullPointerException if the id
     * is not in the current layout.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = this.findViewById(id);
        logStep(0.05903709F, -26061730892719565L, "");
        view.setText(text);
        return view;
    }

    /**
     * Endless pulse: a scale from 1.0 to 1.1 about the view's centre (type 1 is RELATIVE_TO_SELF,
     * pivot 0.5) and an alpha from 1.0 to 0.9. Each lasts 500 ms and reverses. The later
     * setRepeatCount(-1) replaces the 1, so both repeat forever. A null view is skipped.
     */
    public static void animScaleIn( View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        logStep(0.07638669F, 7347035295302524621L, "");
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        logStep(0.7616684F, 8872234268612206941L, "");
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        logStep(0.29168147F, -3906914775445450805L, "");
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        logCode(5541925082934565877L, "", 0.29480758356878867);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

        logStep(0.9906856F, 4876500649384665026L, "");
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Static bridge the countdown's onFinish uses to rebind after zeroing the countdown.
     */
    public static void rebindPage(fljkooqtq2 activity) {
        activity.bindPage();
    }

    /**
     * Reads the config straight from CoinManager's LiveData, not checkinData, and stops if there
     * is none. It shows an interaction ad, schedules showRewardVideo 2 s later on the shared
     * handler, then opens VideoRewardActivity with a tip chosen by keepDays.
     */
    private void openResultPage() {
        qumaiivpvg5 config = (qumaiivpvg5) CoinManager.getInstance().getConfigLive().getValue();
        if (config == null) {
            return;
        }
        logStep(0.45496225F, -3970160904612589028L, "");
        AdManager.showInteraction(this.activityRef.get(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Posted on the shared handler, so onDestroy or onCloseClicked cancels the video if it
        // runs first.
        this.handler.postDelayed(() -> {
            this.showRewardVideo();
        }, 2000L);
        int keepDays = config.getCheckinKeepDays();
        logCode(8870628242932380219L, "", 0.8694484072529455);
        String tip;
        // Day counts 4 and 7 get their own tips. Any other count uses the coin at index keepDays,
        // the entry after the current day, since day n sits at index n - 1. Example: keepDays 2
        // with [10, 20, 30, …] formats 30. A list of size 2 or less, or a zero coin, gives the
        // fallback tip.
        if (keepDays != 4) {
            if (keepDays != 7) {
                int coin;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDays) {
                    coin = (Integer) config.getCheckinCoinList().get(keepDays);
                } else {
                    coin = 0;
                }
                tip = coin > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                logCode(-6047227903193078931L, "", 0.34156041562393613);
            }
        } else {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logStep(0.5084908F, 6429870625378124853L, "");
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        this.startActivity(intent);
        logStep(0.40055567F, -976346533068387155L, "");
    }

    /**
     * Finishes when neither the red-packet button is shown nor check-in is available. Otherwise it
     * cancels the auto task and stores a boolean through vqjynfemj6. It then records an event,
     * shows an interaction ad with ruleUrl and sends a check-in request with a param of 0.
     */
    private void onCheckinClicked() {
        if (!this.displayRPBtn && !this.canCheckInNow()) {
            logCode(-2984643775027465198L, "", 0.6055614571044605);
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                logStep(0.35897863F, 4484354767706653584L, "");
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            vqjynfemj6.putBoolean(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            this.sendCheckinRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.38545018F, 4860268665168391839L, "");
            AdManager.showInteraction(this.activityRef.get(), this.ruleUrl);
            
             cuvu9 request = cuvu9.䃑( AuthPaths.buildQueryPath(),
                     StringDecoder.decode(new byte[]{}, new byte[]{})).ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
             cuvu9.u1ee9<JSONObject> callback = new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
                // Receives the status reported by the dialog. A status equal to the decoded value
                // starts loadRewardAd with the saved recordId and records an event with the coin;
                // any other status finishes.
                private void handleResult(String recordId, int coin, String status) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                        stubFloatNoArgs();
                        fljkooqtq2.requestCheckinStatic2(fljkooqtq2.this, recordId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fljkooqtq2.sendCheckin(fljkooqtq2.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fljkooqtq2.this.finish();
                    }

                    stubFloatNoArgs();
                }

                @Override
                public void 㪜(JSONObject response) {
                    if (response != null) {
                        stubFloatNoArgs();
                        int coin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int extraCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String recordId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fljkooqtq2.sendCheckin(fljkooqtq2.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stubFloat(0.71317446F, -2149809595915118751L, 0.06095298452146958);
                        Activity activity = (Activity)fljkooqtq2.getActivityRef(fljkooqtq2.this).get();
                        RewardDialogConfig baseConfig = (new RewardDialogConfig()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCoin(coin);
                        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        stubFloat(0.56611776F, 8146484506497877120L, 0.5072937228137556);
                        RewardDialogConfig dialogConfig = baseConfig.setAdCode(adCode).setBalanceText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setButtonCoin(extraCoin);
                        String buttonTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        stubFloat(0.9883907F, 636842296151240214L, 0.7372413000427953);
                        RewardDialogActivity.startWithCallback(activity, dialogConfig.setButtonTag(buttonTag).setButtonVisible(true).setCancelable(true), fljkooqtq2.getActivityTag(fljkooqtq2.this), (status) ->
                                this.handleResult(recordId, coin, status)

                        );
                        // After the dialog starts, writes false under a decoded key in the default
                        // MMKV store.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        stubFloat(0.34183568F, -5012029202847960431L, 0.023199597019087914);
                    } else {
                        ToastUtil.showShortToast(fljkooqtq2.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fljkooqtq2.this.finish();
                    }

                    stubFloat(0.18960327F, 5958650648002258768L, 0.596863816523814);
                }

                @Override
                public void Ẵ(boolean flag) {
                    super.Ẵ(flag);
                    stubFloat(0.12435937F, -1944153185320537816L, 0.7976247742362276);
                }

                @Override
                public void ứ(int code, String message, String detail) {
                    super.ứ(code, message, detail);
                    stubFloatNoArgs();
                    ToastUtil.showShortToast(fljkooqtq2.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    fljkooqtq2.this.finish();
                }

                public static float stubFloatNoArgs() {
                    return 0.24829632F;
                }

                public static float stubFloat(float ratio, long value, double weight) {
                    return 0.74951F;
                }
            };
            logStep(0.9402774F, 6504804669726122475L, "");
            // The request is sent only after the callback is fully built. All results arrive
            // through its overrides.
            request.ᄲ(callback);
            logStep(0.9490329F, 2046217471812018944L, "");
        }
    }

    /**
     * Static bridge that lets the response callbacks record events through the private
     * sendCheckinRequest.
     */
    public static void sendCheckin(fljkooqtq2 activity, int coin, String label) {
        activity.sendCheckinRequest(coin, label);
    }

    /**
     * Static accessors used by the countdown's anonymous timer to reach the info view and shared
     * config.
     */
    public static TextView getCheckInInfoView(fljkooqtq2 activity) {
        return activity.checkInInfoTv;
    }

    public static qumaiivpvg5 getCheckinData(fljkooqtq2 activity) {
        return activity.checkinData;
    }

}

/*
 * Runs a daily check-in dialog in which the user claims a reward through a red-packet button or a
 * normal button, either by tapping or by an automatic five-second countdown. Both paths record the
 * attempt with submitCheckin, then go through ad requests routed by PubServiceManager, and finish
 * in requestCheckinAward or exit. When the result arrives, onCheckinResult builds a DialogConfig
 * and hands it on, and the user's answer can lead to a second ad and a reward lookup by trace id.
 * A shared handler drives the countdowns and a self-rescheduling broadcast line, using the count,
 * runnable, isLoading and pendingAutoCheckin state inherited from CheckinActivity.
 */
package com.alipay.sdk.m.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.cleaner2.mvbt3;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.VideoRewardActivity;
import com.alipay.sdk.checkin.CheckinActivity;
import com.alipay.sdk.tid.sfip2;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.bridge.DialogConfig;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import account.AccountManager;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

import device.util.ScreenUtils2;

/**
 * Subclass of CheckinActivity that supplies the layout and the day-cell binding, and decides which
 * check-in path runs, while the base class holds the handler, checkinInfo, activityRef and the
 * shared flags.
 */
public class CheckinDialog extends CheckinActivity {

    /**
     * 红包按钮
     */
    private ImageButton redPacketButton;
    /**
     * 普通按钮
     */
    private Button normalButton;

    /**
     * 动画效果（缩放 + 闪烁）
     */
    private void animScaleIn(final View view) {
        // A null view is ignored, so callers can pass a button that has not been found yet.
        if (view == null) {
            return;
        }
        // Scales from 100% to 110% around the view centre, so the button grows evenly in place
        // instead of drifting toward a corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // REVERSE with INFINITE repeats makes the pulse go out and back every 500 ms until
        // clearAnimation or another animation replaces it.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share the set's interpolator, so scale and alpha
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // Clearing first stops a pulse already running from an earlier refresh before the new set
        // starts.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * Holds the pending broadcast task so it can be removed before a new one is posted, which
     * keeps at most one refresh queued on the handler.
     */
    private Runnable refreshRunnable;
    /**
     * Delay before the next broadcast refresh, from 2 to 5 seconds and redrawn on each call.
     */
    private int refreshIntervalSeconds;

    /**
     * 随机领取播报
     */
    private void refreshRandomBroadcast() {
        Random random = new Random();
        StringBuilder alpha = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so each character is a lowercase letter from 'a'
            // to 'z'.
            char ch = (char) ('a' + Math.random() * 26);
            alpha.append(ch);
        }
        // nextInt(899) yields 0 to 898, so num always has three digits, from 100 to 998.
        String num = String.valueOf(100 + random.nextInt(899));
        String suffix;
        // rand is an integer from 0 to 99, so the fractional thresholds act on whole numbers: the
        // bands hold 16, 8, 9, 9, 20, 9, 10 and 19 values. For example, rand 50 falls in the fifth
        // band, 42 to 61.
        int rand = random.nextInt(100);
        double val = rand;
        if (val <= 15) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 23.75) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 32.5) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 41.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 61.25) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 70) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (val <= 80) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String startText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String endText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String muchText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the decoded opening text, the six letters, the number, the decoded middle text,
        // the chosen suffix and the decoded closing text into one line.
        String formatText = startText + alpha + num + endText + suffix + muchText;
        SpannableStringBuilder spannable = new SpannableStringBuilder(formatText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // Colours suffix.length() characters starting at a fixed offset of 14, so the span lines
        // up with the suffix only while the text before it stays 14 characters long.
        spannable.setSpan(colorSpan, 14, suffix.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(qrtbmcgfvl4.id.broastTv, spannable);
        refreshIntervalSeconds = 2 + random.nextInt(4);
        // Removing the previous task before posting keeps repeated calls, such as another
        // refreshUi, from building up parallel refresh loops.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> {
            refreshRandomBroadcast();
        };
        // Re-posting itself keeps the line changing for as long as the handler runs, at the 2 to 5
        // second interval chosen above.
        handler.postDelayed(refreshRunnable, refreshIntervalSeconds * 1000);
    }

    /**
     * 红包倒计时自动执行
     */
    private void redPacketAutoTick() {
        // Each tick uses one second. With count set to 5, ticks at 0 to 4 s take it down to 0, and
        // the tick at about 5 s performs the check-in. If checkedIn becomes true in the meantime,
        // the next tick performs it at once.
        if (count > 0 && !checkedIn) {
            count--;
            handler.postDelayed(runnable, 1000);
        } else {
            // The true argument marks this as an automatic check-in, so a busy state defers it
            // instead of dropping it.
            performCheckin(true);
        }
    }

    private void doCheckin() {
        // When no video is required, the award is requested straight away after a banner ad, and
        // the video steps below are skipped.
        if (checkinInfo.noVideo4Checkin()) {
            AccountManager.getInstance().showBannerAd(activityRef.get());
            requestCheckinAward(false, false, null);
        } else {
            loadBeforeVideoAd();
            // The request is built before startCheckinTask runs two seconds later, because both
            // that task and requestCheckinWithoutRedPacket use beforeVideoAd.
            beforeVideoAd = new AdRequestBuilder(activityRef.get(), getCheckVideoType())
                    .setAdUnitId(getCheckinAction())
                    .setDescription(getCheckinScene())
                    .setTitle(getCheckinTag());
            // With no adLoader present, the listener is registered here. Otherwise
            // startCheckinTask registers it.
            if (adLoader == null) {
                PubServiceManager.getDataService().setAdListener(beforeVideoAd);
            }
            handler.postDelayed(this::startCheckinTask, 2000);

            String watchBtnText;
            // Days 4 and 7 use their own decoded button texts. Any other day reads that day's coin
            // amount from checkinCoinList, a zero-based list, so day 1 reads index 0 and
            // checkinKeepDays must be at least 1.
            switch (checkinInfo.checkinKeepDays) {
                case 4:
                    watchBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    watchBtnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    int currentCoin = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays - 1);
                    watchBtnText = currentCoin > 0
                            ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCoin)
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Starts VideoRewardActivity without a transition and passes the chosen button text as
            // an extra.
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), watchBtnText);
            startActivity(intent);
        }
    }

    private void startCheckinTask() {
        // If adLoader exists, it is routed first, and each of its outcomes then leads to the
        // beforeVideoAd request.
        if (adLoader != null) {
            PubServiceManager.getDataService().setAdListener(beforeVideoAd);
            adLoader.setListener(new AdCallbacks.LoadListener() {
                @Override
                public void onSuccess(String adContent, String arg1, String arg2) {
                    // After a successful load, waits 3 seconds before moving on.
                    // this::retryCheckin refers to the private method of this anonymous listener.
                    handler.postDelayed(this::retryCheckin, 3000);
                }

                @Override
                public void onResponse(boolean value, String type) {
                    // A positive response does nothing here. Only a negative response continues at
                    // once to the next request.
                    if (!value) {
                        retryCheckin();
                    }
                }

                private void retryCheckin() {
                    requestCheckinWithoutRedPacket();
                }

                @Override
                public void onFailure() {
                    requestCheckinWithoutRedPacket();
                }
            });
            PubServiceManager.getRouterService().onResult(adLoader);
        } else {
            requestCheckinWithoutRedPacket();
        }
    }

    private void requestCheckinWithoutRedPacket() {
        // On this ad, success shows a banner ad, and the response decides between the award and
        // exit in handleCheckinResult.
        beforeVideoAd.setListener(new AdCallbacks.LoadListener() {
            @Override
            public void onSuccess(String adContent, String arg1, String arg2) {
                AccountManager.getInstance().showBannerAd(activityRef.get());
            }

            @Override
            public void onResponse(boolean value, String type) {
                handleCheckinResult(value, type);
            }

            // A failure is handled as a success followed by a positive response, so the award
            // request still runs when the ad fails.
            @Override
            public void onFailure() {
                onSuccess(null, null, null);
                onResponse(true, null);
            }
        });
        PubServiceManager.getRouterService().onResult(beforeVideoAd);
    }

    private void scheduleCheckin() {
        // Throttled under a decoded key with a 2000 ms window, so repeated taps or ticks inside
        // the window start doCheckin only once.
        sfip2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            doCheckin();
        }, 2000);
    }

    /**
     * Handles the normal button, by tap or by countdown. If loading is in progress, only an
     * automatic request is remembered, in pendingAutoCheckin, for onResume to replay, and a manual
     * tap is dropped.
     */
    private void checkinWithFlag(boolean autoFlag) {
        if (isLoading) {
            if (autoFlag) {
                pendingAutoCheckin = true;
            }
            return;
        } else {
            pendingAutoCheckin = false;
        }
        // Stops any countdown still running so it cannot fire a second check-in after this one.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (!checkinInfo.isEnableCheckin()) {
            exit();
        } else {
            // Shows a fullscreen ad, records the attempt tagged as automatic or manual, then hands
            // control to the base class through onCheckinClicked.
            AccountManager.getInstance().showFullscreenAd(activityRef.get());
            submitCheckin(0, autoFlag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            onCheckinClicked();
        }
    }

    private void handleCheckinResult(boolean value, String type) {
        if (value) {
            // The two false flags and the ad type are passed to the base class award request.
            requestCheckinAward(false, false, type);
        } else {
            exit();
        }
    }

    /**
     * Handles the red-packet button. It follows the same busy-state and countdown rules as
     * checkinWithFlag, but it records the attempt and then runs the throttled doCheckin path.
     */
    private void performCheckin(boolean autoFlag) {
        if (isLoading) {
            if (autoFlag) {
                pendingAutoCheckin = true;
            }
            return;
        } else {
            pendingAutoCheckin = false;
        }
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        // When check-in is disabled, the attempt is still recorded, with a different decoded tag,
        // before the dialog closes.
        if (checkinInfo.isEnableCheckin()) {
            submitCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            submitCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            exit();
        }
    }

    private void updateRedPacketButton() {
        // A hidden red-packet button returns early, so no pulse, countdown or click handler is set
        // on it.
        if (!checkinInfo.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // The countdown starts only when check-in is enabled and auto check-in is on. It uses
            // the shared count and runnable, which checkinWithFlag and performCheckin later
            // cancel.
            if (checkinInfo.isautocheckin) {
                count = 5;
                handler.post(runnable = () -> {
                    redPacketAutoTick();
                });
            }
        } else {
            redPacketButton.setBackgroundResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is set in both the enabled and the disabled state. Clicking when
        // disabled records the attempt and exits through performCheckin.
        sfip2.setClickEvent(redPacketButton, this::onCheckinClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onCheckinClick() {
        performCheckin(false);
    }

    /**
     * 普通签到执行
     */
    private void autoCheckinTick() {
        // Same five-second countdown as redPacketAutoTick, but it ends in the normal check-in
        // path.
        if (count > 0 && !checkedIn) {
            count--;
            handler.postDelayed(runnable, 1000);
        } else {
            checkinWithFlag(true);
        }
    }

    private void updateCheckinButton() {
        // Hidden when check-in is off, or when the red-packet button is shown but check-in is not
        // enabled. In that second case the red-packet button acts alone.
        if (!checkinInfo.ischeckin
                || checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Beside the red-packet button, this one becomes a plain text link with no background and
        // no countdown, so when both are shown only the red-packet countdown runs.
        if (checkinInfo.isDisplayRPBtn) {
            normalButton.setBackground(null);
            if (checkinInfo.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinInfo.checkinFromGeneral));
            } else {
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!checkinInfo.isEnableCheckin()) {
                normalButton.setBackgroundResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Auto check-in starts a countdown here only when the red-packet button is not
                // shown.
                if (checkinInfo.isautocheckin) {
                    count = 5;
                    handler.post(runnable = () -> {
                        autoCheckinTick();
                    });
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The top margin is 2 dp under the red-packet button and 18 dp when this button stands
        // alone.
        int dpToPx = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0f : 18.0f);
        layoutParams.topMargin = dpToPx;
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        sfip2.setClickEvent(normalButton, this::onCheckinButtonClick);
    }

    private void onCheckinButtonClick() {
        checkinWithFlag(false);
    }

    private void requestRewardInfo(String traceId) {
        // Requests the reward details for one trace id from the ad service's source. The reply
        // either leads to a reward dialog or to a toast and exit.
        ApiRequest request = ApiRequest
                .create(PubServiceManager.getAdService().getAdSource(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId)
                .enqueue(new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject resultData) {
                        // A null result counts as zero, which leads to the toast-and-exit branch.
                        int checkinMoney = resultData != null
                                ? resultData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (checkinMoney > 0) {
                            String showEarnings;
                            String unit;
                            // Amounts above 10000 are shown divided by 10000 with a different
                            // unit. For example, 25000 becomes 2.5 in the format, while 8000 is
                            // shown as is.
                            if (checkinMoney > 10000) {
                                showEarnings = String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), checkinMoney / 10000.0f);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                showEarnings = String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), checkinMoney);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            DialogConfig dialogConfig = new DialogConfig()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDesc(showEarnings)
                                    .setRewardUnit(unit)
                                    .setAdCode(getCheckinPayload())
                                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setTime(1)
                                    .setNoCache(true);
                            Activity currentActivity = activityRef.get();
                            // Passes the built config, the inherited key and onDialogResult to
                            // mvbt3.ᰃ.
                            mvbt3.ᰃ(currentActivity, dialogConfig, key,
                                    CheckinDialog.this::onDialogResult);
                        } else {
                            // A zero or negative amount shows a decoded message and closes the
                            // dialog.
                            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            exit();
                        }
                    }

                    @Override
                    public void onError(int code, String desc, JSONObject var3) {
                        ToastUtil.showToast(desc);
                        exit();
                    }
                });
    }

    /**
     * Any answer closes the dialog. The value is not checked.
     */
    private void onDialogResult(String value) {
        exit();
    }

    private void updateCheckinPanel() {
        updateRedPacketButton();
        updateCheckinButton();
    }

    private int getCheckVideoType() {
        // -1 replaces the configured video type when ads are disabled for the account.
        return AccountManager.getInstance().isAdDisabled() ? -1 : checkinInfo.checkVideoType;
    }

    private String getCheckinAction() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getCheckinTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getCheckinScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getCheckinPayload() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initDayViews() {
        // The base class binds the day views first, and this override then sets up the countdown
        // line below them.
        super.initDayViews();
        TextView tvRetainDays = findViewById(qrtbmcgfvl4.id.tv_check_in_info);
        long countdown = checkinInfo.getReallyCheckInCountdown();
        // The line shows when a countdown is pending or no check-ins remain. With no countdown and
        // check-ins left, it is hidden.
        if (countdown > 0 || 0 >= checkinInfo.checkinRemain) {
            tvRetainDays.setVisibility(View.VISIBLE);
            if (checkinInfo.checkinRemain <= 0) {
                tvRetainDays.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the earlier timer keeps two timers from writing to the same view
                // after a repeated bind.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick land just above the whole second. For
                // example, a 10 s countdown first reports about 10300 ms, which shows as 10 rather
                // than 9.
                countDownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the long becomes an int and
                        // then whole seconds are passed to formatTime.
                        tvRetainDays.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the refresh lets updateCheckinPanel see
                        // check-in as available, depending on how isEnableCheckin uses it.
                        checkinInfo.checkinCountdown = 0;
                        updateCheckinPanel();
                    }
                };
                countDownTimer.start();
            }
        } else {
            tvRetainDays.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPrepared() {

    }


    @Override
    public void bindDayCoin(int day, int coin) {
        // day is 1-based against the zero-based dayViews array, so day 1 uses index 0.
        View dayView = dayViews[day - 1];
        TextView tvDayTitle = dayView.findViewById(qrtbmcgfvl4.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(qrtbmcgfvl4.id.iv_day_bg);
        boolean isSevenDay = day == 7;
        // Days 3 and 7 get no coin text and only their own background images.
        if (day != 3 && day != 7) {
            TextView tvDayCoin = dayView.findViewById(qrtbmcgfvl4.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        int current = checkinInfo.checkinKeepDays;
        // The current day is highlighted only while check-ins remain. When none remain, it falls
        // to the branches below and, because day is not greater than current, it shows as gray
        // like a past day.
        if (day == current && checkinInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isSevenDay ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView lvDay = dayView.findViewById(qrtbmcgfvl4.id.lv_day);
            // Starting the Lottie animation only when it is idle keeps repeated binds from
            // restarting it.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(ValueAnimator.INFINITE);
            }
            ivDayBg.setImageResource(isSevenDay ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_five_red : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // Future days show their number on an orange title and use the same bright images as
            // the current day. Past days turn gray.
            if (day > current) {
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
                tvDayTitle.setBackgroundResource(isSevenDay ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivDayBg.setImageResource(day == 7 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : day == 3 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_five_red : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(isSevenDay ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(day == 7 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : qrtbmcgfvl4.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    @Override
    public void onCheckinResult(boolean successResult, JSONObject data) {
        // Hides the parent layout before handing the config on. data must not be null, because it
        // is read before the branch.
        findViewById(qrtbmcgfvl4.id.ll_parent).setVisibility(View.INVISIBLE);
        int multipleCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (successResult) {
            JSONObject rewardInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing reward object gives an empty trace id and a count of zero.
            String traceId = rewardInfo != null
                    ? rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int todayCount = rewardInfo != null
                    ? rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

            DialogConfig config = new DialogConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(multipleCount)
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(todayCount)
                    .setTopData(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true)
                    .setNoCache(true);
            Activity currentActivity = activityRef.get();
            // The trace id and multiple count are captured so the answer can lead to a reward
            // request for this same check-in.
            mvbt3.ᰃ(currentActivity, config, key, value -> {
                handleVerifyResult(traceId, multipleCount, value);
            });
        } else {
            DialogConfig config = new DialogConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(multipleCount)
                    .setAdCode(getCheckinPayload())
                    .setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true);
            Activity currentActivity = activityRef.get();
            // On failure, any answer closes the dialog.
            mvbt3.ᰃ(currentActivity, config, key, value -> {
                handleVerifyFailure(value);
            });
        }
    }

    private void handleVerifyResult(String traceId, int multipleCount, String value) {
        // Only an answer equal to the decoded token continues. The reward ad is routed and the
        // attempt is recorded with the multiple count. Anything else exits.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            requestCheckinReward(traceId);
            submitCheckin(multipleCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            exit();
        }
    }

    private void handleVerifyFailure(String value) {
        exit();
    }

    private void requestCheckinReward(String traceId) {
        // Builds a reward ad with its own unit and description. A positive ad response leads to
        // requestRewardInfo for the trace id.
        AdRequestBuilder checkinReward = new AdRequestBuilder(activityRef.get(), getCheckVideoType())
                .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(getCheckinTag());
        AdCallbacks.LoadListener checkinAdListener = new AdCallbacks.LoadListener() {
            @Override
            public void onSuccess(String adContent, String extra, String extra2) {
                AccountManager.getInstance().showBannerAd(activityRef.get());
            }

            @Override
            public void onResponse(boolean value, String type) {
                if (value) {
                    requestRewardInfo(traceId);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    exit();
                }
            }

            // As in requestCheckinWithoutRedPacket, a failure is handled as success plus a
            // positive response, so the reward lookup still runs.
            @Override
            public void onFailure() {
                onSuccess(null, null, null);
                onResponse(true, null);
            }
        };
        PubServiceManager.getRouterService().onResult(checkinReward.setListener(checkinAdListener));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that was deferred while loading. The red-packet setting
        // picks which path it uses.
        if (!isLoading && pendingAutoCheckin) {
            if (checkinInfo.isDisplayRPBtn) {
                performCheckin(true);
            } else {
                checkinWithFlag(true);
            }
        }
    }

    @Override
    public void refreshUi() {
        // The buttons must be found before updateCheckinPanel, which uses them without null
        // checks.
        redPacketButton = (ImageButton) findViewById(qrtbmcgfvl4.id.btn_red_packet);
        normalButton = (Button) findViewById(qrtbmcgfvl4.id.btn_normal);
        refreshRandomBroadcast();
        updateCheckinPanel();
    }

    @Override
    public int getLayoutResId() {
        return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_checkin_v1;
    }
}

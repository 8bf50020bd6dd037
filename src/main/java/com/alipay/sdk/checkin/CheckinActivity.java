/*
 * Drives a daily check-in screen. onCreate uses the static sRunning flag to turn away a second
 * instance, initData fetches the check-in config from TaskPopupManager, and onDataReceived checks
 * it, binds seven day views, sends an event, requests a feed and then calls the subclass hook
 * onPrepared. requestCheckinAward posts the award request; on success it sends an event and hands
 * the response to onCheckinResult, and on failure it shows a toast and leaves through exit.
 * Subclasses supply bindDayCoin, onCheckinResult, onPrepared and refreshUi, and they rely on
 * checkinInfo having been set by onDataReceived.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.m.activity3.NativeFeedView;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.CheckinInfo;

import org.json.JSONObject;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import app.ad.feed.AdConfigBuilder;
import app.ad.feed.CallbackForwarder;

import account.AccountManager;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

/**
 * 签到界面
 */
public abstract class CheckinActivity extends BaseActivity {

    /**
     * Set only after onDataReceived accepts the config, so day binding, events and feed callbacks
     * that read it assume that check has passed.
     */
    public CheckinInfo checkinInfo;

    /**
     * Holds the seven day containers in order; index i is day i+1.
     */
    public View[] dayViews;

    public CountDownTimer countDownTimer;

    /**
     * Set when the canShowSplash path is taken, or when a feed ad is shown while isautocheckin is
     * on.
     */
    public boolean checkedIn;

    public boolean isLoading;

    public boolean pendingAutoCheckin;

    public AdRequestBuilder beforeVideoAd;

    public AdRequestBuilder adLoader;

    /**
     * Static, so it is shared across instances: the first onCreate sets it and finish clears it,
     * and any instance created while it is set closes at once.
     */
    public static boolean sRunning;

    public final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Runnable runnable;
    public int count;


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Cleared before finishing so the next launch is not turned away; exit reaches this
        // through finish.
        sRunning = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (sRunning) {
            // A second instance closes without clearing the running instance's flag
            super.finish();
            // super.onCreate is still required, because Android throws if an Activity's onCreate
            // never reaches the superclass.
            super.onCreate(savedInstanceState);
            return;
        }
        sRunning = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops pending handler posts, such as the delayed reveal of the close button, and stops
        // the countdown so neither fires on a destroyed activity.
        releaseHandlers();
        super.onDestroy();
    }

    private void releaseHandlers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void initDayViews() {
        dayViews = new View[]{
                findViewById(LayoutResources.id.ll_day1), findViewById(LayoutResources.id.ll_day2), findViewById(LayoutResources.id.ll_day3),
                findViewById(LayoutResources.id.ll_day4), findViewById(LayoutResources.id.ll_day5), findViewById(LayoutResources.id.ll_day6),
                findViewById(LayoutResources.id.ll_day7)
        };
        // The loop is 1-based because bindDayCoin takes a day number, while the coin list is read
        // at day-1, so day 7 reads index 6. onDataReceived guarantees exactly seven entries.
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayCoin(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    public abstract void bindDayCoin(int day, int coin);

    /**
     * Builds one cfawnuhil6 event carrying checkinTimes, checkinKeepDays, the user id and one of
     * two values chosen by isEnableCheckin(). A checkinDay of 0 and an empty eventType are left
     * out, and then the event is sent.
     */
    public void submitCheckin(int checkinDay, String eventType) {
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mfVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        event = event.params(mfVal, checkinInfo.checkinTimes).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays).params(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getUserService().getUserId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkinDay != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinDay);
        }
        if (!JsonUtils.isStringEmpty(eventType)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        }
        event.send();
    }

    /**
     * The two numeric fields are sent only with a non-empty eventType, using 5 when doubleCoin is
     * set and 4 otherwise, once directly and once through getNetworkService().getInt. The auto
     * field is always sent, as 0 for true and 1 for false.
     */
    public void requestCheckinAward(boolean auto, boolean doubleCoin, String eventType) {
        ApiRequest apiRequest = ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(eventType)) {
            apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleCoin ?
                    5 : 4);
            apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getNetworkService().getInt(doubleCoin ? 5 : 4));
        }
        apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), auto ? 0 : 1);
        apiRequest.request(new ApiClient.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null body is handled like a failure: the user sees a toast and the screen
                // exits.
                if (response != null) {
                    // optInt yields 0 when the field is absent, and submitCheckin then omits the
                    // day parameter from the follow-up event.
                    int awarded = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    submitCheckin(awarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onCheckinResult(auto, response);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    exit();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extData) {
                // Shows the server message when it has one; otherwise a fixed text is shown.
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                exit();
            }
        });
    }

    public abstract void onCheckinResult(boolean auto, JSONObject response);

    public void exit() {
        // Asks TaskPopupManager to refresh check-in on resume, then finishes, which also clears
        // sRunning.
        TaskPopupManager.getInstance().refreshCheckinOnResume();
        finish();
    }

    private void finishCheckin(boolean auto) {
        exit();
    }

    /**
     * Neither this method nor finishCheckin uses auto; both end in exit.
     */
    public void exitCheckin(boolean auto) {
        finishCheckin(auto);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nothing is loaded if the activity is already finishing, for example a duplicate instance
        // that onCreate closed.
        if (isFinishing()) {
            return;
        }
        CheckinInfo checkinInfo = TaskPopupManager.getInstance().getConfig();
        onDataReceived(checkinInfo);
    }

    private void onDataReceived(CheckinInfo checkinInfo) {
        // A missing or closed config exits without a message. A coin list that is not exactly
        // seven entries long exits with a toast, because initDayViews reads exactly seven.
        if (checkinInfo == null || !checkinInfo.checkinIsOpen) {
            exit();
            return;
        }
        if (checkinInfo.checkinCoinList == null || checkinInfo.checkinCoinList.size() != 7) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exit();
            return;
        }
        this.checkinInfo = checkinInfo;
        // The close button does not exit. It releases the handlers and opens the splash-ad flow
        // through openCheckinPage.
        if (checkinInfo.isDisplayCloseBtn()) {
            ImageView ivClose = findViewById(LayoutResources.id.iv_close);
            sfip2.setClickEvent(ivClose, () -> {
                openCheckinPage();
            });
            // The button appears after 3000 ms; releaseHandlers cancels this post if the activity
            // goes first.
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }
        // The event is sent and the days are bound before the feed request. onPrepared is called
        // without waiting for the requestFeed callback.
        submitCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initDayViews();
        PubServiceManager.getLoginService().requestFeed(response -> {
            loadFeed(response);
        });
        onPrepared();
    }

    public abstract void onPrepared();

    private void openCheckinPage() {
        // Stops the countdown and pending posts before handing off to the splash ad, so they do
        // not fire during it.
        releaseHandlers();
        PubServiceManager.getRouterService().showSplashAd(
                new AdConfigBuilder(activityRef.get())
                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new CallbackForwarder(this));
        submitCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void onCheckinClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes auto=true, no doubling and no event type, so only the auto field (0) goes into
        // the request.
        requestCheckinAward(true, false, null);
    }

    public void loadBeforeVideoAd() {
        // A beforeCheckVideo of -1 skips building the ad; any other value goes to AdRequestBuilder
        // as its second argument.
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            AdRequestBuilder builder = new AdRequestBuilder(activityRef.get(), checkinInfo.beforeCheckVideo);
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            beforeVideoAd = builder.setTitle(title).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PubServiceManager.getDataService().setAdListener(beforeVideoAd);
        }
    }

    /**
     * Splits seconds into minutes and seconds, dropping whole hours above 3600. For example, 3725
     * leaves 125, giving 2 min 5 s. A remainder of 60 or less stays as seconds with 0 minutes, so
     * 3660 gives 0 min 60 s. Exactly 3600 takes the else branch and gives 60 min 0 s.
     */
    public String formatTime(int time) {
        int minute, second;
        if (time > 3600) {
            second = time % 3600;
            if (second == 0) {
                minute = 0;
                second = 0;
            } else if (second <= 60) {
                minute = 0;
            } else {
                minute = second / 60;
                second = second % 60;
                if (second == 0) {
                    second = 0;
                }
            }
        } else {
            minute = time / 60;
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Values below 10 get a decoded prefix, and the two parts are joined by a decoded
        // separator.
        return (minute < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute : minute) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (second < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + second : second);
    }

    private void loadFeed(JSONObject features) {
        // When canShowSplash holds, no feed is loaded and checkedIn is set at once. Otherwise a
        // flag in the features picks the native feed or FeedAdView.
        if (AccountManager.getInstance().canShowSplash()) {
            checkedIn = true;
        } else {
            if (features != null && features.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedView feed = findViewById(LayoutResources.id.qfq_native_feed);
                if (feed != null) {
                    feed.setListener(new AdCallbacks.AdInteractionListener() {
                        @Override
                        public <T> void onAdShow(T data) {
                            // checkedIn is set only when isautocheckin is on; an ad error hides
                            // the native feed instead.
                            if (checkinInfo.isautocheckin) {
                                checkedIn = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            feed.setVisibility(View.GONE);
                        }
                    });
                    feed.adjustMainImage();
                }
            } else {
                // 签到页信息流
                FeedAdView feedAdView = findViewById(LayoutResources.id.qfq_feed);
                if (feedAdView != null) {
                    // The listener is attached only with auto check-in, so without it a shown ad
                    // leaves checkedIn unchanged.
                    if (checkinInfo.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                checkedIn = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        // Runs on every path, after any synchronous change to checkedIn. Later ad-show callbacks
        // change checkedIn without calling refreshUi again.
        refreshUi();
    }

    public abstract void refreshUi();

}

package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.activity3.NativeFeedView;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.fuhsisqxo5;

import org.json.JSONObject;

import account.AccountManager;
import ad.splash.json.ToastUtil;
import ads2.ApiRequest;
import app.ad.feed.AdConfigBuilder;
import app.ad.feed.CallbackForwarder;
import app.ads3.AdCallbacks;
import app.ads3.AdRequestBuilder;
import app.ads5.PubServiceManager;
import app.codec.ApiClient;
import codec.StringDecoder;

/**
 * Daily check-in page base (seven-day coin list, check-in request, feed ad, auto check-in),
 * written against the short names its check-in popups use.
 */
public abstract class gcegphium4 extends hganubpya8 {

    /** A check-in page is on screen. */
    public static boolean ⳕ;

    /** The check-in config. */
    public fuhsisqxo5 㫒;
    /** The seven day views. */
    public View[] ᕜ;
    public CountDownTimer ត;
    /** Checked in already (an ad was shown), so the countdown ends at once. */
    public boolean ݒ;
    /** A check-in request is running. */
    public boolean 㺟;
    /** An automatic check-in is waiting for the running request. */
    public boolean 䄚;
    /** Reward video shown before the check-in. */
    public AdRequestBuilder ஈ;
    /** Ad loaded by the page. */
    public AdRequestBuilder 㛫;
    public Runnable ອ;
    /** Auto check-in countdown, in seconds. */
    public int ⷊ;

    private final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public boolean ḃ() {
        return true;
    }

    @Override
    public boolean 㫒() {
        return false;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void finish() {
        ⳕ = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (ⳕ) {
            finish();
            return;
        }
        ⳕ = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        releaseHandlers();
        super.onDestroy();
    }

    private void releaseHandlers() {
        if (㣤 != null) {
            㣤.removeCallbacksAndMessages(null);
        }
        if (ត != null) {
            ត.cancel();
        }
    }

    /** Callback id of this page's dialogs. */
    public String ࢣ() {
        return key;
    }

    /** Finds the seven day views and shows each day's coins. */
    public void ቭ() {
        ᕜ = new View[]{
                findViewById(LayoutResources.id.ll_day1), findViewById(LayoutResources.id.ll_day2), findViewById(LayoutResources.id.ll_day3),
                findViewById(LayoutResources.id.ll_day4), findViewById(LayoutResources.id.ll_day5), findViewById(LayoutResources.id.ll_day6),
                findViewById(LayoutResources.id.ll_day7)
        };
        for (int i = 1; i <= ᕜ.length; i++) {
            ọ(i, 㫒.checkinCoinList.get(i - 1));
        }
    }

    /** Shows one day's coins. */
    public abstract void ọ(int day, int coin);

    /** Reports the check-in state. */
    public void ᔽ(int checkinDay, String eventType) {
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mfVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        event = event.params(mfVal, 㫒.checkinTimes).params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㫒.checkinKeepDays).params(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getUserService().getUserId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                㫒.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkinDay != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinDay);
        }
        if (!JsonUtils.isStringEmpty(eventType)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        }
        event.send();
    }

    /** Asks the server for the check-in coins (doubled after a reward video). */
    public void ᰃ(boolean auto, boolean doubleCoin, String eventType) {
        ApiRequest apiRequest = ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(eventType)) {
            apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            apiRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleCoin ? 5 : 4);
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
                if (response != null) {
                    int awarded = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᔽ(awarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ẟ(auto, response);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    䀥();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extData) {
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                䀥();
            }
        });
    }

    /** The check-in request came back. */
    public abstract void ẟ(boolean auto, JSONObject response);

    /** Closes the page and lets the home popups reload the check-in state. */
    public void 䀥() {
        TaskPopupManager.getInstance().refreshCheckinOnResume();
        finish();
    }

    /** Closes the page after the check-in page ad. */
    public void 㭄(boolean auto) {
        䀥();
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        onDataReceived(TaskPopupManager.getInstance().getConfig());
    }

    private void onDataReceived(fuhsisqxo5 checkinInfo) {
        if (checkinInfo == null || !checkinInfo.checkinIsOpen) {
            䀥();
            return;
        }
        if (checkinInfo.checkinCoinList == null || checkinInfo.checkinCoinList.size() != 7) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            䀥();
            return;
        }
        this.㫒 = checkinInfo;
        if (checkinInfo.isDisplayCloseBtn()) {
            ImageView ivClose = findViewById(LayoutResources.id.iv_close);
            sfip2.setClickEvent(ivClose, () -> openCheckinPage());
            㣤.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }
        ᔽ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ቭ();
        PubServiceManager.getLoginService().requestFeed(response -> loadFeed(response));
        ପ();
    }

    /** The config is in and the day views are bound. */
    public abstract void ପ();

    private void openCheckinPage() {
        releaseHandlers();
        PubServiceManager.getRouterService().showSplashAd(
                new AdConfigBuilder(㶵.get())
                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})),
                new CallbackForwarder(this));
        ᔽ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Checks in now. */
    public void 䋈() {
        ᰃ(true, false, null);
    }

    /** Prepares the reward video shown before a doubled check-in. */
    public void 㧝() {
        if (㫒 != null && 㫒.beforeCheckVideo != -1) {
            AdRequestBuilder builder = new AdRequestBuilder(㶵.get(), 㫒.beforeCheckVideo);
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            ஈ = builder.setTitle(title).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PubServiceManager.getDataService().setAdListener(ஈ);
        }
    }

    /** Formats a countdown in seconds as minutes and seconds. */
    public String 㨟(int time) {
        int minute;
        int second;
        if (time > 3600) {
            second = time % 3600;
            if (second == 0) {
                minute = 0;
            } else if (second <= 60) {
                minute = 0;
            } else {
                minute = second / 60;
                second = second % 60;
            }
        } else {
            minute = time / 60;
            second = time % 60;
        }
        return (minute < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute : minute) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + (second < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + second : second);
    }

    private void loadFeed(JSONObject features) {
        if (AccountManager.getInstance().canShowSplash()) {
            ݒ = true;
        } else {
            if (features != null && features.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedView feed = findViewById(LayoutResources.id.qfq_native_feed);
                if (feed != null) {
                    feed.setListener(new AdCallbacks.AdInteractionListener() {
                        @Override
                        public <T> void onAdShow(T data) {
                            if (㫒.isautocheckin) {
                                ݒ = true;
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
                FeedAdView feedAdView = findViewById(LayoutResources.id.qfq_feed);
                if (feedAdView != null) {
                    if (㫒.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                ݒ = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        㛗();
    }

    /** Refreshes the buttons and texts. */
    public abstract void 㛗();
}

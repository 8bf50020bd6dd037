/*
 * Shows a progress screen that runs a task popup's video reward flow and then asks the server for
 * the reward. initData reads the shared TaskPopupManager config and closes at once if it is
 * missing or the YuanBao flag is off. Otherwise it animates the bar and, 1.5 s later, runs
 * showSplashOrReward, which may load a splash ad before loadRewardAd. The ad listener passes its
 * outcome to handleRewardResponse, which posts an ApiRequest. The server callback opens
 * jjdmbfgaxg2 with the formatted amount, sends an event, and closes this activity.
 */
package com.alipay.sdk.ad;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.x.jjdmbfgaxg2;
import com.bytedance.android.live.base.api.push.TaskConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import ads.feed.AdListener3;

import app.ad.feed.AdConfigBuilder;

import app.account.AmountFormatter;

import app.ads3.AdRequestBuilder;
import app.ads3.AdCallbacks;

import app.ads4.CallbackDefaults;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import account.AccountManager;

import codec.StringDecoder;

public class RewardActivity extends BaseActivity {
    /**
     * Read once in initData; the later flow dereferences it without a null check, relying on
     * initData returning before anything is scheduled when it is null.
     */
    private TaskConfig config;
    /**
     * Kept as a field so onDestroy can cancel it; it stays null when initData exits early.
     */
    private ValueAnimator animator;
    private ProgressBar progressBar;

    /**
     * Static bridge so the anonymous splash listener can reach the private loadRewardAd.
     */
    public static void triggerLoadRewardAd(RewardActivity rewardActivity) {
        rewardActivity.loadRewardAd();
    }

    public static String emptyString(boolean z, double d) {
        return "";
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The config is read from the TaskPopupManager singleton, so it must be set before this
        // activity starts.
        this.config = TaskPopupManager.getInstance().getConfig();
        if (this.config == null) {
            emptyString(false, 0.4003468911835487d);
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing true reports a refresh to onYuanBaoRefresh before closing, the same as when
            // the flag is off.
            finishWithStatus(true);
            return;
        }
        emptyString(false, 0.07041558151336935d);
        if (!this.config.isNpYuanBaoOpen()) {
            finishWithStatus(true);
            return;
        }
        emptyString(true, 0.9327465843640257d);
        this.progressBar = (ProgressBar) findViewById(LayoutResources.id.progress_bar);
        // The animation runs to 99, not 100, so the bar stops just short of full and never looks
        // complete while the ad flow is running.
        this.progressBar.setMax(100);
        this.animator = ValueAnimator.ofInt(0, 99);
        this.animator.setDuration(3000);
        emptyString(true, 0.7803021312143182d);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                RewardActivity.this.onProgressAnimated(valueAnimator);
            }
        });
        this.animator.start();
        // The video reward is opened right after the animation starts. The splash or reward step
        // is posted 1500 ms later, halfway through the 3000 ms animation.
        TaskPopupManager.getInstance().openVideoReward(this.config);
        this.handler.postDelayed(new Runnable() {
            public final void run() {
                RewardActivity.this.runShowSplash();
            }
        }, 1500);
        emptyString(false, 0.7526602851207433d);
    }

    private void onProgressAnimated(ValueAnimator valueAnimator) {
        updateProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }

    private void updateProgress(int i) {
        // Interpolated frames often give the same int several times in a row, so unchanged values
        // are skipped to avoid redundant updates.
        if (this.progressBar.getProgress() != i) {
            this.progressBar.setProgress(i);
        }
    }

    @Override
    public void onDestroy() {
        ValueAnimator valueAnimator = this.animator;
        // The animator is null when initData returned before creating it.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDestroy();
        emptyString(false, 0.05645969956542962d);
    }

    private void runShowSplash() {
        showSplashOrReward();
    }

    private void showSplashOrReward() {
        // The splash path is taken only when npShowSplash is true and shouldShowAd is false; in
        // every other case the reward ad loads directly.
        if (!this.config.npShowSplash || AccountManager.getInstance().shouldShowAd()) {
            loadRewardAd();
        } else {
            emptyString(true, 0.31253447152576685d);
            PubServiceManager.getRouterService().loadAd(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.ResultListener() {
                // Set by onResult so that a later onStateChanged does not start a second
                // loadRewardAd. Without it, both callbacks could each load the reward ad.
                private boolean resultHandled;

                @Override
                public void onStateChanged(int i) {
                    if (!this.resultHandled) {
                        isSplashBlocked();
                        RewardActivity.triggerLoadRewardAd(RewardActivity.this);
                    }
                }

                @Override
                public void onResult(String str, String str2, String str3) {
                    // After a splash result, the reward ad is loaded 1000 ms later on the activity
                    // handler rather than immediately.
                    this.resultHandled = true;
                    splashDelayRatio();
                    RewardActivity.this.handler.postDelayed(new Runnable() {
                        public final void run() {
                            onSplashDone();
                        }
                    }, 1000);
                }

                private void onSplashDone() {
                    RewardActivity.triggerLoadRewardAd(RewardActivity.this);
                }

                public static float splashDelayRatio() {
                    return 0.78536403f;
                }

                public static boolean isSplashBlocked() {
                    return false;
                }
            });
        }
        emptyString(false, 0.0051612405585080845d);
    }

    private void loadRewardAd() {
        AdListener3 adManager = PubServiceManager.getRouterService();
        WeakReference<BaseActivity> weakReference = this.activityRef;
        emptyString(true, 0.33961351910175386d);
        // The video type is -1 when shouldShowAd is true, otherwise the config's yuanBaoVideoType.
        // The unit id, description and title all come from StringDecoder.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(weakReference.get(), AccountManager.getInstance().shouldShowAd() ? -1 : this.config.yuanBaoVideoType).setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(true, 0.2711610484617635d);
        // The listener's outcome reaches handleRewardResponse only through onResponse. onFailure
        // also ends in onResponse(true, null), so a load failure takes the same path as a
        // successful response.
        adManager.onResult(requestBuilder.setCallback(new AdConfigBuilder(this.activityRef.get()).setEnabled(false)).setListener(new AdCallbacks.LoadListener() {
            @Override
            public void onSuccess(String str, String str2, String str3) {
            }

            @Override
            public void onResponse(boolean z, String str) {
                // The string from the ad SDK is ignored and replaced by a decoded constant, which
                // later becomes the second extra of the launched intent.
                RewardActivity.dispatchRewardResponse(RewardActivity.this, z, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure() {
                onSuccess(null, null, null);
                fallbackScale(1677671406, 0.88688487f);
                onResponse(true, null);
            }

            public static float fallbackScale(int i, float f) {
                return 0.17925924f;
            }

            public static String emptyMessage(float f) {
                return "";
            }
        }));
        emptyString(false, 0.4254526548068758d);
    }

    /**
     * Static bridge that lets the anonymous ad listener call the private handleRewardResponse.
     */
    public static void dispatchRewardResponse(RewardActivity rewardActivity, boolean z, String str) {
        rewardActivity.handleRewardResponse(z, str);
    }

    private void handleRewardResponse(boolean z, final String str) {
        // An unsuccessful response shows a toast, reports false to onYuanBaoRefresh and closes the
        // activity without contacting the server.
        if (!z) {
            emptyString(false, 0.8516153484884623d);
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithStatus(false);
            return;
        }
        emptyString(false, 0.17856377187360672d);
        // showAfterVideoAd is called before the server request is built, so it runs whether or not
        // the request succeeds.
        AccountManager.getInstance().showAfterVideoAd(this.activityRef.get(), this.config);
        // The request targets the ad service's current source. Most callback methods delegate to
        // CallbackDefaults; only getClazz, onFinish, onSuccess and onFailure carry their own
        // logic.
        ApiRequest.request(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{})).setCallback(new ApiClient.Callback2<JSONObject>() {
            @Override
            public void onExtResponse(JSONObject jSONObject) {
                CallbackDefaults.$default$onExtResponse(this, jSONObject);
            }

            @Override
            public void onError(int i, String str) {
                CallbackDefaults.$default$onError(this, i, str);
            }

            @Override
            public String getCacheKey() {
                return CallbackDefaults.$default$getCacheKey(this);
            }

            @Override
            public int getRetry() {
                return CallbackDefaults.$default$getRetry(this);
            }

            @Override
            public Type getType() {
                return CallbackDefaults.$default$getType(this);
            }

            @Override
            public boolean isCached() {
                return CallbackDefaults.$default$isCached(this);
            }

            @Override
            public boolean isSilent() {
                return CallbackDefaults.$default$isSilent(this);
            }

            @Override
            public void onError(String str) {
                CallbackDefaults.$default$onError(this, str);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                CallbackDefaults.$default$onResponse(this, jSONObject);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public String getTag() {
                return CallbackDefaults.$default$getTag(this);
            }

            @Override
            public void onFinish(boolean z) {
                // Whenever onFinish is invoked, the activity is closed. A mixed video is shown
                // first only when canShowNative is false.
                if (!AccountManager.getInstance().canShowNative()) {
                    noopTrack("", 0.800878137468104d, 0.5669989380677858d);
                    PubServiceManager.getDataService().showMixVideo((Activity) RewardActivity.activityRefOf(RewardActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                RewardActivity.this.finish();
            }

            public static void noopTrack(String str, double d, double d2) {
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // Results that arrive after the activity is finishing or destroyed are dropped, so
                // no intent is started from a dead activity.
                if (!RewardActivity.isReleased(RewardActivity.this)) {
                    noopTrack("", 0.38081015580876754d, 0.37558616717794313d);
                    // optInt returns 0 for a missing key, so a zero or negative value from the
                    // first key falls back to the second key.
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optInt <= 0) {
                        optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // With no positive amount, the user sees a toast and onYuanBaoRefresh receives
                    // false. This branch does not close the activity; that is left to onFinish.
                    if (optInt <= 0) {
                        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedRatio(0.9923627f, -2725900436849105398L);
                        TaskPopupManager.getInstance().onYuanBaoRefresh(false);
                        return;
                    }
                    RewardActivity rewardActivity = RewardActivity.this;
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String formatAmount = AmountFormatter.formatAmount(optInt);
                    String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String extraValue = str;
                    fixedRatio(0.50811f, 3329193758694430116L);
                    // The amount is formatted by AmountFormatter before being sent as an extra.
                    // For example, an optInt of 50 is passed as formatAmount(50), not as the raw
                    // int.
                    rewardActivity.startActivity(new Intent((Context) RewardActivity.hostRefOf(RewardActivity.this).get(), jjdmbfgaxg2.class).putExtra(decode, formatAmount).putExtra(decode2, extraValue));
                    // The event carries the raw amount and an MMKV flag read with a default of
                    // true, so a key that was never stored counts as true.
                    cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), optInt).params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                    String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String decode4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    isEnabledFlag(705932505);
                    event.params(decode3, decode4).send();
                }
            }

            public static double fixedRatio(float f, long j) {
                return 0.9698475234407424d;
            }

            public static boolean isEnabledFlag(int i) {
                return false;
            }

            @Override
            public void onFailure(int i, String str, JSONObject jSONObject) {
                // The server's message is shown when it is non-empty; otherwise a decoded fallback
                // text is used.
                ToastUtil.showToast(TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str);
                fixedRatio(0.45788598f, -3136622616526938783L);
                TaskPopupManager.getInstance().onYuanBaoRefresh(false);
            }
        });
    }

    public static boolean isReleased(RewardActivity rewardActivity) {
        // Used by the server callback to ignore results once the activity is finishing or
        // destroyed.
        return rewardActivity.isFinishingOrDestroyed();
    }

    public static WeakReference activityRefOf(RewardActivity rewardActivity) {
        return rewardActivity.activityRef;
    }

    public static WeakReference hostRefOf(RewardActivity rewardActivity) {
        // Returns the same activityRef as activityRefOf.
        return rewardActivity.activityRef;
    }

    /**
     * Every early exit goes through here, so onYuanBaoRefresh is always told the status before
     * finish.
     */
    private void finishWithStatus(boolean z) {
        TaskPopupManager.getInstance().onYuanBaoRefresh(z);
        finish();
        emptyString(true, 0.5667454831269046d);
    }
}

/*
 * Runs a round red packet reward dialog for the drama layout, built on the shared base dialog
 * state. In initData a first request either starts the base class's rotation with the returned
 * coin amount or shows a tip and stops. Once rotation starts, the positive button pulses and plays
 * a rewarded video; a positive video response claims the reward with request argument 1. The
 * negative button instead shows a mixed video, claims with argument 2 and shows the result dialog.
 * A successful claim writes a day-based counter entry to MMKV from the base fields prefix, current
 * and total.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import yuanbao.YuanBaoManager;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.tid.sfip2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import ad.loader.AdProvider;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import dp.strings.StringDecoder;

import videodefaults.VideoListenerDefaults;

import app.ad.feed.AdConfigBuilder;

import date.DateHelper;

import app.account.AmountFormatter;

import app.ads4.CallbackDefaults;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import video.NativeAd2;

import app.ads3.AdCallbacks;

/**
 * Adds the drama layout, the video-then-claim flow and static accessor helpers to the base reward
 * dialog.
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the count is shared by every instance of this dialog. onRewardClose adds one per
     * close, and loadVideoAd passes clickCount > 3 to reportReward before resetting it to 0. For
     * example, four closes followed by one positive tap pass true.
     */
    private static int clickCount = 0;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        traceMark();
        // The request is queued, so the lines after enqueue run before any callback.
        ApiRequest.newRequest(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .withArgs(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                .enqueue(new ApiClient.Callback2<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel response) {
                        // A null response or a false iszhuanquan ends the flow here: no rotation
                        // starts, so the positive button never gets its click handler.
                        if (response == null || !response.iszhuanquan) {
                            emptyKey();
                            showToast(RoundRedPacketRewardDialog.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        trackEvent(-8292452967501805326L, -1661950716629184431L, "");
                        startRotation(response.coin);
                        // Both getRetryLimit and getPendingCount read the same rotation field. A
                        // value of 500 or more gives 20, 200 to 499 gives 10, and anything below
                        // gives 5; for example, rotation 350 gives 10.
                        setTextView(R.id.tv_message,
                                String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        getRetryLimit(RoundRedPacketRewardDialog.this) >= 500 ? 20 : (getPendingCount(RoundRedPacketRewardDialog.this) >= 200 ? 10 : 5)));
                        // 关闭按钮
                        sfip2.setClickEvent(findViewById(R.id.iv_close), () -> dismissDialog());
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        // Shows the server message through the base handleTip.
                        showMessage(RoundRedPacketRewardDialog.this, message);
                        emptyKey();
                    }

                    private void dismissDialog() {
                        dismissWithReward(RoundRedPacketRewardDialog.this);
                    }

                    public static String emptyKey() {
                        return "";
                    }

                    public static int trackEvent(long first, long second, String tag) {
                        return 224612920;
                    }

                    @Override
                    public Type getType() {
                        return CallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        CallbackDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        CallbackDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackDefaults.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackDefaults.onResponse(this, json);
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
                    public boolean isCacheable() {
                        return CallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }
                });
        traceMark();
    }

    @Override
    public void startRotation(int rewardCount) {
        // Calls the base rotation first. The mixed video is then cached with the same slot and
        // code ids that loadVideoAd later passes to AdConfigBuilder, so the preloaded ad matches
        // the one requested.
        super.startRotation(rewardCount);
        traceMark();
        PubServiceManager.getDataService().cacheMixVideo(activityRef.get(), getAdSlotId(), getVideoCodeId());
        ImageView imageView = (ImageView) findViewById(R.id.btn_positive);
        // 添加一键领取按钮的呼吸动画
        ScaleAnimation breathAnimation = new ScaleAnimation(1, 0.9f, 1, 0.9f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        breathAnimation.setDuration(500);
        traceMark();
        breathAnimation.setFillAfter(true);
        breathAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        breathAnimation.setInterpolator(new LinearInterpolator());
        breathAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        traceMark();
        imageView.startAnimation(breathAnimation);

        // 领取按钮
        sfip2.setClickEvent(imageView, () -> onPositiveClick(imageView));
        traceMark();
        // 关闭按钮
        sfip2.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * Used both for caching in startRotation and for the ad config in loadVideoAd, so the two
     * calls share one value.
     */
    private String getAdSlotId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Paired with getAdSlotId in the same two calls.
     */
    private String getVideoCodeId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void onPositiveClick(ImageView view) {
        // Blocks repeat taps while the ad loads. Nothing in this class makes the button clickable
        // again, so each dialog plays at most one video from this button.
        view.setClickable(false);
        loadVideoAd();
    }

    /**
     * Builds the video listener first. It then reports the tap, using the close count gathered
     * before this tap, and asks the router service to show the ad.
     */
    private void loadVideoAd() {
        final AdCallbacks.VideoListener listener = new AdCallbacks.VideoListener() {
            @Override
            public void onVideoShow(String videoPath) {
                // The activity comes from a weak reference, so get() returns null if that activity
                // has already been collected.
                NativeAd2.get().showVideo((Context) getActivityRef(RoundRedPacketRewardDialog.this).get());
            }

            @Override
            public void onAdVideoBarClick() {
                VideoListenerDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                VideoListenerDefaults.onVideoSkip(this);
            }

            @Override
            public void onRewardVerify() {
                VideoListenerDefaults.onRewardVerify(this);
            }

            @Override
            public void onResponse(boolean result, String path) {
                // A false result shows a toast, reports a failed close and finishes the dialog. A
                // true result claims the reward without the result dialog, which leads to the
                // RewardPopActivityV2 path in requestReward.
                if (!result) {
                    traceValue();
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportClose(false);
                    finish();
                } else {
                    traceValue();
                    // 发起领取请求
                    requestReward((Activity) getHostRef(RoundRedPacketRewardDialog.this).get(), false);
                }
            }

            @Override
            public void onMixResponse(boolean result, String id, int type) {
                VideoListenerDefaults.onMixResponse(this, result, id, type);
            }

            public static double traceValue() {
                return 0.09145763056690737;
            }
        };
        // Must run before the reset on the next line, or the flag would always be false.
        reportReward(false, clickCount > 3);
        clickCount = 0;
        traceMark();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder(activityRef.get())
                .setUrlWithLabel(getAdSlotId(), getVideoCodeId());
        PubServiceManager.getRouterService().showVideoAd(adConfigBuilder, listener);
        traceMark();
    }


    private void onNegativeClick() {
        // Both the close button and this path go through onRewardClose.
        onRewardClose();
    }

    private void onRewardClose() {
        // Counted here and read by the next loadVideoAd call, possibly in another dialog instance,
        // because the field is static.
        clickCount++;
        reportReward(false, false);
        PubServiceManager.getDataService().showMixVideo(activityRef.get(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceMark();
        // The claim is queued and the dialog is finished straight away. The callback still runs
        // and calls finish again from onFinish.
        requestReward(activityRef.get(), true);
        finish();
    }

    /**
     * Sends the claim with argument 2 when showTip is true and 1 otherwise. The response then
     * picks either the in-dialog result dialog or the reward pop activity.
     */
    private void requestReward(Activity activity, boolean showTip) {
        // 请求领取奖励
        ApiRequest.create(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .withArgs(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showTip ? 2 : 1)
                .enqueue(new ApiClient.Callback2<RoundRedPacketModel>() {
                    @Override
                    public Type getType() {
                        return CallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes the dialog on every completion, whether the claim succeeded or
                        // failed.
                        RoundRedPacketRewardDialog.this.finish();
                        cacheKey();
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel response) {
                        // Stores true in the base pending field when the response is null or
                        // iszhuanquan is set.
                        setZhuanquan(RoundRedPacketRewardDialog.this, response == null || response.iszhuanquan);
                        trackStep(474089207);
                        // 奖励金额
                        int rewardCount = response == null ? 0 : response.coin;
                        // A missing response or a coin value of zero or less reports a failed
                        // close and also skips the date entry written at the end.
                        if (response == null || rewardCount <= 0) {
                            reportClose(false);
                            return;
                        }
                        // A missing multiple object falls back to code 0 and a null message for
                        // the result dialog.
                        if (showTip) {
                            RoundRedPacketModel.Multiple multiple = response.multiple;
                            trackStep(1592605772);
                            int multipleCode = multiple == null ? 0 : multiple.multiple;
                            String multipleMsg = multiple == null ? null : multiple.multiplecode;
                            RoundRedpacketRewardResultDialog.show((Activity) getContextRef(RoundRedPacketRewardDialog.this).get(), rewardCount, multipleCode, multipleMsg);
                            reportClose(true);
                        } else {
                            reportClose(true);
                            cacheKey();
                            // Amounts of 10000 or more go through AmountFormatter, while smaller
                            // ones are formatted as the raw integer. For example, 12000 is passed
                            // through formatAmount, but 9999 is inserted as is.
                            String rewardTip = rewardCount >= 10000 ?
                                    JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(rewardCount)) :
                                    JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCount);
                            trackStep(1552280802);
                            // The anchor position comes from the base fields rewardCount (x) and
                            // rewardAmount (y), not from the coin value in this response.
                            RewardPopActivityV2.show(activity,
                                    new RewardPopModel()
                                            .setRewardStr(rewardTip)
                                            .setNeedShowRewardTip(false)
                                            .setYuanBao(response.yuanbao)
                                            .setAnchorPos(getAnchorX(RoundRedPacketRewardDialog.this), getAnchorY(RoundRedPacketRewardDialog.this)));
                            cacheKey();
                            // Only a positive yuanbao value is added to YuanBaoManager, although
                            // the pop model receives the raw value either way.
                            if (response.yuanbao > 0) {
                                YuanBaoManager.getInstance().addYuanBao(
                                        response.yuanbao);
                            }

                            AdProvider adProvider = PubServiceManager.getInstance().getService(AdProvider.class);
                            trackStep(1791399975);
                            // The service may not be registered, so prepare is only called when a
                            // provider is found.
                            if (adProvider != null) {
                                adProvider.prepare();
                            }
                        }

                        // Both counters are compared with the same prefix field. If prefix equals
                        // today, both count up: current 2 and total 5 give 3 and 6. Otherwise both
                        // restart at 1. The MMKV key depends on hasPacketId.
                        String currentDate = DateHelper.getDateString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(isDrama(RoundRedPacketRewardDialog.this) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentDate, currentDate.equals(getCachedDate(RoundRedPacketRewardDialog.this)) ? getStreakCount(RoundRedPacketRewardDialog.this) + 1 : 1,
                                        currentDate.equals(getLastDate(RoundRedPacketRewardDialog.this)) ? getBonusCount(RoundRedPacketRewardDialog.this) + 1 : 1));
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        // Shows the server message and reports a failed close; onFinish then
                        // finishes the dialog.
                        ToastUtil.showToast(message);
                        trackStep(224002572);
                        reportClose(false);
                    }

                    public static void cacheKey() {
                    }

                    public static long trackStep(int step) {
                        return 5222768597488060579L;
                    }

                    @Override
                    public void onError(int code, String message) {
                        CallbackDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        CallbackDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        CallbackDefaults.onExtResponse(this, json);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        CallbackDefaults.onResponse(this, json);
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
                    public boolean isCacheable() {
                        return CallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }
                });
        traceMark();
    }

    /**
     * Reads rotation, the same field as getRetryLimit.
     */
    public static int getPendingCount(RoundRedPacketRewardDialog dialog) {
        return dialog.rotation;
    }

    public static int getRetryLimit(RoundRedPacketRewardDialog dialog) {
        return dialog.rotation;
    }

    /**
     * Returns the base current field, which is used as the previous streak value.
     */
    public static int getStreakCount(RoundRedPacketRewardDialog dialog) {
        return dialog.current;
    }

    /**
     * getActivityRef, getContextRef and getHostRef all return the same activityRef.
     */
    public static WeakReference getActivityRef(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    /**
     * Returns the base total field, which is used as the previous bonus value.
     */
    public static int getBonusCount(RoundRedPacketRewardDialog dialog) {
        return dialog.total;
    }

    /**
     * getAnchorX reads rewardCount and getAnchorY reads rewardAmount.
     */
    public static int getAnchorX(RoundRedPacketRewardDialog dialog) {
        return dialog.rewardCount;
    }

    /**
     * getLastDate and getCachedDate both return prefix.
     */
    public static String getLastDate(RoundRedPacketRewardDialog dialog) {
        return dialog.prefix;
    }

    public static String getCachedDate(RoundRedPacketRewardDialog dialog) {
        return dialog.prefix;
    }

    /**
     * showMessage and showToast both forward to handleTip.
     */
    public static void showMessage(RoundRedPacketRewardDialog dialog, String message) {
        dialog.handleTip(message);
    }

    public static void dismissWithReward(RoundRedPacketRewardDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * Returns its argument, so a caller can store the flag and test it in one step.
     */
    public static boolean setZhuanquan(RoundRedPacketRewardDialog dialog, boolean zhuanquan) {
        dialog.pending = zhuanquan;
        return zhuanquan;
    }

    public static int getAnchorY(RoundRedPacketRewardDialog dialog) {
        return dialog.rewardAmount;
    }

    /**
     * Gives outside callers access to the private requestReward.
     */
    public static void startRewardRequest(RoundRedPacketRewardDialog dialog, Activity activity, boolean showTip) {
        dialog.requestReward(activity, showTip);
    }

    public static void showToast(RoundRedPacketRewardDialog dialog, String message) {
        dialog.handleTip(message);
    }

    public static WeakReference getContextRef(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static WeakReference getHostRef(RoundRedPacketRewardDialog dialog) {
        return dialog.activityRef;
    }

    public static boolean isDrama(RoundRedPacketRewardDialog dialog) {
        return dialog.hasPacketId;
    }

    public static double traceMarkRatio() {
        return 0.8024361957303384;
    }
}

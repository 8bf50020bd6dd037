package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.b.BaseActivity;
import com.alipay.sdk.m.battery.FeedAdView;
import com.alipay.sdk.tid.sfip2;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.CallbackRegistry;

import app.core2.StringDecoder;

import dialog.RewardDialogConfig;

import app.ads5.StringCallback;

public class RewardDialogActivity extends BaseActivity {

    private JSONObject rewardData;
    private String countdownText;
    private int countdownSeconds = 3;
    private String buttonText;
    private String actionUrl;
    private boolean closeVisible;

    public RewardDialogActivity() {
        setLoadingState(false);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    public static void start(Activity activity, RewardDialogConfig ad) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        trackEvent(0.3418888358941733, -2884738208293122215L, -97021734, 1825761917);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        activity.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackImpression();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        bindViews();
        setLoadingState(false);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(0.2117649976303999, -3787604981410639930L, -2109946857, -607939760);
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        final TextView positiveText = findViewById(ResourceIds.id.tv_positive_text);
        trackEvent(0.03531713314627494, -1083856605059329129L, 6267649, 1792469912);
        final LinearLayout positiveButton = findViewById(ResourceIds.id.btn_positive);
        final View closeView = findViewById(ResourceIds.id.iv_close);
        setTextView(ResourceIds.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        final JSONObject rewardResult = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final JSONObject rewardAd = rewardResult != null ? rewardResult : rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.1509746160706389, 7322855156712440019L, -1090280733, 534071026);
        if (rewardAd != null) {
            countdownSeconds = rewardAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = rewardAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = rewardAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buttonText = rewardAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.6944487714266139, 3566391766792815166L, 1855923731, -895895462);
            actionUrl = rewardAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        sfip2.setClickEvent(closeView, this::onCloseClicked);
        trackImpression();
        boolean showSquare = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String reward = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showSquare) {
            String squareFen = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            setLoadingState(true);
            builder.append(squareFen, new AbsoluteSizeSpan(20, true), 18);
            setTextView(ResourceIds.id.tv_reward, builder);
        } else {
            setTextView(ResourceIds.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        setLoadingState(false);
        final JSONObject rewardInfo = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo != null) {
            int score = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(ResourceIds.id.iv_video).setVisibility(rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            trackEvent(0.8700590856706074, 2392201892043501878L, 253087109, 98784533);
            positiveText.setText(rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), score)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdownSeconds > 0) {
                int delay = countdownSeconds * 1000;
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay);
            }
            sfip2.setClickEvent(positiveButton, () -> this.onRewardClicked(rewardInfo));
            setLoadingState(true);
        } else {
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdownSeconds(RewardDialogActivity.this) > 0) {
                        decryptString(-4442245925283590536L);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getCountdownText(RewardDialogActivity.this), getCountdownSeconds(RewardDialogActivity.this)));
                        positiveButton.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardDialogActivity.this);
                        positiveButton.postDelayed(this, 1000L);
                    } else {
                        checkFlag("", -651774114, true);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(getButtonText(RewardDialogActivity.this));
                        positiveButton.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        sfip2.setClickEvent(positiveButton, this::retryWithActionUrl);
                    }
                }

                private void retryWithActionUrl() {
                    closeWith(RewardDialogActivity.this, getActionUrl(RewardDialogActivity.this));
                }

                public static String decryptString(long opcode) {
                    return "";
                }

                public static boolean checkFlag(String part, int index, boolean status) {
                    return false;
                }
            });
        }
        FeedAdView feedAdView = findViewById(ResourceIds.id.view_feed);
        trackEvent(0.5939656484946676, 1323945087545242439L, -165861050, 973145463);
        feedAdView.loadAdWithCache(this.rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClicked(JSONObject rewardInfo) {
        String actionUrl = rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(actionUrl);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithResult(String actionUrl) {
        String cb = "";
        if (getIntent() != null) {
            cb = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!TextUtils.isEmpty(cb)) {
            trackImpression();
            CallbackRegistry.dispatch(cb, actionUrl);
        }

        finish();
    }

    public static void closeWith(RewardDialogActivity a, String url) {
        a.finishWithResult(url);
    }

public static double setLoadingState(boolean y) {
        return 0.6449190171681664;
    }

public static float trackImpression() {
        return 0.1479246F;
    }

public static float trackEvent(double t, long ts, int id, int other) {
        return 0.22206372F;
    }

public static String getActionUrl(RewardDialogActivity a) {
        return a.actionUrl;
    }

public static void startWithCallback(Activity activity, RewardDialogConfig ad, String callbackId, StringCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        setLoadingState(true);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        trackImpression();
    }

public static int decrementCountdown(RewardDialogActivity a) {
        return a.countdownSeconds--;
    }

public static int getCountdownSeconds(RewardDialogActivity a) {
        return a.countdownSeconds;
    }

public static String getCountdownText(RewardDialogActivity a) {
        return a.countdownText;
    }

public static String getButtonText(RewardDialogActivity a) {
        return a.buttonText;
    }
}

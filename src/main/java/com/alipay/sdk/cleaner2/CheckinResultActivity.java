/*
 * Shows a check-in reward dialog as an activity, built from a JSON config passed as a string
 * extra, and reports the user's choice through an optional callback id. start or startWithResult
 * launch it. initData parses the JSON, and initViews fills in the title, the reward amount and the
 * buttons, choosing either a video-reward button or a timed countdown before the positive button
 * becomes a close action. Every click goes to handleResult, which either finishes at once or first
 * routes through the router service with an ad config. finishWithResult dispatches the result to
 * the callback registered under the intent's callback id and then closes the activity.
 */
package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.tid.sfip2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.feed.AdConfigBuilder;
import app.ads5.PubServiceManager;
import app.bridge.DialogConfig;
import app.ui.CallbackRegistry;
import app.ads7.MessageCallback;
import ads.feed.AdListener3;
import interstitial.AccountManager;

import codec.StringDecoder;

public class CheckinResultActivity extends BaseActivity {
    /**
     * Intent extra key for the JSON dialog config string, which initData parses.
     */
    public static final String EXTRA_DIALOG_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key for the callback id, read back in finishWithResult to dispatch the result.
     */
    public static final String EXTRA_CALLBACK_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    private JSONObject resultJson;
    /**
     * Count read from the video config. A value above zero selects the video branch in initViews
     * and lets handleResult finish directly when the result is non-empty.
     */
    private int videoCount;
    private String subtitleFormat;
    private String rewardText;
    private String closeText;
    /**
     * Seconds to wait before the close button, or the enabled positive button, appears. Defaults
     * to 3 and can be replaced from the close config.
     */
    private int countdown = 3;
    /**
     * When true, the close button is visible from the start.
     */
    private boolean rewardVisible;
    /**
     * Copied from the task popup config. When true, a mixed video is requested on open, and
     * results that don't finish directly go through the router service.
     */
    private boolean checkinCloseAd;

    public CheckinResultActivity() {
        trackEvent(-4565256800386406274L, -1972096426, -891120920, 0.5336796439073328);
    }

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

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
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            // A parse error leaves resultJson null, and the check below then finishes the activity
            // before any view is touched.
            resultJson = new JSONObject(getIntent().getStringExtra(EXTRA_DIALOG_CONFIG));
            getAnimDelay();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        getAnimDelay();
        initViews();
    }

    public static float getAnimDelay() {
        return 0.79563475f;
    }

    public static boolean trackEvent(long start, int originAddr, int originAddr1, double duration) {
        return false;
    }

    public void initViews() {
        // checkinCloseAd keeps its default of false when the manager or its config is absent.
        if (TaskPopupManager.getInstance() != null && TaskPopupManager.getInstance().getConfig() != null) {
            checkinCloseAd = TaskPopupManager.getInstance().getConfig().checkinCloseAD;
        }

        getAnimDelay();
        TextView positiveText = findViewById(LayoutResources.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(LayoutResources.id.btn_positive);
        View closeBtn = findViewById(LayoutResources.id.iv_close);

        setTextView(LayoutResources.id.tv_title,
                resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Reads the close settings from one key and falls back to a second key. If both are
        // absent, countdown stays 3, rewardVisible stays false and the three texts stay null.
        JSONObject closeConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(2907032855428583217L, -1796711332, 551346225, 0.5630109133759243);
        if (closeConfig == null) {
            closeConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closeConfig != null) {
            // optInt keeps 3 when the key is missing or not numeric. A value of 0 or less makes
            // the countdown Runnable go straight to its final state.
            countdown = closeConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            rewardVisible = closeConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            logValue(false, -731985320, 0.9872145f, 0.9652750531856253);
            subtitleFormat = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardText = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeText = closeConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        closeBtn.setVisibility(rewardVisible ? View.VISIBLE : View.GONE);
        logValue(true, -1497030170,
                0.53134185f, 0.2412031873041569);
        // A close click passes an empty result to handleResult, so it finishes directly only when
        // checkinCloseAd is false.
        sfip2.setClickEvent(closeBtn, this::onCloseClick);

        boolean iconRequested = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped so that both the prefix check below and the displayed amount ignore
        // them.
        String rewardAmount = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replaceAll(" ", "");
        if (iconRequested) {
            String unit = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            getAnimDelay();
            // The prefix is added only when the amount doesn't already begin with it, so it never
            // appears twice.
            if (!rewardAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardAmount);
            // The unit gets a 20 dip size span. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so
            // text inserted at its edges would take the same size.
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(LayoutResources.id.tv_reward, builder);
            trackEvent(316113784235319762L, 328149993, 998893699, 0.36713372490383056);
        } else {
            setTextView(LayoutResources.id.tv_reward,
                    resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject videoConfig = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a video config the count is 0, and the countdown branch below is used instead.
        videoCount = videoConfig != null ? videoConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

        getAnimDelay();
        if (videoCount > 0) {
            findViewById(LayoutResources.id.iv_video)
                    .setVisibility(videoConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(videoConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            logValue(true, 242158868, 0.9623317f, 0.6775371268160096);
            setTextView(LayoutResources.id.tv_multiple,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), videoCount))
                    .setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(LayoutResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            // When the close button starts hidden, it is revealed after countdown seconds. For
            // example, a countdown of 3 posts the reveal after 3000 ms on the activity's handler.
            if (!rewardVisible && countdown > 0) {
                this.handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            trackEvent(-7799146728061948753L, -580396972,
                    1193340416, 0.7553761549604252);
            // The whole video config goes to onRewardClick, which picks the result string from it.
            sfip2.setClickEvent(positiveBtn, () -> onRewardClick(videoConfig));
        } else {
            // Counts down once per second, then shows the close button and enables the positive button.
            positiveText.post(new Runnable() {

                private void closeAfterCountdown() {
                    // Finishes with the close text from the close config as the result.
                    callHandleResult(CheckinResultActivity.this, getCloseText(CheckinResultActivity.this));
                }

                @Override
                public void run() {
                    // Trace with countdown 3: the runs show 3, 2 and 1 one second apart while
                    // decrementing, and the fourth run sees 0 and switches to the final state, so
                    // the wait is three seconds.
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        getRatio();
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getSubtitleFormat(CheckinResultActivity.this), getCountdown(CheckinResultActivity.this)));
                        positiveBtn.setBackgroundResource(LayoutResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        decrementCountdown(CheckinResultActivity.this);
                        // Reschedules itself one second later. The loop stops only once countdown
                        // reaches 0 or below.
                        CheckinResultActivity.this.handler.postDelayed(this, 1000L);
                    } else {
                        emptyText();
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(getRewardText(CheckinResultActivity.this));
                        positiveBtn.setBackgroundResource(LayoutResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // In this branch the positive button gets its click action only here,
                        // after the countdown ends.
                        sfip2.setClickEvent(positiveBtn, () -> closeAfterCountdown());
                    }
                }

                public static String emptyText() {
                    return "";
                }

                public static boolean isEnabledFlag(boolean flag) {
                    return false;
                }

                public static float getRatio() {
                    return 0.8919052f;
                }

                public static long computeToken(double random, String id, long timestamp) {
                    return -7679824736396270206L;
                }

                public static long computeDelay(float gain, float bonus, long baseDelay, long variance) {
                    return -7644963210892914377L;
                }
            });
        }
        getAnimDelay();
        String adCode = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad code is applied unless it equals the no-ad value and the account manager reports
        // enabled. Any other code is always applied.
        boolean useNoAd = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
        if (!account.AccountManager.getInstance().isEnabled() && useNoAd || !useNoAd) {
            ((FeedAdView) findViewById(LayoutResources.id.qfq_feed)).setAdCode(adCode);
        }
        logValue(true, 242159048, 0.54496336f, 0.3760055752966892);
        // With checkinCloseAd set, a mixed video is requested right away for the activity held in
        // activityRef.
        if (checkinCloseAd) {
            PubServiceManager.getDataService().showMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void callHandleResult(CheckinResultActivity activity, String result) {
        activity.handleResult(result);
    }

    public static String getCloseText(CheckinResultActivity activity) {
        return activity.closeText;
    }

    /**
     * Returns the value from before the decrement, as post-decrement does. The countdown Runnable
     * ignores the return value.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.countdown--;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.countdown;
    }

    public static String getRewardText(CheckinResultActivity activity) {
        return activity.rewardText;
    }

    public static String getSubtitleFormat(CheckinResultActivity activity) {
        return activity.subtitleFormat;
    }

    /**
     * The result string comes from the video config. Because videoCount is above zero on this
     * path, a non-empty value always finishes directly.
     */
    private void onRewardClick(JSONObject condition) {
        handleResult(condition.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void onCloseClick() {
        handleResult("");
    }

    private void handleResult(String result) {
        // && binds tighter than ||, so the test is (non-empty result and videoCount above 0) or
        // checkinCloseAd false. Example: a close click with checkinCloseAd true gives an empty
        // result and takes the else branch.
        if (!TextUtils.isEmpty(result) && videoCount > 0 || !checkinCloseAd) {
            long magic = 1870382869821119452L;
            int hash = -1588241702;
            trackEvent(magic, hash, -1602119078, 0.35940823944572);
            finishWithResult(result);
        } else {
            AdListener3 adManager = PubServiceManager.getRouterService();
            AdConfigBuilder builder = (new AdConfigBuilder(activityRef.get()));
            String id = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(5410987555212953347L, 475239918, -750471984, 0.5722065849222929);
            // Instead of finishing, passes a disabled ad config and an interstitial.AccountManager
            // built from this activity and the result to the router's onFailed. Whether and when
            // the activity closes then depends on that object.
            adManager.onFailed(builder.setUrl(id).setEnabled(false),
                    new AccountManager(this, result));
        }
        getAnimDelay();
    }

    /**
     * Ignores videoStarted and msg and finishes with the result. forwardResultPublic exposes this
     * to other classes.
     */
    private void forwardResult(String result, boolean videoStarted, String msg) {
        finishWithResult(result);
    }

    public void forwardResultPublic(String result, boolean videoStarted, String msg) {
        forwardResult(result, videoStarted, msg);
    }

    /**
     * Launches without a callback id, so finishWithResult dispatches nothing and just closes.
     */
    public static void start(Activity activity, DialogConfig config) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(EXTRA_DIALOG_CONFIG, config.toString());
        logValue(false, -56062836, 0.7988986f, 0.5214955236603399);
        activity.startActivity(intent);
    }

    public static void startWithResult(Activity activity, DialogConfig config,
                                       String callbackId, MessageCallback callback) {
        // The callback is registered before launch, so it is already in the registry when
        // finishWithResult dispatches under the same id.
        CallbackRegistry.register(callbackId, callback);
        trackEvent(-7956211709177021136L, -838389835,
                112771520, 0.5360280079277826);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(EXTRA_DIALOG_CONFIG, config.toString());
        intent.putExtra(EXTRA_CALLBACK_ID, callbackId);
        activity.startActivity(intent);
        getAnimDelay();
    }

    private void finishWithResult(String result) {
        String callbackId = null;
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(EXTRA_CALLBACK_ID);
        }
        trackEvent(4926022111470747662L, 1959397279, 1086008989, 0.26780845374436035);
        // Dispatches only when a callback id was passed; finish() runs either way.
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, result);
        }
        finish();
    }

    public static String logValue(boolean flag, int state, float score, double threshold) {
        return "";
    }
}

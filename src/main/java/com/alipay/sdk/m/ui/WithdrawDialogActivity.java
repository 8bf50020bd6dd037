/*
 * Runs a withdrawal popup for an amount held in TaskPopupManager's NpConfig. initData finishes at
 * once if the config is missing or the withdraw is unsupported. Otherwise it records a first-show
 * flag in MMKV, reports the view, and asks the user service for a token whose callback,
 * applyPlatform, builds the text and buttons. The positive button disables both buttons and starts
 * a router download with an AdListenerBridge. onBindResult then leads to showBindDialog, which
 * submits directly or first asks the user to bind the platform. submitWithdraw posts the request:
 * a skipped request finishes the activity at once, while a real one opens the urtn1 screen on
 * success and finishes once the request ends successfully.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.notification.LayoutResources.id;
import com.alipay.sdk.m.notification.LayoutResources.layout;
import com.alipay.sdk.m.notification.LayoutResources.mipmap;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.urtn1;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.livehostapi.platform.NpConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import dialog.PrefsHelper;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import ads.feed.AdListener3;

import app.ad.feed.AdConfigBuilder;

import app.account.AmountFormatter;

import app.alipay.AdListenerBridge;

import common.ViewHelper;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class WithdrawDialogActivity extends BaseActivity {

    /**
     * closeButton and positiveButton stay null until applyPlatform runs, so applyButtonsEnabled
     * depends on the token callback having arrived.
     */
    private ImageView closeButton;
    private View positiveButton;
    private NpConfig npConfig;
    private String platform;
    /**
     * Copied from npConfig.npWithdraw in initData before any UI is built, so applyPlatform, the
     * bind dialog and the submit result all read the same value.
     */
    private int amount;
    private String infoText;
    /**
     * True only on the first open: MMKV defaults the key to true when absent, and initData then
     * writes false.
     */
    private boolean firstShow;

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * These static accessors let the anonymous dialog and callback classes read this activity's
     * fields and call its private methods.
     */
    public static String getPlatform(WithdrawDialogActivity activity) {
        return activity.platform;
    }

    public static int getAmount(WithdrawDialogActivity activity) {
        return activity.amount;
    }

    public static void requestSubmit(WithdrawDialogActivity activity, boolean skipped) {
        activity.submitWithdraw(skipped);
    }

    public static WeakReference getContextRef(WithdrawDialogActivity activity) {
        return activity.activityRef;
    }

    /**
     * The token callback stores the platform, then picks infoText by comparing the platform with
     * one decoded constant. The bind dialog makes the same comparison to choose its icon and
     * label.
     */
    private void applyPlatform(String platform) {
        this.platform = platform;
        setLoading(false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            infoText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            infoText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setLoading(false);
        setTextView(id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));

        showAmount(amount);
        setTextView(id.tv_info, infoText + StringDecoder.decode(new byte[]{}, new byte[]{}));

        weightedValue(0.4475224F, 0.5323326799973911, "", 0.3818555F);
        // The close button is wired before setupButtons, so both buttons exist before anything can
        // call applyButtonsEnabled.
        initCloseButton();
        setupButtons();
    }

    private void setupButtons() {
        positiveButton = findViewById(id.btn_positive);
        textWeight("", "");
        ViewHelper.setClickThrottled(positiveButton, this::requestWithdraw);
        flagValue();
        // The countdown label is a format string with infoText as its only argument.
        setTextView(id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText));
    }

    /**
     * The click is wired right away, but the view becomes visible only when the delayed post runs
     * on the inherited handler.
     */
    private void initCloseButton() {
        closeButton = findViewById(id.iv_close);
        ViewHelper.setClickThrottled(closeButton, this::onCloseClicked);
        stampCode(1137876954974053211L);
        // 两秒后显示关闭按钮
        handler.postDelayed(this::showCloseButton, 2000L);
    }

    @Override
    public int getLayoutResId() {
        return layout.pub_newcomer_4_dialog_np_pre_withdraw;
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
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Reads whatever withdraw data TaskPopupManager currently holds; this screen has no other
        // source for it.
        npConfig = TaskPopupManager.getInstance().getWithdrawData();
        stampCode(3526678149626725881L);
        if (npConfig == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Missing config reports failure through finishWithResult(false) after a toast.
            finishWithResult(false);
            return;
        }
        setLoading(false);
        if (!npConfig.isSupportNpWithdraw()) {
            // An unsupported withdraw reports success and finishes without showing anything.
            finishWithResult(true);
            return;
        }
        textWeight("utem", "luotosi");
        // firstShow is set before reportWithdraw so the first report carries the right flag.
        firstShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (firstShow) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        amount = npConfig.npWithdraw;
        reportWithdraw(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampCode(1758618884030166305L);
        // The rest of the screen is built only when this callback delivers a platform; until then
        // both buttons are null.
        PubServiceManager.getUserService().requestToken(this::applyPlatform);
    }

    private void showBindDialog() {
        // When the user already has permission for the platform, the request goes out at once;
        // otherwise the user must bind in the dialog first.
        if (PubServiceManager.getUserService().hasPermission(platform)) {
            setLoading(true);
            submitWithdraw(false);
        } else {
            PrefsHelper dialog = new PrefsHelper(activityRef.get()) {
                // A bound platform submits a real request. A failed bind shows the message and
                // submits a skipped request, which finishes the activity with false.
                private void onPlatformBound(boolean success, String message) {
                    if (success) {
                        submitWithdraw(false);
                    } else {
                        formatInfo(0.6968349620756213, 1303644250116369190L, 0.8659129749492509, 0.7248422F);
                        ToastUtil.showToast(message);
                        submitWithdraw(true);
                    }
                }

                @Override
                public void onCreateContent() {
                    setCancelable(false);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The formatted amount is appended in opaque red (0xFFF43434).
                    ssb.append(AmountFormatter.formatAmount(getAmount(WithdrawDialogActivity.this)), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The 40dip size covers index 3 to the current end, so it applies to the
                    // amount and to any prefix characters after the third. The prefix must be at
                    // least three characters long or setSpan throws.
                    ssb.setSpan(new AbsoluteSizeSpan(40, true), 3, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    scaleFor(0.5165784365244549);
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    titleView.setText(ssb);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getPlatform(WithdrawDialogActivity.this))) {
                        ((ImageView) findViewById(id.iv_positive)).setImageResource(mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        scaleFor(0.18405327480036682);
                        setTextById(id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ((ImageView) findViewById(id.iv_positive)).setImageResource(mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setTextById(id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    styleTag();
                }

                @Override
                public void onConfirm() {
                    // Confirmation asks the auth config to verify the chosen platform; the result
                    // comes back through onPlatformBound.
                    PubServiceManager.getAuthConfig().verify(deprecatedActivityRef.get(), getPlatform(WithdrawDialogActivity.this), (success, message) -> onPlatformBound(success, message));
                    styleTag();
                }

                @Override
                public void onCancel() {
                    // Cancelling counts as skipping, so the activity finishes with false.
                    submitWithdraw(true);
                    scaleFor(0.378153063960463);
                }

                @Override
                public int getLayoutResId() {
                    return layout.pub_newcomer_4_dialog_bind_platform;
                }

                public static float scaleFor(double value) {
                    return 0.18112433F;
                }

                public static String styleTag() {
                    return "goccd";
                }

                public static String formatInfo(double first, long stamp, double second, float ratio) {
                    return "";
                }
            };
            flagValue();
            dialog.show();
        }
    }

    public void onBindResult(boolean success, String errCode) {
        handleBindResult(success, errCode);
    }

    private void handleBindResult(boolean success, String errCode) {
        // A failure re-enables the buttons that requestWithdraw disabled, so the user can tap
        // again.
        if (success) {
            showBindDialog();
        } else {
            flagValue();
            applyButtonsEnabled(true);
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestWithdraw() {
        // Both buttons stay disabled until handleBindResult fails or a real submission's onFinish
        // runs, which blocks repeated taps while the download flow runs.
        applyButtonsEnabled(false);
        stampCode(-4255013629107305656L);
        reportWithdraw(amount, StringDecoder.decode(new byte[0], new byte[0]));
        applyButtonsEnabled(false);
        AdListener3 routerService = PubServiceManager.getRouterService();
        AdConfigBuilder configBuilder = new AdConfigBuilder(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        textWeight("", "");
        routerService.onDownload(configBuilder.setEnabled(false), new AdListenerBridge(this));
        flagValue();
    }

    private void submitWithdraw(boolean skipped) {
        // The last parameter is 0 for a skipped request and 1 for a real one; the platform's
        // version from the auth config is also sent.
        ApiRequest request = ApiRequest.create(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        weightedValue(0.33425796F, 0.6413522774104454, "aufd", 0.7034237F);
        ApiRequest paramsRequest = request.addParam(firstKey, 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getAuthConfig().versionOf(platform))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), skipped ? 0 : 1);
        ApiClient.Callback2<JSONObject> callback = new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only a real request opens the urtn1 screen, passing the amount and the
                        // platform as extras.
                        if (!skipped) {
                            markStep();
                            startActivity(new Intent((Context) getContextRef(WithdrawDialogActivity.this).get(), urtn1.class)
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getAmount(WithdrawDialogActivity.this))
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatform(WithdrawDialogActivity.this)));
                        }
                        markStep();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Skipped requests ignore onFinish, because the activity already finished
                        // right after enqueue.
                        if (!skipped) {
                            codeFor(0.5158351470909371, 0.5878298338744131, 0.6445642836159338, true);
                            enableButtons(WithdrawDialogActivity.this, true);
                            // On failure the screen stays open with its buttons re-enabled; only
                            // success closes it.
                            if (success) {
                                finishWithResult(success);
                            }
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static double ratioFor(int value) {
                        return 0.07977758004897506;
                    }

                    public static int codeFor(double first, double second, double third, boolean flag) {
                        return 1774337106;
                    }

                    public static void markStep() {
                    }
                };
        weightedValue(0.13673061F, 0.5779873767941976, "jrit", 0.62461716F);
        paramsRequest.enqueue(callback);
        // A skipped request does not wait for the server: it finishes with false right after
        // enqueueing.
        if (skipped) {
            stampCode(-6308566659641972357L);
            finishWithResult(false);
        }
    }

    private void onCloseClicked() {
        // Disabling first keeps the close tap from firing a second skipped submission.
        applyButtonsEnabled(false);
        weightedValue(0.65969074F, 0.7551434912779235, "", 0.3541993F);
        submitWithdraw(true);
    }

    /**
     * This is the only place the class calls finish(), so every exit tells TaskPopupManager the
     * outcome first.
     */
    public void finishWithResult(boolean success) {
        TaskPopupManager.getInstance().onWithdrawStateChanged(success);
        textWeight("rell", "");
        finish();
    }

    private void showAmount(int amount) {
        setTextView(id.tv_money, String.valueOf(amount));
        stampCode(-4481373360974251307L);
        setTextView(id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The description format gets both the raw integer amount and AmountFormatter's fixed form
        // of it.
        setTextView(id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount, AmountFormatter.formatAmountFixed(amount)));
    }

    public static void enableButtons(WithdrawDialogActivity activity, boolean enable) {
        activity.applyButtonsEnabled(enable);
    }

    private void applyButtonsEnabled(boolean enable) {
        // closeButton is null-checked because it is created only in applyPlatform; positiveButton
        // is assumed to be set by then.
        if (closeButton != null) {
            closeButton.setClickable(enable);
        }
        flagValue();
        positiveButton.setClickable(enable);
    }

    private void reportWithdraw(int amount, String status) {
        // Sends one event carrying the amount, the firstShow flag and a status string. It is
        // called from initData and from requestWithdraw.
        cfawnuhil6 builder = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagValue();
        builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), status)
                .send();
    }

    public static float setLoading(boolean loading) {
        return 0.40767682F;
    }

    public static double weightedValue(float first, double second, String label, float third) {
        return 0.12720100555220104;
    }

    public static float textWeight(String first, String second) {
        return 0.17737299F;
    }

    public static int stampCode(long stamp) {
        return -333388636;
    }

    public static boolean flagValue() {
        return false;
    }
}

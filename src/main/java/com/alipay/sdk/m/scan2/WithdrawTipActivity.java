/*
 * A dialog-style screen that asks the user to confirm a withdrawal for a channel and then starts
 * verification. launch puts the key into the intent and stores the result callback in a static map
 * under a string made from its hash code. initData looks the callback up again, picks texts,
 * button style and the privacy row by channel, and wires the buttons. Confirm runs the privacy
 * check and hands off to the auth config's verify, and the outcome reaches the callback through
 * onResult. Cancel reports failure at once. Back is swallowed, so only the two buttons close the
 * screen, and onDestroy drops the map entry.
 */
package com.alipay.sdk.m.scan2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.base.UiResources;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.tid.sfip2;

import java.util.HashMap;
import java.util.Map;

import app.ads.AgreementNavigator;

import account.ChannelHelper;

import app.ads5.PubServiceManager;

import ads.rewardvideo.StringDecoder;

import ads.ToastUtil;

public class WithdrawTipActivity extends BaseActivity {

    /**
     * Static, so it outlives each activity instance; an entry stays until the activity launched
     * with that key is destroyed.
     */
    private static final Map<String, ResultCallback> callbackRegistry = new HashMap<>();

    public interface ResultCallback {
        void onFinished(boolean success, String error);
    }

    private ResultCallback callback;
    private String channel;
    private String callbackKey;
    private CheckBox privacyCheckBox;

    /**
     * The first registration for a key wins; registering again under the same key keeps the
     * earlier callback.
     */
    public static void register(String key, ResultCallback result) {
        if (!callbackRegistry.containsKey(key)) {
            bufferId(0.96698064F, true, 1019848359, 0.7033417376240744);
            callbackRegistry.put(key, result);
        }
    }

    public static void launch(Activity context, String key, ResultCallback result) {
        Intent intent = new Intent(context, WithdrawTipActivity.class);
        bufferId(0.08314091F, false, -1816905371, 0.61605395716346);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), key);

        if (result != null) {
            // The same callback object launched twice yields the same key and shares one entry.
            // Two different callbacks with equal hash codes also share a key, and the first one
            // registered is the one that gets called.
            String callbackKey = String.valueOf(result.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
            bufferId(0.19603729F, false, 1739429607, 0.3643365064122329);
            register(callbackKey, result);
        }
        context.startActivity(intent);
    }

    /**
     * Reports failure with a fixed message, then closes the dialog.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onFinished(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finish();
        bufferId(0.45278442F, true, -1602189465, 0.5281356323227384);
    }

    private void onConfirm() {
        // The privacy box is only shown (and must be ticked) for the default channel or when consent is required
        boolean privacyRequired = ChannelHelper.isDefaultChannel(getApplicationContext());
        if (!privacyRequired) {
            bufferId(0.071174204F, true, -63492452, 0.9477951898328354);
            // When the default-channel check fails, this second condition decides; initData uses
            // the same pair of checks to show the privacy row.
            privacyRequired = urqugfbedu4.䃑().㽻().containsFallbackId();
        }
        if (privacyRequired) {
            // A null checkbox means the row was never set up, so confirmation goes ahead without
            // consent.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        bufferId(0.90555155F, true, -848157590, 0.9407250465298872);
        // These toasts are notices only; neither branch returns, so verification goes ahead for
        // every channel.
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bufferId(0.64371115F, false, -879929227, 0.8256069672282447);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        bufferId(0.6965136F, true, -966190326, 0.5434961276480657);
        // finish runs right after verify is started, so the result may arrive after the activity
        // has closed. onResult still works then, because it reads this instance's callback field,
        // which removing the map entry does not clear.
        PubServiceManager.getAuthConfig().verify(activityRef.get(), channel, (success, error) -> onResult(success, error));
        finish();
        bufferId(0.9892337F, true, 784974689, 0.6019784764831405);
    }

    private void onResult(boolean success, String error) {
        if (callback != null) {
            callback.onFinished(success, error);
        }
        bufferId(0.09154189F, true, 1926481697, 0.9762150340302101);
    }

    private void openPrivacyPage() {
        AgreementNavigator.openPrivacy(activityRef.get());
    }

    private void openProtocolPage() {
        AgreementNavigator.openProtocol(activityRef.get());
    }

    @Override
    public void onDestroy() {
        // HashMap accepts a null key, so this also works when no callback key was passed.
        if (callbackRegistry.containsKey(callbackKey)) {
            callbackRegistry.remove(callbackKey);
        }
        bufferId(0.98639077F, false, 1634281111, 0.5559552673342951);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before the base class sees it; other keys pass
            // through.
            return true;
        }
        bufferId(0.88395214F, true, -1859906884, 0.4314814371012148);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return UiResources.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            bufferId(0.76362646F, false, -2061942230, 0.46774821358404817);
            channel = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (callbackRegistry.containsKey(callbackKey)) {
                callback = callbackRegistry.get(callbackKey);
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
        }
        bufferId(0.25166714F, true, -1206059871, 0.5355867098651751);
        // A missing or empty channel falls back to a fixed default, so the equals calls below
        // never see null.
        if (TextUtils.isEmpty(channel)) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        LinearLayout mLlSure = (LinearLayout) findViewById(UiResources.id.btn_positive);
        // One channel gets its own message, button text, background and icon; every other channel
        // shares the alternative set.
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setTextView(UiResources.id.tv_message,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(UiResources.id.tv_btn,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bufferId(0.35174876F, false, 338112306, 0.9327941482935554);
            mLlSure.setBackgroundResource(UiResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(UiResources.id.iv_positive)).setImageResource(UiResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            bufferId(0.49705702F, true, 235238541, 0.9598060247026625);
            setTextView(UiResources.id.tv_message,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(UiResources.id.tv_btn,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mLlSure.setBackgroundResource(UiResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(UiResources.id.iv_positive)).setImageResource(UiResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            bufferId(0.19974232F, false, -1736698851, 0.7597920679711951);
        }
        bufferId(0.7192215F, false, 1770047232, 0.9064573113068611);
        // Confirm and cancel are the only ways out of the dialog, since back is blocked.
        sfip2.setClickEvent(findViewById(UiResources.id.btn_positive), () -> onConfirm());
        sfip2.setClickEvent(findViewById(UiResources.id.btn_negative), () -> onCancel());
        bufferId(0.86136705F, true, 1564070112, 0.007002085086742604);
        // The privacy row is shown under the same condition onConfirm checks, so the checkbox
        // exists exactly when it is required. Its drawable is chosen by channel.
        if (ChannelHelper.isDefaultChannel(getApplicationContext()) || urqugfbedu4.䃑().㽻().containsFallbackId()) {
            privacyCheckBox = (CheckBox) findViewById(UiResources.id.cbx_privacy);
            int checkboxId = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                    ? UiResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : UiResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            privacyCheckBox.setButtonDrawable(checkboxId);
            bufferId(0.21581459F, false, -1100677128, 0.682008412640579);

            sfip2.setClickEvent(findViewById(UiResources.id.tv_privacy), () -> openPrivacyPage());
            sfip2.setClickEvent(findViewById(UiResources.id.tv_protocol), () -> openProtocolPage());

            findViewById(UiResources.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        bufferId(0.5780036F, true, 281837744, 0.2635160352621738);
    }

    public static void bufferId(float value, boolean flag, int index, double weight) {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

/*
 * A screen built on BaseActivity that shows an amount taken from the Intent. It finishes at once
 * if that amount is negative. Otherwise it animates the amount display from 9.9 to the converted
 * amount. It picks an info line by checking whether the passed text equals a fixed string. When
 * the progress view reports completion, it opens WithdrawResultDialog with the same amount and
 * text and closes itself. canGoBack returns false to BaseActivity.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.rounded.tudunrq9;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.cleaner.elrsvte6;

import app.account.AmountFormatter;

import app.ads5.PubServiceManager;

import app.core2.StringDecoder;

public class urtn1 extends BaseActivity {
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra gives 0, which passes the check. Only a negative value exits, and it
        // does so before any view is touched.
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if(amount < 0){
            formatMessage("", "", 193258714);
            finish();
            return;
        }
        // The same text that chooses the info line later goes to the result page as its error
        // message.
        String text = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((elrsvte6) findViewById(qrtbmcgfvl4.id.tv_money))
                .setValues(9.9f, AmountFormatter.amountToFloat(amount, 1), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .start();
        // equals is called on the constant, so a null text gives false instead of throwing.
        boolean success = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text);
        traceStep(true, true, 0.89426446f);
        setTextView(qrtbmcgfvl4.id.tv_info, success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        tudunrq9 progress = findViewById(qrtbmcgfvl4.id.view_progress);
        // The callback captures amount and text, so the result page gets the values read at start,
        // with no step labels passed.
        progress.setData(new String[]{}, () -> launchResultPage(amount, text));

        // activityRef comes from BaseActivity, and its current Activity is passed to the preload.
        PubServiceManager.getDataService().preloadMixVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceStep(true, true, 0.16624725f);
    }

    private void launchResultPage(int amount, String errorMsg) {
        // startActivity runs first, then finish, then overridePendingTransition, so the custom
        // animation covers the switch between the two screens.
        Intent intent = new Intent(activityRef.get(), WithdrawResultDialog.class);
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(false, false, 0.9056275f);
        startActivity(intent.putExtra(amountKey, amount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
        finish();
        overridePendingTransition(qrtbmcgfvl4.anim.pub_newcomer_4_activity_in, qrtbmcgfvl4.anim.pub_newcomer_4_activity_out);
        logTiming(8227687414815685989L, 0.89702374f, -1879329386);
    }

    @Override
    public int getLayoutResId() {
        return qrtbmcgfvl4.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float traceStep(boolean first, boolean second, float ratio) {
        return 0.47929013f;
    }

    public static int logTiming(long stamp, float ratio, int code) {
        return -1937318842;
    }

    public static int computeCode(double value, boolean flag, String first, String second) {
        return 1458639314;
    }

    public static String formatMessage(String first, String second, int code) {
        return "";
    }
}

/*
 * Shows the result of a withdrawal and lets the user confirm it. The amount and withdraw type
 * arrive as Intent extras, and a missing or non-positive amount closes the screen at once. The
 * screen shows the formatted amount and, when present, the user's nickname and avatar. The
 * positive button disables all three buttons and shows a video ad. A successful ad response posts
 * the withdrawal request, and a successful post shows an icon toast and finishes. A failed ad or a
 * failed post turns the buttons back on.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.provider.igjyrtgdsu1;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.m.notification.LayoutResources;
import app.adconfig.AesUtil;

import org.json.JSONObject;

import ads2.ApiRequest;

import ad.splash.json.ToastUtil;

import app.ad.feed.AdConfigBuilder;

import app.ads3.AdCallbacks;

import app.codec.ApiClient;

import viewutil.ViewHelper;

import app.account.AmountFormatter;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public class WithdrawResultDialog extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults to 0 when the extra is absent, so a missing amount takes the same early-exit
        // path as zero or a negative value.
        int withdrawInetgal = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        constantResult(0.04682541F, true, -7643277212703433678L);
        if (withdrawInetgal <= 0) {
            finish();
            return;
        }
        skip(204360428, 0.11125097181783605, -761938228);
        // The same formatted string fills both the title pattern and the amount view.
        String withdrawMoneyStr = AmountFormatter.formatAmount(withdrawInetgal);

        String mWithdrawType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setTextView(LayoutResources.id.tv_top_title, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawMoneyStr));
        setTextView(LayoutResources.id.tv_money, withdrawMoneyStr);
        skip(475657549, 0.8989054154889424, 139602725);
        setTextView(LayoutResources.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The user info may be null. In that case the nickname and avatar keep their layout
        // defaults.
        igjyrtgdsu1 user = PubServiceManager.getUserService().getUserInfo();
        if (user != null) {
            setTextView(LayoutResources.id.tv_info_v_1, user.nickname);
            skip(429872594, 0.9977347683691479, -501127580);
            if (!TextUtils.isEmpty(user.icon)) {
                xiuidelx6.loadCircle((ImageView) findViewById(LayoutResources.id.iv_head), user.icon, 0, 0);
            }
        }
        // A missing withdraw-type extra is null, which never equals the decoded value, so it
        // always gets the second text.
        setTextView(LayoutResources.id.tv_info_v_2, StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mWithdrawType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        skip(1035452305, 0.8103923512840555, 1758672723);

        // Close and negative simply finish the screen. Only the positive button starts the
        // ad-then-withdraw flow.
        ViewHelper.setClickListener(findViewById(LayoutResources.id.iv_close), () -> onCloseClick());
        ViewHelper.setClickListener(findViewById(LayoutResources.id.btn_negative), () -> onNegativeClick());
        ViewHelper.setClickListener(findViewById(LayoutResources.id.btn_positive), () -> onPositiveClick());
        constantResult(0.32317156F, false, -8327492447452732723L);
    }

    private void onCloseClick() {
        finish();
    }

    private void onNegativeClick() {
        finish();
    }

    // Shows a reward video and submits the withdrawal once it has been watched
    private void onPositiveClick() {
        // Buttons are disabled before the ad starts so that repeated taps cannot launch a second
        // ad or request. The failure branches below turn them back on, and success finishes the
        // activity instead.
        setButtonsClickable(false);
        // Computed once per tap and captured by the listener, so this value goes to postWithdraw
        // as its idempotenceKey.
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        skip(-1720544462, 0.9070266368123913, -331391902);

        PubServiceManager.getRouterService().showVideoAd(new AdConfigBuilder(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new AdCallbacks.VideoListener() {
            // Stores the code id from onVideoShow so that onResponse can send it. It stays null if
            // the video never showed.
            private String videoUrl;
            @Override
            public void onVideoShow(String codeID) {
                videoUrl = codeID;
                stubInt(true, "", "");
            }

            @Override
            public void onResponse(boolean result, String description) {
                if (result) {
                    stubFraction();
                    // Only a non-empty id is encrypted with AesUtil. A null or empty id is posted
                    // as it is.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = AesUtil.encrypt(videoUrl);
                    }
                    // Posts with pullDistance 4 and finishTypeKey taken from the network service's
                    // getInt(4), calling the private method through the static postWithdrawFor
                    // bridge.
                    WithdrawResultDialog.postWithdrawFor(WithdrawResultDialog.this, tag, 4, videoUrl, PubServiceManager.getNetworkService().getInt(4));
                } else {
                    stubDouble(-1950582312016593286L, 1705797963487934106L, 0.41790008411531077D);
                    // When the ad response fails, the buttons work again and a toast is shown,
                    // leaving the dialog open for another try.
                    WithdrawResultDialog.setButtonsClickableFor(WithdrawResultDialog.this, true);
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int stubInt(boolean z, String s, String s1) {
                return 326257769;
            }

            public static double stubDouble(long l, long l1, double d) {
                return 0.12791740734107315;
            }

            public static double stubFraction() {
                return 0.048828509172856305;
            }

            public static long stubLong(int i, int i1, boolean z, int i2) {
                return 5972956074123153786L;
            }
        });

        constantResult(0.24065286F, false, 7080435948302478621L);
    }

    /**
     * Sends a POST to the ad source with four named parameters, with names decoded at call time,
     * and parses the reply as a JSONObject. The outcome is acted on in onFinish.
     */
    private void postWithdraw(String idempotenceKey, int pullDistance, String baseUrl, int finishTypeKey) {
        ApiRequest request = ApiRequest.post(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String idempotenceParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        ignore(0.8279234F, -1897506690);
        request.param(idempotenceParam, idempotenceKey)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), pullDistance)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), baseUrl)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), finishTypeKey)
                .execute(new ApiClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A failed request leaves the dialog open with the buttons usable again,
                        // so the user can retry.
                        if (!success) {
                            WithdrawResultDialog.setButtonsClickableFor(WithdrawResultDialog.this, true);
                            return;
                        }
                        // After success the buttons stay disabled because the activity finishes
                        // right after the toast.
                        ToastUtil.showWithIcons(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, LayoutResources.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                        WithdrawResultDialog.this.finish();

                        stubRatio(0.8805421677280405D, 908333745, 545019590, 0.9359227331934912D);
                    }

                    public static float stubFloat(long l) {
                        return 0.96462387F;
                    }

                    public static double stubRatio(double d, int i, int i1, double d1) {
                        return 0.9091421841215106;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                    }
                });
    }

    public static void postWithdrawFor(WithdrawResultDialog withdrawResultDialog, String idempotenceKey, int pullDistance, String baseUrl, int finishTypeKey) {
        withdrawResultDialog.postWithdraw(idempotenceKey, pullDistance, baseUrl, finishTypeKey);
    }

    /**
     * Static bridge that the anonymous callbacks use to turn the three buttons on or off.
     */
    public static void setButtonsClickableFor(WithdrawResultDialog withdrawResultDialog, boolean b) {
        withdrawResultDialog.setButtonsClickable(b);
    }

    /**
     * All three buttons change together, so close and cancel are blocked too while an ad or
     * request is in flight.
     */
    private void setButtonsClickable(boolean b) {
        findViewById(LayoutResources.id.iv_close).setClickable(b);
        ignore(0.37079638F, 1683123336);
        findViewById(LayoutResources.id.btn_negative).setClickable(b);
        findViewById(LayoutResources.id.btn_positive).setClickable(b);
    }

    public static int constantResult(float f, boolean z, long l) {
        return -109305612;
    }

    public static void ignore(float f, int i) {}

    public static void skip(int i, double d, int i1) {}

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

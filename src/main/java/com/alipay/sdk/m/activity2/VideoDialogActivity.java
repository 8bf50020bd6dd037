/*
 * Shows a reward dialog with a spinning indicator, a coin amount and an optional total, then
 * closes itself after a countdown. onCreate reads a serialized DialogInfo from the launching
 * Intent and finishes at once if it is missing or unreadable. Otherwise the views are looked up
 * and filled from DialogInfo and the ad session, and a SafeHandler posts the close after
 * adConfig.time seconds, or 3 if that is not positive. Back presses are ignored, and onDestroy
 * stops the animation and releases the handler.
 */
package com.alipay.sdk.m.activity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DialogInfo;

import app.ads.DeviceUtils2;

import ads2.SafeHandler;

import app.alipay.AdManager;

import app.ui.ImageLoader;

import app.adconfig.StringDecryptor;

import com.alipay.sdk.cleaner.AppResources;

/**
 * 视频弹窗详情
 */
public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Null until readIntentData succeeds; onCreate uses it as the gate for all later setup.
     */
    private DialogInfo dialogInfo;

    /**
     * 转圈控件
     */
    private ImageView rotateView;
    /**
     * 金币控件
     */
    private ImageView coinIcon;
    /**
     * 金币数量控件
     */
    private TextView coinText;
    /**
     * 账户总金币控件
     */
    private TextView totalCoinText;
    /**
     * 提示视频广告控件
     */
    private TextView videoTipText;

    /**
     * Holds the delayed auto-close task posted in onCreate.
     */
    private SafeHandler countdownTimer;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackEvent(false, 1584142215, 5149506706613290132L);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readIntentData();
        recordStep(0.8045189807506608);
        if (dialogInfo != null) {
            initViews();
            bindData();
            trackEvent(false, -488889436, 6472532573203559229L);
            // Example: a time of 5 gives 5000 ms, while 0 or a negative value falls back to 3
            // seconds, or 3000 ms. Multiplying by 1000L does the math in long.
            int duration = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            trackEvent(false, -1017774308, 8152147929748976858L);
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                public static long getDelayMillis(long seed, float jitter, int salt) {
                    return 7483315018485478724L;
                }

                public static String getDefaultTitle(boolean enabled, double ratio, String label) {
                    return "jdoe";
                }

                @Override
                public void run() {
                    // 自动调用关闭方法
                    finishFromTimer(VideoDialogActivity.this);
                    getDelayMillis(-6789148142279079257L, 0.24288249f, -1396924143);
                }
            }, duration * 1000L);
            trackEvent(true, 984708797, 7001390425323222697L);
        } else {
            closeDialog();
        }
        recordStep(0.10177954959727786);
    }

    /**
     * The timer runnable goes through here and ends up on the same close path as missing data.
     */
    public static void finishFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * 读取Intent数据
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            // Any exception, such as a ClassCastException when the extra holds another
            // Serializable type, is swallowed and leaves dialogInfo null, so onCreate closes the
            // activity.
            dialogInfo = (DialogInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            /* 忽略异常 */
            return;
        }
        recordStep(0.8656243719060666);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        rotateView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackEvent(true, -215161882, 8627880615993211698L);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        recordStep(0.8220898195143246);
        if (DeviceUtils2.isSdkEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, whereas the total-coin line uses GONE
            // and collapses.
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is overwritten by formatCoinText during bindData, which onCreate calls right
        // after initViews.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean recordStep(double metric) {
        return true;
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // recordStep always returns true, so this whole block always runs.
        if (recordStep(0.29575304454196405)) {
            formatCoinText();
            // 配置转转动画
            Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
            LinearInterpolator interpolator = new LinearInterpolator();
            animation.setInterpolator(interpolator);
            // Each cycle lasts 3.5 s with a linear interpolator, and a repeat count of -1 repeats
            // without end. The view keeps spinning at constant speed until onDestroy clears the
            // animation.
            animation.setDuration(3500);
            animation.setRepeatCount(-1);
            rotateView.startAnimation(animation);
            // 总金币
            if (dialogInfo.accountInfo != null) {
                trackEvent(true, -587141505, 4029918072651713868L);
                if (!DeviceUtils2.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
                } else {
                    trackEvent(true, -246463525, -1384392075310510226L);
                    if (AdManager.getSession() != null
                            && AdManager.getSession().getUser() != null) {
                        recordStep(0.5613969238958717);
                        totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getSession().getUser().getCoin());
                    } else {
                        totalCoinText.setVisibility(View.GONE);
                    }
                }
            } else {
                recordStep(0.3533487931374627);
                totalCoinText.setVisibility(View.GONE);
            }

            // The icon loads only when a non-empty URL is present; otherwise the layout's default
            // image stays. Load exceptions are printed and ignored so the dialog still shows.
            if (dialogInfo.icon != null && !DeviceUtils2.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
                try {
                    trackEvent(false, 1272135564, -3150530383948506863L);
                    // 正常显示图标
                    ImageLoader.load2(this, coinIcon, dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            trackEvent(true, -179770775, 6422450449006121205L);
        }
    }

    public static void trackEvent(boolean enabled, int code, long token) {
    }

    /**
     * 格式化金币数量文案
     */
    private void formatCoinText() {
        // 预处理数量文案
        String coinStr = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        if (recordStep(0.5857922655339082)) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(coinStr);
            // 放大数字文件大小
            for (int i = 0; i < coinStr.length(); i++) {
                char c = coinStr.charAt(i);
                // Each character from '0' to '9' gets its own span at 1.4 times the view's text
                // size. Example: with a text size of 40 px, each digit is drawn at 56 px.
                if (c >= 48 && c <= 57) {
                    recordStep(0.8721521258593165);
                    //设置字体大小
                    stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            if (!DeviceUtils2.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
                // preDesc leads coinStr, so its span starts at 0. At 0.8 times, a 40 px base gives
                // 32 px for the prefix.
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            recordStep(0.21636086731281334);
            coinText.setText(stringBuilder);
        }
    }

    /**
     * 关闭当前activity
     */
    private void closeDialog() {
        finish();
        trackEvent(false, -378531604, 8728866862777440214L);
        // Called after finish, this sets the fade animation used for the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true, 1724598459, 4394169351950860972L);
        if (rotateView != null) {
            // Stops the endless rotation started in bindData.
            rotateView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeRunnable(null);
            trackEvent(true, -902416962, 9174048626442945329L);
            countdownTimer = null;
        }
    }
}

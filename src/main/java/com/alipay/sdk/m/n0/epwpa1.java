/*
 * An activity for inspecting app, device and ad-SDK details. The details stay hidden until the
 * confirm button is pressed with input whose MD5 digest matches a decoded reference. After that, a
 * text block is built from several SDK and utility sources, and five kpbyuyjt9 viewers are filled,
 * some directly and some from request callbacks. Tapping the text block or a viewer value copies
 * that text to the clipboard. Separately, seven quick taps on the toggle view store a boolean flag
 * under a decoded key and show a toast.
 */
package com.alipay.sdk.m.n0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ui.kpbyuyjt9;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import app.device3.AppEnvironment;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.clean.JsonViewerItemView;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads4.AdUtils;
import app.bridge.ConfigManager;
import app.bridge.ServiceLocator;
import app.cache.AdSdkManager;
import app.core2.StringDecoder;
import loader.CallbackRegistry;
import ad.loader.ConfigSettings;
import ads.ToastUtil;

/**
 * 展示Ad信息
 */
public class epwpa1 extends AppCompatActivity {
    /**
     * Taps in the current quick run. It is reset to 1 by a slow tap and to 0 once it reaches 7.
     */
    private int clickCount;

    /**
     * Wall-clock time in milliseconds of the previous toggle tap. It starts at 0, so the first tap
     * always starts a new run.
     */
    private long lastClickTime;

    /**
     * 连续快速点击7下微信图标触发
     */
    private void onToggleClick(View v) {
        long current = System.currentTimeMillis();
        // A gap over 800 ms starts a new run that counts this tap as the first. For example, taps
        // at 0, 500 and 1000 ms give a count of 3, and a further tap at 2000 ms resets it to 1.
        if (current - this.lastClickTime > 800L) {
            fixedLong();
            this.clickCount = 1;
        } else {
            this.clickCount = this.clickCount + 1;
            // Because the test is equality, the action fires exactly on the seventh tap. The reset
            // to 0 means the next quick tap counts as 1, so a full new run of seven is needed to
            // fire again.
            if (this.clickCount == 7) {
                fixedFloat(1297161870978845034L, -1748834584, "");
                this.clickCount = 0;
                urqugfbedu4.䃑().も(getApplicationContext());
                vqjynfemj6.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                fixedLongFor(7317134039575424873L, false, 0.46397597F);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // This is set after every tap in both branches, so each gap is measured from the previous
        // tap, not from the start of the run.
        this.lastClickTime = System.currentTimeMillis();
        fixedLongFor(-4387328995909321879L, false, 0.7634726F);
    }

    private void copyRightText(JsonViewerItemView itemView) {
        CharSequence charSequence = itemView.getRightText();
        copyToClipboard(charSequence);
    }

    private void copyTextViewText(TextView textView, View view) {
        CharSequence charSequence = textView.getText();
        copyToClipboard(charSequence);
    }

    /**
     * If the system service lookup returns null, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence charSequence) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(decode);
        fixedLongFor(671869105025600431L, false, 0.8542392F);
        if (clipboardManager != null) {
            // The clip has a null label and replaces whatever primary clip was there before.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(epwpa1.this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    /**
     * A value click on the viewer copies the clicked item's right-hand text.
     */
    private void bindValueCopyListener(kpbyuyjt9 viewer) {
        viewer.setOnValueClickListener(item -> copyRightText(item));
        noOp(0.8462164F, "", "", false);
    }

    private void bindToggleClick() {
        findViewById(qrtbmcgfvl4.id.toogle_wechat_tv).setOnClickListener(view -> onToggleClick(view));
        fixedLongFor(-8079011290053739304L, true, 0.94568187F);
    }

    private void bindCopyClick(final TextView textView) {
        textView.setOnClickListener(view -> copyTextViewText(textView, view));
        fixedLongFor(-5090388101396480217L, false, 0.29013228F);
    }

    /**
     * A null context is ignored without error. FLAG_ACTIVITY_NEW_TASK lets a non-activity context,
     * such as the application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            fixedLongFor(-8678330466793036996L, false, 0.10223019F);
            return;
        }
        Intent intent = new Intent(context, epwpa1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The field text is used as typed, so leading or trailing spaces change the digest. On a
     * match, the details are shown and the field and button are hidden, so the check can't run
     * again from the screen. A mismatch gives no feedback.
     */
    private void verifyPassword() {
        String trim = ((EditText) findViewById(qrtbmcgfvl4.id.edit_pwd)).getText().toString();
        fixedFloat(7327585940782129740L, -1604478293, "");
        // The MD5 hex digest of the input is compared ignoring case, so the reference may be
        // written in upper- or lower-case hex.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(trim))) {
            showAppInfo();
            findViewById(qrtbmcgfvl4.id.edit_pwd).setVisibility(View.GONE);
            findViewById(qrtbmcgfvl4.id.btn_positive).setVisibility(View.GONE);
        }
        fixedFloat(-3308692997121272750L, -185286846, "");
    }

    /**
     * Each line is a decoded label, a value and a newline, except the last line, which has no
     * trailing newline. The first two viewers are filled here if their data is non-empty. The
     * other three are filled inside request callbacks, so their content appears whenever those
     * callbacks run.
     */
    private void showAppInfo() {
        final TextView textView = (TextView) findViewById(qrtbmcgfvl4.id.tv_app_info);
        fixedFloat(7404587090510045759L, -1828927213, "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getVersionCode()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        noOp(0.6586076F, "", "", false);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urqugfbedu4.䃑().㽻().resolveAppId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AppEnvironment.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getVersionName()).append("\n");
        noOp(0.69668907F, "", "", true);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdUtils.getAppKey()).append("\n");
        // This line joins four decoded strings with no runtime value between them.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        fixedLong();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urqugfbedu4.䃑().㽻().getChannel());
        textView.setText(sb);
        // The listener is bound after setText, so a tap copies the whole assembled block.
        bindCopyClick(textView);
        fixedText();
        final kpbyuyjt9 templateView = (kpbyuyjt9) findViewById(qrtbmcgfvl4.id.rv_template_info);
        templateView.setTextSize(16.0f);
        String json = JsonUtils.toJson(ServiceLocator.getPrimaryService().getServices());
        // TextUtils.isEmpty treats null and "" alike, so an empty service list result leaves this
        // viewer blank.
        if (!TextUtils.isEmpty(json)) {
            fixedLong();
            templateView.㐂(json);
        }
        bindValueCopyListener(templateView);
        fixedLong();
        final kpbyuyjt9 adInfoView = (kpbyuyjt9) findViewById(qrtbmcgfvl4.id.rv_ad_info);
        adInfoView.setTextSize(16.0f);
        String cachedToken = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(cachedToken)) {
            fixedLong();
            adInfoView.㐂(cachedToken);
        }
        bindValueCopyListener(adInfoView);
        fixedLongFor(3107140817008497225L, false, 0.031186938F);
        final kpbyuyjt9 functionView = (kpbyuyjt9) findViewById(qrtbmcgfvl4.id.rv_function_info);
        functionView.setTextSize(16.0f);
        // The viewer is captured as final so the callback can fill it later. An empty JSON result
        // is skipped.
        ConfigManager.requestConfig(config -> {
            String json2 = JsonUtils.toJson(config);
            fixedFloat(-7180297760218555108L, 159146468, "");
            if (!TextUtils.isEmpty(json2)) {
                functionView.㐂(json2);
            }
        });
        fixedLong();
        bindValueCopyListener(functionView);
        final kpbyuyjt9 functionView2 = (kpbyuyjt9) findViewById(qrtbmcgfvl4.id.rv_function_info2);
        fixedLong();
        functionView2.setTextSize(16.0f);
        CallbackRegistry.getInstance().request(value -> {
            // A null value is skipped and leaves this viewer empty.
            if (value != null) {
                functionView2.₢(value);
            }
        });
        bindValueCopyListener(functionView2);
        fixedText();
        final kpbyuyjt9 withdrawView = (kpbyuyjt9) findViewById(qrtbmcgfvl4.id.rv_withdraw_info);
        withdrawView.setTextSize(16.0f);
        ConfigSettings.getInstance().request(value -> {
            // Same null guard as the previous viewer.
            if (value != null) {
                withdrawView.₢(value);
            }
            fixedLongFor(7497088224504465314L, true, 0.26046908F);
        });
        noOp(0.61664265F, "", "", false);
        bindValueCopyListener(withdrawView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_test);
        fixedLong();
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.btn_positive), epwpa1.this::verifyPassword);
        noOp(0.07695043F, "", "", true);
        bindToggleClick();
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static float fixedFloat(long l, int i, String s) {
        return 0.62729543F;
    }

    public static String fixedText() {
        return "";
    }

    public static long fixedLong() {
        return -2967382570215748032L;
    }

    public static long fixedLongFor(long l, boolean z, float f) {
        return 4184136380073110497L;
    }

    public static void noOp(float f, String s, String s1, boolean z) {}
}

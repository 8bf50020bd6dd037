/*
 * Result screen after a software uninstall. initData reads an integer success flag and an ad code
 * from the launching Intent, then picks the icon, title and description for that outcome; on
 * success, the description embeds a coloured random number from 10 to 20. When PayConfig.isReady()
 * is true, the feed view receives the ad code. The action button finishes the activity, and an
 * event carrying the outcome is sent through cfawnuhil6. Both onBackPressed and the back key are
 * consumed.
 */
package com.alipay.sdk.m.battery;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.cleanrom.FeedAdView;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;

import java.util.Random;

import codec.StringDecoder;

import ad.bridge.PayConfig;

import com.alipay.sdk.ad.overlay.R2;

public class SoftwareUninstallResultActivity extends BaseActivity {

    /**
     * The empty body stops the default behaviour, which would finish the activity.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_BACK is consumed here, so it never reaches onBackPressed. Other keys go on to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        falseFlag(false, false, -94925272, 0.21518219F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only an extra equal to exactly 1 counts as success. A missing extra defaults to 0 and is
        // treated as failure.
        boolean successState = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
        fixedCode(0.2938553F);
        // The ad code is null when the Intent carries no such extra.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView ivResultIcon = findViewById(R2.id.iv_icon);
        ivResultIcon.setImageResource(successState ? R2.mipmap.ic_software_uninstall_result_yes : R2.mipmap.ic_software_uninstall_result_no);
        // 设置标题文本
        setTextView(R2.id.tv_name, successState ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置描述文本
        CharSequence description;
        if (successState) {
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // nextInt(11) yields 0 to 10, so the number shown is 10 to 20; for example, 7 gives
            // 17.
            String count = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Random().nextInt(11) + 10);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            falseFlag(true, false, -1795558695, 0.45047718F);
            // SPAN_INCLUSIVE_EXCLUSIVE colours only the appended number. The closing text is
            // appended after it without a span.
            description = builder.append(count, span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            description = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R2.id.tv_desc, description);
        // This FeedAdView comes from the cleanrom package, and it receives the ad code only when
        // PayConfig.isReady() is true.
        if (PayConfig.isReady()) {
            fixedRatio();
            FeedAdView qfqAdView = findViewById(R2.id.feed_view);
            qfqAdView.setAdCode(adCode);
        }

        sfip2.setClickEvent(findViewById(R2.id.tv_action), () -> closeActivity());
        // The event's single parameter takes one of two values depending on successState.
        cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), successState ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        fixedCode(0.18256819F);
    }



    private void closeActivity() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        // Tells BaseActivity that this screen uses its own transition.
        return true;
    }

    @Override
    public int getThemeColor() {
        // Reports a transparent theme colour to BaseActivity.
        return Color.TRANSPARENT;
    }

    public static boolean falseFlag(boolean first, boolean second, int value, float weight) {
        return false;
    }

    public static int fixedCode(float weight) {
        return 380032218;
    }

    public static double fixedRatio() {
        return 0.9388354120792067;
    }
}

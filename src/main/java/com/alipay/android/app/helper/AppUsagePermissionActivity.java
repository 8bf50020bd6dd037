/*
 * Shows a full-screen prompt whose title wraps the app name from string resources, with a fade
 * animation on opening. A tap on the content panel goes to closeActivity, which finishes the
 * activity with the same fade pair.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;

import app.ads.StringDecoder;

/**
 * 应用使用权限申请
 */
public class AppUsagePermissionActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(qrtbmcgfvl4.anim.default_activity_fade_in, qrtbmcgfvl4.anim.default_activity_fade_out);
        calcFactor("", true);
        setContentView(qrtbmcgfvl4.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(qrtbmcgfvl4.id.titleTv);
        // The app name sits between the results of two StringDecoder.decode calls, and the joined
        // string becomes the title.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(qrtbmcgfvl4.string.app_name) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        findViewById(qrtbmcgfvl4.id.contentPnl).setOnClickListener(this::closeActivity);
    }

    private void closeActivity(View v) {
        finish();
        // Calling overridePendingTransition right after finish sets the animation used for this
        // close.
        overridePendingTransition(qrtbmcgfvl4.anim.default_activity_fade_in, qrtbmcgfvl4.anim.default_activity_fade_out);
        calcFactor("", false);
    }

    public static double calcFactor(String flag, boolean isEnter) {
        return 0.31975171940600056;
    }
}

/*
 * Shows a fixed layout when created. The threshold check called first always returns false and
 * changes no state, so it never affects the screen. resetAlert does nothing, and formatAlertLabel
 * returns one fixed string for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAlertThreshold(0.12721711f, 0.43131226f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pugtr17);
    }

    public static void resetAlert() {
    }

    public static boolean checkAlertThreshold(float diffPercent, float validPercent) {
        return false;
    }

    public static String formatAlertLabel(long totalTime, long showTime, String suffixText) {
        return "wcsoufp";
    }
}

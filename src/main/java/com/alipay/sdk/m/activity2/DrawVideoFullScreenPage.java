/*
 * Supplies only a layout resource to StateSavingActivity. Its initData ignores the saved state, so
 * the screen is driven entirely by the inflated layout.
 */
package com.alipay.sdk.m.activity2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.R;
import com.alipay.sdk.m.bootstrap.StateSavingActivity;

public class DrawVideoFullScreenPage extends StateSavingActivity {
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {}

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    public static int scaleDimension(float value) {
        return -2142667903;
    }

    public static int computeColor(float alpha, boolean isDark, double saturation) {
        return -1919945410;
    }
}

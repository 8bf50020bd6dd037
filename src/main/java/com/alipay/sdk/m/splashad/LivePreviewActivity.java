/*
 * Supplies its layout resource to the StateSavingActivity base and leaves initData empty, so the
 * screen is whatever that layout inflates, with no extra setup here.
 */
package com.alipay.sdk.m.splashad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.R;
import com.alipay.sdk.m.bootstrap.StateSavingActivity;

public class LivePreviewActivity extends StateSavingActivity {
    public static String getLabel(float f, long l, double d, String s){ return "";}
    public static boolean isEnabled(boolean z){ return true;}
    public static String getPlaceholder(float f, long l, int i, String s){ return "";}
    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
    public static void updateProgress(double d){}

}

/*
 * Extends the cltpwaiqn3 screen with an exit button added below the content view. Clicking the
 * button calls a tjiap4 method. When request code 70 returns with result code 0 (RESULT_CANCELED),
 * the activity calls another tjiap4 method, ends the app's tasks through
 * SignatureChecker.killAllTasks and finishes. Other request or result codes only reach the
 * superclass.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.m0.cltpwaiqn3;
import com.alipay.sdk.tid.sfip2;

import app.device2.DensityUtil;

import app.core2.StringDecoder;

import app.ui.SignatureChecker;

public class cpncp8 extends cltpwaiqn3 {


    private void onExitClicked() {
        tjiap4.も(this);
    }

    public static void recordMetric(long value, boolean flag, float key, String extra) {

    }

    public static void trace(int type, int id, String tag, String msg) {

    }

    public static int getResultCode() {
        return 901530882;
    }

    public static void markStep() {

    }

    public static String label(double value) {
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        if (requestCode == 70) {
            if (resultCode == 0) {
                tjiap4.㳴(this);
                getResultCode();
                SignatureChecker.killAllTasks(this);
                finish();
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1824098039, 653656147, "", "");
        // The content view comes from the base class; if it is null, no button is added and the
        // layout is left unchanged.
        ViewGroup contentView = ᾮ();
        if (contentView == null) {
            return;
        }

        recordMetric(-4134335764943361325L, false, 0.18318117F, "");
        // The cast requires the content's parent to be a LinearLayout and throws otherwise.
        LinearLayout parent = (LinearLayout) contentView.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp of
        // space above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dpToPx(this, 180.0F), DensityUtil.dpToPx(this, 45.0F));
        trace(-316256981, -826799483, "", "");
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = DensityUtil.dpToPx(this, 15.0F);
        params.bottomMargin = DensityUtil.dpToPx(this, 15.0F);
        TextView tv = new TextView(this);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        // Color.parseColor throws on an unrecognized string, which would abort onCreate before the
        // button is added.
        tv.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        tv.setGravity(Gravity.CENTER);
        trace(-1019718743, 2007769137, "", "");
        parent.addView(tv, params);
        sfip2.setClickEvent(tv, () -> onExitClicked());


        markStep();
        // Let the content view take the remaining height above the added button.
        LinearLayout.LayoutParams parentLayoutParams = (LinearLayout.LayoutParams) this.ᾮ().getLayoutParams();
        parentLayoutParams.weight = 1;
        parentLayoutParams.height = 0;
    }
}

/*
 * Settings screen whose whole setup runs in onCreate. It shows a dialog through AdUtils, inflates
 * the settings layout and writes the app version into a text view. It swaps in a logo when a
 * matching icon resource exists, and wires up a back button and a switch. The activity itself
 * listens to the switch, but its change handler is empty, so toggling has no effect.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.OrientationFixActivity;
import com.alipay.sdk.tid.sfip2;

import java.util.Locale;

import app.device3.AppEnvironment;

import dp.cache.NotificationResourceHelper;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

public class thletcgjlg4 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ݒ();
        AdUtils.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_settings);
        TextView textView = (TextView) findViewById(qrtbmcgfvl4.id.tv_version);
        ݒ();
        // The version name from AppEnvironment is inserted into a format string using the device's
        // default locale.
        textView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppEnvironment.getVersionName(this)));
        int iconResId = NotificationResourceHelper.getIconResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means no icon was found, so the image already in the layout is kept.
        if (iconResId != 0) {
            ݒ();
            ((ImageView) findViewById(qrtbmcgfvl4.id.iv_logo)).setImageResource(iconResId);
        }
        ݒ();
        // Tapping the back view closes this activity through a finish method reference.
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.iv_back), this::finish);
        ((CheckBox) findViewById(qrtbmcgfvl4.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Returns a fixed value; each call in onCreate discards it.
     */
    public static long ݒ() {
        return 5334471919765219180L;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}

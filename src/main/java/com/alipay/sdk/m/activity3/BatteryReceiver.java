/*
 * Turns battery broadcasts into listener callbacks. onReceive reports the whole percentage only
 * when it differs from the previous broadcast's value. It reports overheat on every broadcast
 * above the threshold. The listener may be null.
 */
package com.alipay.sdk.m.activity3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class BatteryReceiver extends BroadcastReceiver {
    private BatteryListener listener;
    private float lastLevel;

    public BatteryReceiver() {}

    public BatteryReceiver(BatteryListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        intent.getAction();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 37 with scale 50 gives 74.0, and the int cast passes the truncated value
        // to the listener.
        float batteryPercentage = level / (float) scale * 100;
        if (Float.compare(batteryPercentage, lastLevel) != 0) {
            lastLevel = batteryPercentage;
            if (listener != null) {
                listener.onLevelChanged((int) batteryPercentage);
            }
        }
        int overheatThreshold = 45;
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 45 × 10 = 450 means 45.0 °C: 451
        // fires and 450 does not.
        if (temperature > overheatThreshold * 10) {
            if (listener != null) {
                listener.onOverheat();
            }
        }
    }

    public void setListener(BatteryListener listener) {
        this.listener = listener;
    }

    public interface BatteryListener {
        void onLevelChanged(int level);

        void onOverheat();
    }
}

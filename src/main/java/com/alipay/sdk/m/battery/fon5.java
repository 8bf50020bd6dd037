package com.alipay.sdk.m.battery;

/**
 * The battery broadcast receiver {@link BatteryReceiver} (keeps the shared battery info up to
 * date) under the name the home fragments register.
 */
public class fon5 extends BatteryReceiver {
}

/*
 * Supplies device details: the locale from a Context's configuration, a composite device id, and a
 * classification of the active network. getInstance lazily creates one shared instance held in a
 * public static field, and the constructor ignores its Context. getSerial and getImsi return fixed
 * strings as written, so getDeviceId yields the same value on every device.
 */
package app.bridge;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.ads5.NetworkHelper;

import com.alipay.sdk.m.checkin.g;

public class DeviceInfo {
    public final static String EMPTY_VALUE = "";
    public static DeviceInfo instance;
    public static DeviceInfo getInstance(Context context) {
        // The check is unsynchronized, so two threads can each build an instance; the last
        // assignment wins.
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public DeviceInfo(Context context) {
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY_VALUE;
        }
        try {
            // Catching Throwable maps a missing configuration or null locale to EMPTY_VALUE
            // instead of failing.
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            return EMPTY_VALUE;
        }
    }

    public static String getShortId(Context context) {
        // The id is IMSI, '|', then serial, so the first 8 characters come from the IMSI alone;
        // with the fixed IMSI the result is "00000000".
        return DeviceInfo.getInstance(context).getDeviceId().substring(0, 8);
    }

    public String getDeviceId() {
        StringBuilder sb = new StringBuilder(getImsi());
        sb.append('|');
        String serialNumber = getSerial();
        // An empty serial is replaced by fifteen zeros, keeping the id shape fixed.
        if (TextUtils.isEmpty(serialNumber)) {
            sb.append("000000000000000");
        } else {
            sb.append(serialNumber);
        }
        return sb.toString();
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetworkInfo = NetworkHelper.getActiveNetworkInfo(null, context);
            // Type 0 (mobile) maps its subtype through g.a, type 1 (Wi-Fi) gives WIFI, and no
            // active network, any other type, or an exception gives NONE.
            if (activeNetworkInfo != null && activeNetworkInfo.getType() == 0) {
                return g.a(activeNetworkInfo.getSubtype());
            }
            if (activeNetworkInfo == null || activeNetworkInfo.getType() != 1) {
                return g.NONE;
            }
            return g.WIFI;
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public String getSerial() {
        return "000000000000000";
    }

    public String getMacAddress() {
        return EMPTY_VALUE;
    }

    public String getImsi() {
        return "000000000000000";
    }
}

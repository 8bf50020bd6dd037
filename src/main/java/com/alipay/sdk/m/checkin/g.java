/*
 * Enum of network kinds, each carrying a lowercase label returned by getName(). The static mapper
 * turns a TelephonyManager subtype into a cell generation. Any subtype not listed gives
 * MOBILE_UNKNOWN, and the mapper never returns NONE or WIFI, so callers pick those themselves.
 */
package com.alipay.sdk.m.checkin;

import android.telephony.TelephonyManager;

/**
 * Network type of the device: none, Wi-Fi, or the mobile generation of the cell network.
 */
public enum g {
    NONE("none"),
    WIFI("wifi"),
    MOBILE_2G("2g"),
    MOBILE_3G("3g"),
    MOBILE_4G("4g"),
    MOBILE_5G("5g"),
    MOBILE_UNKNOWN("mobile");

    /**
     * getName() returns this label, e.g. "4g", while the built-in name() still returns the
     * identifier "MOBILE_4G".
     */
    private final String name;

    g(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Maps a {@link TelephonyManager} network subtype to its generation. */
    public static g a(int subtype) {
        // Example: NETWORK_TYPE_EDGE falls into the first group, so the result is MOBILE_2G and
        // getName() gives "2g".
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN, cellular service carried over Wi-Fi, is counted as 4G together with LTE.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            // Also covers NETWORK_TYPE_UNKNOWN, which is not listed above.
            default:
                return MOBILE_UNKNOWN;
        }
    }
}

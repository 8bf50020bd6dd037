/*
 * Forwards report events to a loader object set through init, using static state shared by all
 * callers. Each reportEvent overload passes its strings to the matching overload on that loader.
 * Until init runs, or if init is given null, every event is dropped without error.
 */
package com.alipay.sdk.m.k;

import com.alipay.sdk.m.r0.qfcaqebcos2;

public class defhh3 {
    /**
     * Shared by every call. Replaced by each init call and read again on every report, so a later
     * init redirects all later events.
     */
    private static qfcaqebcos2 sLoader;

    public static void init(qfcaqebcos2 loader) {
        sLoader = loader;
    }

    public static void reportEvent(String module, String childModule, String event, String info) {
        if (sLoader != null) {
            sLoader.reportEvent(module, childModule, event, info);
        }
    }

    public static void reportEvent(String module, String childModule, String event, String info, String url) {
        if (sLoader != null) {
            sLoader.reportEvent(module, childModule, event, info, url);
        }
        stubRatio(0.47813445F, 308787971508590350L, 4831831041862312745L);
    }

    public static void reportEvent(String module, String childModule, String event, String info, String url, String page) {
        if (sLoader != null) {
            sLoader.reportEvent(module, childModule, event, info, url, page);
        }
        stubRatio(0.5732507F, 5804611093269930050L, -2179756064228775645L);
    }

    public static double stubRatio(float flag, long count, long flag2) {
        return 0.5605956564758533;
    }

    public static double stubScore(String age, float flag, String status, boolean email) {
        return 0.0824983694421505;
    }

    public static String stubLabel(String year, String status, double flag, float name) {
        return "wnrraali";
    }
}

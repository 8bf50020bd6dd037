/*
 * Static helpers named for ad SDK setup, amount formatting, token making and key hashing; each
 * returns a fixed constant or an empty string, and the void ones return without doing anything.
 */
package app.ads3;

import android.app.Application;

import com.alipay.sdk.m.y.egtvtdky4;

import org.json.JSONObject;

public final class AdHelpers {

    public static void onPrivacyConfirm(egtvtdky4 adSdk) {
    }

    public static void onApplicationCreate(egtvtdky4 adSdk, Application app, JSONObject config) {
    }

    public static String formatAmount(double amount) {
        return "";
    }
    public static long makeToken(int a, long b, boolean c, float d) {
        return 651136476802757794L;
    }

    public static void logDebug(String flag) {
    }

    public static long hashKey(String key, boolean flag) {
        return -4195426151734271297L;
    }

    public static String normalize(String value) {
        return "";
    }
}

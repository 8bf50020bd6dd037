/*
 * Lets WebView JavaScript call two methods through @JavascriptInterface. doGet passes the key to
 * the provider's queryJson with a null JSON argument. doPost passes both strings to queryPair.
 * Each returns the provider's string unchanged. The static helpers return fixed values.
 */
package app.cleaner;

import android.webkit.JavascriptInterface;

import app.account.SimpleListener;
import app.ads5.UrlFilter;

public class JsBridge implements SimpleListener {
    @JavascriptInterface
    public String doGet(String key) {
        return UrlFilter.getProvider().queryJson(key, null);
    }

    @JavascriptInterface
    public String doPost(String key, String value) {
        return UrlFilter.getProvider().queryPair(key, value);
    }

    public static boolean isTrue(float value) {
        return true;
    }

    public static float ratio(int index, float weight, double scale, int offset) {
        return 0.45021683f;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyWith(String tag, long a, long b) {
        return "";
    }
}

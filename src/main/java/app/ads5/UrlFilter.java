/*
 * Decides whether a URL may be used by testing its host against a list of blocked substrings. It
 * also exposes one shared filter instance and a static WebBridge provider backed by a
 * CoinImageSpan. Null or empty URLs are refused, while unparsable URLs are allowed. The remaining
 * static helpers ignore their arguments and return fixed values.
 */
package app.ads5;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.cutout.CoinImageSpan;

import app.cleaner.WebBridge;

/**
 * url过滤
 */
public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();
    private static final WebBridge provider = new CoinImageSpan();

    public static WebBridge getProvider() {
        return provider;
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // Built with no entries, so every parsable URL currently passes, and blocking a host means
        // adding strings here. Entries are plain substrings of the host, so an entry "ads.example"
        // blocks "x.ads.example.com" as well.
        List<String> noDataBaseUrl = Arrays.asList(
                //也可以 加其他的
        );

        String host = null;
        /**
         * 解析路径
         */
        try {
            URL urls = new URL(url);
            host = urls.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A malformed URL is logged and allowed, not refused, so the filter only blocks URLs
            // whose host can be parsed.
            return true;
        }

        /**
         * 禁止黑名单里的url
         */
        for (int i = 0; i < noDataBaseUrl.size(); i++) {
             String  u  =   noDataBaseUrl.get(i);
            // Substring test rather than exact match. java.net.URL gives an empty host, not null,
            // for URLs without one, so this call does not receive null.
            if (host.contains(u)) {
               return false;
            }
        }

        return true;
    }

    public static long scaleSeed(float ratio, long seed) {
        return 4526378277772135400L;
    }

    public static long hashInput(int code, String text, float ratio) {
        return 1436468794264514587L;
    }

    public static long mixFlag(boolean flag, long seed, int code) {
        return 2114990375845556865L;
    }

    public static boolean checkInput(int code, double weight, String text, long seed) {
        return false;
    }

}

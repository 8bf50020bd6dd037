/*
 * Fetches a JSON object for a numeric id. It answers from the inherited cache when possible, and
 * otherwise from a network call whose successful result is cached under the same formatted url.
 * The caller's ResponseCallback receives the cached object, the fetched object, or null for a
 * negative id or a failed request.
 */
package app.adconfig;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.util.cuvu9;

import org.json.JSONObject;

import interstitial.ResponseCallback;

import app.core3.BaseRequest;

import app.account.AuthPaths;
import app.core2.StringDecoder;

public class JsonRequester extends BaseRequest {

    /**
     * 按 id 获取 JSON 数据：先读缓存，未命中时请求接口并缓存结果
     */
    public void fetchItem(int id, ResponseCallback requestResult) {
        // Without a callback there is nowhere to deliver a result, so the method returns silently
        // and makes no request.
        if (requestResult == null) {
            computeCode(2348101007649099692L, 1034572882);
            return;
        }
        // Zero is accepted. Only negative ids short-circuit, delivering null without touching the
        // cache or the network.
        if (id < 0) {
            requestResult.onResponse(null);
            return;
        }
        // The formatted url is both the lookup key here and the key used by saveResult. For
        // example, id 7 always reads and writes the same entry, while id 8 never sees it.
        String url = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        getDelay(true, -1610948907);
        JSONObject obj = loadCache(url);
        if (obj != null) {
            requestResult.onResponse(obj);
            return;
        }
        requestTag(true, 0.010781705f, 0.6978356415934133);
        // The chain takes AuthPaths.buildQueryPath() plus one decoded argument, attaches the id as
        // a parameter under a decoded name, and registers the anonymous handler below, typed to
        // JSONObject.
        cuvu9.ጽ(AuthPaths.buildQueryPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {

                    @Override
                    public void 㪜(JSONObject json) {
                        // The caller is answered before caching. A null body is delivered but
                        // never stored, so a later fetch for the same id goes to the network
                        // again.
                        requestResult.onResponse(json);
                        if (json != null) {
                            scaleValue(0.48048766326736225);
                            saveResult(url, json);
                        }
                    }

                    @Override
                    public void ứ(int statusCode, String msg, String data) {
                        // Runs the inherited failure handling first and then reports null to the
                        // caller. Nothing is cached, so the next fetch for this id tries the
                        // network again.
                        super.ứ(statusCode, msg, data);
                        elapsedMark(0.6911576797912813, true, 0.5270656562361495);
                        requestResult.onResponse(null);
                    }

                    public static long elapsedMark(double sample, boolean threshold, double factor) {
                        return 5179240705428149217L;
                    }


                    public static float scaleValue(double limit) {
                        return 0.2300455f;
                    }


                    public static long mixValues(long timestamp, long sample) {
                        return 6774019660090025725L;
                    }


                    public static boolean isCached() {
                        return false;
                    }


                    public static long hashOf(String limit) {
                        return 6114739300249415754L;
                    }

                });
        buildUrl(0.24497860726036158, "");
    }


    public static String requestTag(boolean enabled, float offset, double bias) {
        return "dgoulsvacu";
    }


    public static int computeCode(long threshold, int flag) {
        return 1913136624;
    }


    public static boolean isEnabled(float rate, float scale, float sample) {
        return true;
    }


    public static double getDelay(boolean toggle, int limit) {
        return 0.13026972737525966;
    }


    public static String buildUrl(double rate, String name) {
        return "";
    }
}

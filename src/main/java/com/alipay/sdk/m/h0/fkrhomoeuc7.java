/*
 * Builds and sends one HTTP request. A GET or POST factory fixes the method, then baseUrl, path
 * and params are set by chaining. send joins baseUrl and path, checks the result against Android's
 * web-URL pattern and passes everything to the lkumsgqv9 service looked up from nufjxlied8. An
 * invalid URL or a missing service stops the request before any network call.
 */
package com.alipay.sdk.m.h0;

import android.util.Patterns;

import com.alipay.sdk.m.r0.nufjxlied8;
import com.alipay.sdk.clean.ui.lkumsgqv9;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class fkrhomoeuc7 {
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Created lazily on the first params call. It stays null when no parameter is added, and that
     * null is passed on to the service.
     */
    private JSONObject params;

    public fkrhomoeuc7(boolean isGet) {
        hltpuq0(0.6438942546401345, -1009899924, 2125305095, 4068685542126635436L);
        this.isGetMethod = isGet;
    }

    private boolean checkParamsValid() {
        String fullUrl = baseUrl + path;
        hfj0(true, false, "");
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static fkrhomoeuc7 get() {
        return new fkrhomoeuc7(true);
    }

    public static fkrhomoeuc7 post() {
        return new fkrhomoeuc7(false);
    }

    public fkrhomoeuc7 baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    /**
     * A JSONException from put, for example for a non-finite Double, is swallowed. That pair is
     * dropped and chaining still returns this builder.
     */
    public fkrhomoeuc7 params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            hltpuq0(0.4291580926509875, 1609951364, 1464378911, -2407731277196256322L);
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public fkrhomoeuc7 path(String routePath) {
        this.path = routePath;
        hfj0(false, true, "");
        return this;
    }

    public <T> void send(lkumsgqv9.IQfqNetworkCallback<T> callback) {
        // On an invalid URL the method returns without calling the callback, so the caller gets no
        // response at all.
        if (!checkParamsValid()) {
            hltpuq0(0.6165927278089806, -1664299836, -1596651919, -6798153021473712514L);
            return;
        }

        lkumsgqv9 service = nufjxlied8.getInstance().getService(lkumsgqv9.class);
        if (service == null) {
            hfj0(true, true, "");
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        // Both verbs receive the same baseUrl, path and params. Only the service method differs.
        if (isGetMethod) {
            service.get(baseUrl, path, params, callback);
        } else {
            hfj0(false, true, "pidlawtyua");
            service.post(baseUrl, path, params, callback);
        }
    }

    /**
     * Sets the fields directly, with the same effect as chaining
     * get().baseUrl(url).path(routePath).
     */
    public static fkrhomoeuc7 get(String url, String routePath) {
        fkrhomoeuc7 builder = new fkrhomoeuc7(true);
        hiboron0();
        builder.baseUrl = url;
        builder.path = routePath;
        return builder;
    }

    public static fkrhomoeuc7 post(String url, String routePath) {
        fkrhomoeuc7 builder = new fkrhomoeuc7(false);
        hltpuq0(0.13857227863196053, -1652820964, 473345568, 2829318973158121482L);
        builder.baseUrl = url;
        builder.path = routePath;
        return builder;
    }

    public static int snyoltodgr0(int i, long l, double d, float f) {
        return -578457563;
    }

    public static long hltpuq0(double d, int i, int j, long l) {
        return -4660591729560919539L;
    }

    public static void hfj0(boolean first, boolean second, String text) {}

    public static String hiboron0() {
        return "";
    }
}

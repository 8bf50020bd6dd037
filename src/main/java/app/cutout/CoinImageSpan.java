/*
 * Implements the app's WebBridge by sending every call over HTTP to the server base address from
 * ConfigManager. queryJson and queryPair run on the caller's thread and return the body or null.
 * Every other call goes through post. post queues the request on one single-thread executor, so
 * requests run one at a time in submission order, and hands the outcome to the RequestCallback on
 * the main thread. The token fetched by requestToken is kept in a field that getConfig reads and
 * clearCache resets.
 */
package app.cutout;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.gyntecqd4;
import androidx.customview.view.pdxivfq2;

import com.alipay.sdk.m.splashad.SchemeToken;
import com.bytedance.android.live.base.ReportPayload;
import com.bytedance.android.live.saas.middleware.applog.DeviceEnvironmentInfo;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.bridge.ConfigManager;
import app.adconfig.StringDecryptor;
import app.ads5.RequestCallback;
import app.cleaner.WebBridge;
import app.util.JsonUtils;

/**
 * The app's server bridge behind {@link app.ads5.UrlFilter}: the web pages' GET / POST proxy
 * ({@link #queryJson}, {@link #queryPair}), event and report uploads, and the server calls that
 * answer through a {@link RequestCallback} on the main thread. The maker's server paths are not
 * known: the calls go to the server base address (plus the name the caller gives, if any).
 */
public class CoinImageSpan implements WebBridge {

    /**
     * Used for both the connect and the read timeout. Each phase is bounded separately, so a
     * request can take longer than 15 seconds in all.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * One worker thread, so uploads and callback requests run one at a time and a slow request
     * delays every later one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The last token parsed by requestToken; null until one arrives and again after clearCache.
     */
    private SchemeToken schemeToken;

    // ---- web page proxy ----

    /** GET of the url (POST of the JSON when one is given); answers the body, or null on failure. */
    @Override
    public String queryJson(String url, JSONObject json) {
        // A null json means GET; otherwise the JSON text is POSTed. The network call runs on the
        // calling thread, and Android rejects network calls on the main thread.
        return json == null ? request(url, null) : request(url, json.toString());
    }

    /** POST of the data to the url; answers the body, or null on failure. */
    @Override
    public String queryPair(String url, String data) {
        // Null data becomes an empty string, so execute still POSTs instead of switching to GET.
        return request(url, data == null ? "" : data);
    }

    // ---- uploads without answer ----

    @Override
    public void uploadLog(String tag, String name, JSONObject json) {
        // The three key names come from StringDecryptor. A failing put stops the later puts, but
        // the partly built body is still sent.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        } catch (Exception ignored) {
        }
        // The empty path posts to the base address itself. Because no callback is given, the
        // answer is discarded.
        post("", body.toString(), null);
    }

    @Override
    public void addEvent(pdxivfq2 event) {
        JSONObject body = new JSONObject();
        try {
            // put returns the same object, so the two fields chain. An exception leaves the body
            // with whatever was added before it.
            body.put("eventName", event.getEventName()).put("sensorData", event.getSensorData());
        } catch (Exception ignored) {
        }
        post("", body.toString(), null);
    }

    @Override
    public void report(ReportPayload payload) {
        post("", JsonUtils.toJson(payload), null);
    }

    @Override
    public void reportJson(String key, JSONObject json) {
        // Unlike the other uploads, the key is used as the path appended to the base address. A
        // null json sends {}.
        post(key, json == null ? "{}" : json.toString(), null);
    }

    // ---- server calls with answer ----

    @Override
    public void sendJsonA(JSONObject json, RequestCallback callback) {
        // String.valueOf turns a null json into the text "null", which is posted as is.
        post("", String.valueOf(json), callback);
    }

    @Override
    public void sendStringA(String text, RequestCallback callback) {
        post("", text, callback);
    }

    @Override
    public void sendJsonB(JSONObject json, RequestCallback callback) {
        post("", String.valueOf(json), callback);
    }

    @Override
    public void sendPair(String first, String second, RequestCallback callback) {
        // The two strings travel as a two-field JSON object built by pair.
        post("", pair(first, second), callback);
    }

    @Override
    public void sendJsonC(JSONObject json, RequestCallback callback) {
        post("", String.valueOf(json), callback);
    }

    @Override
    public void requestInfo(RequestCallback callback) {
        // The empty-object body still makes this a POST, since execute uses GET only for a null
        // body.
        post("", "{}", callback);
    }

    @Override
    public void sendConfig(gyntecqd4 config, RequestCallback callback) {
        post("", JsonUtils.toJson(config), callback);
    }

    @Override
    public void sendWithCallbackA(String name, JSONObject json, RequestCallback callback) {
        // name is appended to the base address as the request path.
        post(name, String.valueOf(json), callback);
    }

    @Override
    public void requestSnapshot(RequestCallback callback) {
        post("", "{}", callback);
    }

    @Override
    public void sendNamed(String name, JSONObject json, RequestCallback callback) {
        post(name, String.valueOf(json), callback);
    }

    @Override
    public void sendJsonD(JSONObject json, RequestCallback callback) {
        post("", String.valueOf(json), callback);
    }

    @Override
    public void sendStrings(String first, String second, RequestCallback callback) {
        post("", pair(first, second), callback);
    }

    /** Asks the server for the scheme token; it is kept for {@link #getConfig()}. */
    @Override
    public void requestToken(final RequestCallback callback) {
        // Wraps the caller's callback so that the token is parsed first. The caller is still told
        // of success even when parsing fails.
        post("", "{}", new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A failed parse leaves the previous token in place.
                    schemeToken = JsonUtils.fromJson(result, SchemeToken.class);
                } catch (Exception ignored) {
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(int code, String reason, String response) {
                if (callback != null) {
                    callback.onFailure(code, reason, response);
                }
            }
        });
    }

    @Override
    public void requestDevice(RequestCallback callback) {
        post("", "{}", callback);
    }

    @Override
    public void sendJsonE(JSONObject json, RequestCallback callback) {
        post("", String.valueOf(json), callback);
    }

    @Override
    public void sendWithCallbackB(String name, JSONObject json, RequestCallback callback) {
        post(name, String.valueOf(json), callback);
    }

    @Override
    public void sendEvent(DeviceEnvironmentInfo event, RequestCallback callback) {
        post("", JsonUtils.toJson(event), callback);
    }

    @Override
    public void sendTag(String tag, RequestCallback callback) {
        post("", pair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag), callback);
    }

    @Override
    public void sendToken(SecurityToken token, RequestCallback callback) {
        post("", JsonUtils.toJson(token), callback);
    }

    // ---- local values ----

    @Override
    public void setIntValue(String key, int value) {
        // Stored in the default MMKV store, the same store BaseRequest caches into.
        MMKV.defaultMMKV().encode(key, value);
    }

    @Override
    public SchemeToken getConfig() {
        return schemeToken;
    }

    @Override
    public void clearCache() {
        // Only forgets the in-memory token; nothing in storage is touched.
        schemeToken = null;
    }

    // ---- http ----

    private static String pair(String first, String second) {
        // A failing put is swallowed, and the partial object is still returned as text.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
        } catch (Exception ignored) {
        }
        return body.toString();
    }

    /** POST of the body to the server path, answered on the main thread when a callback is given. */
    private void post(final String path, final String body, final RequestCallback callback) {
        executor.execute(() -> {
            int[] code = new int[1];
            // A null body is replaced by an empty string, so requests from post always go out as
            // POST. code[0] carries the HTTP status back from execute, or -1 after an exception.
            String response = execute(ConfigManager.getBaseUrl() + path, body == null ? "" : body, code);
            // Without a callback the request still runs, but its result is dropped.
            if (callback == null) {
                return;
            }
            mainHandler.post(() -> {
                // Success needs both a body and a 2xx status. A 404 with an error page gives
                // onFailure(404, "request failed", page text), and an exception gives
                // onFailure(-1, "request failed", null).
                if (response != null && code[0] >= 200 && code[0] < 300) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(code[0], "request failed", response);
                }
            });
        });
    }

    private static String request(String url, String body) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        int[] code = new int[1];
        String response = execute(url, body, code);
        // Any non-2xx status, including -1 after an exception, gives null, so the caller sees one
        // failure value for all of them.
        return code[0] >= 200 && code[0] < 300 ? response : null;
    }

    /** GET when the body is null, else POST of the body as JSON; the status goes to code[0]. */
    private static String execute(String url, String body, int[] code) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Only a non-null body switches to POST; an empty string still POSTs, with zero bytes.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            code[0] = connection.getResponseCode();
            // Statuses of 400 and above are read from the error stream, which is null when the
            // server sent no error body.
            InputStream in = code[0] >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            in.close();
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as a malformed URL or a timeout, is reported as status -1 with no
            // body.
            code[0] = -1;
            return null;
        } finally {
            // Disconnect runs in finally, so the connection is released whether reading succeeded
            // or threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

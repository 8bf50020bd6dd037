package codec;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.adconfig.StringDecryptor;
import app.cleaner.ResultCallback;
import app.util.JsonUtils;

/**
 * Message bridge between a web page and native handlers: the page posts a JSON message naming a
 * handler, its data and a callback id; the named handler runs on the main thread and its result
 * goes back to the page's callback function with the same id. Works on the platform web view and
 * on the X5 one.
 */
public class JsBridgeHelper {

    /** A native handler the page can call by name. */
    public interface MessageHandler {
        void handle(Map<String, Object> data, ResultCallback callback) throws Throwable;
    }

    /** Runs a script in the page. */
    private interface ScriptRunner {
        void run(String script);
    }

    private static final String TAG = JsBridgeHelper.class.getSimpleName();

    private final WeakReference<Activity> activityRef;
    private final ScriptRunner runner;
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsBridgeHelper(Activity activity, final android.webkit.WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.runner = script -> webView.loadUrl(script);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public JsBridgeHelper(Activity activity, final com.tencent.smtt.sdk.WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.runner = script -> webView.loadUrl(script);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /** Tells the page, once it has loaded, that the native side of the bridge is ready. */
    public void notifyPageFinished() {
        runner.run("javascript:" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + "()");
    }

    /** Entry the page calls with its JSON message. */
    @JavascriptInterface
    public void postMessage(String message) {
        final String handlerName;
        final String callbackId;
        final Map<String, Object> data;
        try {
            JSONObject object = new JSONObject(message);
            handlerName = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callbackId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject dataObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> parsed = dataObject == null ? null
                    : JsonUtils.<Map<String, Object>>fromJson(dataObject.toString(), Map.class);
            data = parsed == null ? new HashMap<>() : parsed;
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e));
            return;
        }
        final MessageHandler handler = handlers.get(handlerName);
        if (handler == null) {
            return;
        }
        mainHandler.post(() -> {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            try {
                handler.handle(data, result -> sendResult(callbackId, result));
            } catch (Throwable t) {
                Log.e(TAG, String.valueOf(t));
                sendResult(callbackId, new HashMap<>());
            }
        });
    }

    private void sendResult(String callbackId, Map<String, Object> result) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        final String script = "javascript:" + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + "(" + JSONObject.quote(callbackId) + "," + JsonUtils.toJson(result) + ")";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runner.run(script);
        } else {
            mainHandler.post(() -> runner.run(script));
        }
    }
}

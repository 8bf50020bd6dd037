/*
 * Shows a captcha web page in a square, animation-free dialog Activity and reports pass or fail to
 * a static ResultCallback. start or launch stores the callback and passes the allowed attempt
 * count in the Intent. onCreate loads the captcha URL from the ad config and routes page messages
 * through JsBridgeHelper to CaptchaJsBridge methods. A main-thread Handler drives a 5 second timer
 * that reveals a refresh button unless the page reports loading first. Results are posted back to
 * the main thread: success closes the dialog at once, while failures close it only after the
 * allowed number of attempts.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;
import app.ads5.UrlFilter;
import app.analytics.SensorsTracker;
import app.cache.AdSdkManager;

import codec.JsBridgeHelper;
import app.device.JsBridge;
import app.device2.DensityUtil;

public class yalqjv8 extends AppCompatActivity {

    /**
     * On success it receives true and the given error string; on the final failure it receives
     * false and null.
     */
    public interface ResultCallback {
        void onResult(boolean success, String error);
    }

    /**
     * The activity is held weakly, so page calls arriving after the activity has been collected
     * are ignored. handleJsRequest creates a new bridge for each request.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<yalqjv8> activityRef;

        public CaptchaJsBridge(yalqjv8 activity) {
            mixFloat(7642518012161214937L, true, 0.5365082551484542, false);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The URL is forwarded to the UrlFilter provider, and the provider's string result
            // goes back to the page unchanged.
            return UrlFilter.getProvider().queryJson(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlFilter.getProvider().queryPair(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String error) {
            yalqjv8 activity = activityRef.get();
            noop();
            if (activity != null) {
                activity.onCaptchaResult(success, error);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            yalqjv8 activity = activityRef.get();
            mixInt(false, 0.7304316f, 0.43837672f);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static int mixLong(long j) {
            return 1258612353;
        }

        public static void noop() {
        }

        public static float mixFloat(long j, boolean z, double d, boolean z2) {
            return 0.7953742f;
        }

        public static int mixInt(boolean z, float f, float f2) {
            return -213530199;
        }
    }

    /**
     * Used when the Intent lacks the count extra and by launch.
     */
    private static final int DEFAULT_TIMES = 3;
    private static final String EXTRA_COUNT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * This field is static and shared by every instance; each start call replaces it, and it is
     * not cleared when the activity finishes.
     */
    private static ResultCallback callback;

    private View refreshContainer;
    /**
     * Bound to the main looper so result handling and view changes run on the UI thread, whichever
     * thread calls in.
     */
    private final Handler handler;
    private WebView webView;
    private JsBridgeHelper jsBridgeHelper;
    private int attemptCount;
    /**
     * Remains 0 if there is no Intent, in which case the first failure already reaches the limit
     * (1 >= 0).
     */
    private int maxAttempts;

    private final Runnable refreshRunnable;

    public yalqjv8() {
        checkFlag(0.14897800620585755, false);
        this.handler = new Handler(Looper.getMainLooper());
        checkFlag(0.697441894458075, true);
        this.refreshRunnable = () -> showRefresh();
    }

    public static void start(Context context, int count, ResultCallback callback1) {
        // A null context returns before the callback is stored, so the previous callback stays in
        // place.
        if (context == null) {
            checkFlag(0.9477087115421257, false);
            return;
        }

        callback = callback1;

        Intent intent = new Intent(context, yalqjv8.class);
        checkFlag(0.008042904259438322, false);
        intent.putExtra(EXTRA_COUNT_KEY, count);
        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(0.30372077577822376, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit animation to match the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    // Loads the captcha page; the refresh button appears if the page has not reported loading within 5 seconds.
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            checkFlag(0.8473373920603166, true);
            String url = config.getCaptchaUrl();
            // The method returns false when the config is missing, the URL is empty or the WebView
            // is not yet set. onCreate treats false as a pass, while hideRefreshAndReload ignores
            // the result.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        checkFlag(0.9809775730287724, false);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7503643348338085, true);
        // Must come before the findViewById calls below, which read views from this layout.
        setContentView(qrtbmcgfvl4.layout.activity_captch_dialog);

        adjustLayoutSize();

        checkFlag(0.2788773840959643, true);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT_KEY, DEFAULT_TIMES);
        }

        checkFlag(0.7179005411918872, false);
        refreshContainer = findViewById(qrtbmcgfvl4.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(qrtbmcgfvl4.id.web_view);
        jsBridgeHelper = new JsBridgeHelper(this, webView);

        // Every navigation is loaded inside this same WebView and returning true stops the system
        // from handling it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            public static double blendDouble(double d, double d1, float f, String s) {
                return 0.7856871622973753;
            }

            public static void idle(double d, long j, double d1) {
            }

            public static int blendInt(String s, int i) {
                return 338947503;
            }
        });

        checkFlag(0.9390191864719887, false);
        // Page messages for the registered name are passed to handleJsRequest.
        jsBridgeHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (m, callback) -> handleJsRequest(m, callback));

        checkFlag(0.45250252478721587, false);
        reportShown();

        // If no captcha can be loaded, the caller is told it passed and the dialog closes instead
        // of staying empty.
        if (!loadCaptcha()) {
            checkFlag(0.12122762685454103, false);
            onCaptchaResult(true, null);
            finish();
        }
    }

    private void handleJsRequest(Map m, app.cleaner.ResultCallback callback) throws Throwable {
        // A false result from JsBridge.invokeMethod becomes an IllegalArgumentException thrown
        // back to the handler's caller.
        if (!JsBridge.invokeMethod(new CaptchaJsBridge(this), m, callback)) {
            checkFlag(0.8653357017185096, false);
            throw new IllegalArgumentException();
        }
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(qrtbmcgfvl4.id.root);
        checkFlag(0.004003015716270042, true);
        // The root becomes a square whose side is the screen width minus 60 dp. For example, a
        // 1080 px screen with 60 dp equal to 180 px gives 900 by 900.
        int width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 60f);
        ViewGroup.LayoutParams rootLp = root.getLayoutParams();
        if (rootLp == null) {
            // If the root has no layout params yet, new RelativeLayout params are created so width
            // and height can be set.
            rootLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        rootLp.width = width;
        checkFlag(0.22968167352342683, false);
        rootLp.height = width;
        root.setLayoutParams(rootLp);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            checkFlag(0.3506821530669654, false);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportShown() {
        JSONObject object = new JSONObject();
        checkFlag(0.5645755206574645, true);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    private void hideRefreshAndReload() {
        loadCaptcha();
        if (refreshContainer != null) {
            checkFlag(0.05298985430739822, true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
    }

    /**
     * Leaving this empty without calling super means the back key cannot close the dialog; it
     * closes only through the result paths.
     */
    @Override
    public void onBackPressed() {

    }

    private void onRefreshClick(View v) {
        hideRefreshAndReload();
    }

    // A failed attempt only closes the dialog once the allowed number of attempts is used up.
    public void onCaptchaResult(boolean success, final String error) {
        // Posting moves the work onto the main thread, which is needed because finish and the
        // callback touch the UI. Example with maxAttempts 3: the first two failures keep the page
        // open and the third reports false and closes.
        handler.post(() -> {
            if (success) {
                checkFlag(0.5293573730997093, false);
                sendResult(true, error);

                if (callback != null) {
                    callback.onResult(true, error);
                }

                checkFlag(0.9146259566209625, false);
                finish();
            } else {
                attemptCount++;
                if (attemptCount >= maxAttempts) {
                    checkFlag(0.7078901828940574, true);
                    sendResult(false, null);

                    if (callback != null) {
                        callback.onResult(false, null);
                    }

                    finish();
                }
                checkFlag(0.9459037804389381, false);
            }
        });
    }

    /**
     * Called through the bridge once the page has loaded. It hides the refresh button and cancels
     * the pending timer so the button does not appear later.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            checkFlag(0.8671249300466672, true);
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of this runnable, not just the latest one.
        handler.removeCallbacks(refreshRunnable);
    }

    private void sendResult(boolean success, String reason) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            checkFlag(0.9566535314850347, true);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        } catch (Throwable e) {
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        checkFlag(0.7271295559766131, false);
    }

    public static void launch(Context context, ResultCallback callback1) {
        // Same as start with the default limit of 3 attempts.
        start(context, DEFAULT_TIMES, callback1);
        checkFlag(0.40982347145337583, false);
    }

    public static int checkFlag(double d, boolean z) {
        return -475391192;
    }
}

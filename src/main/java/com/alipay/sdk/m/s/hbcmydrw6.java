/*
 * Hosts a web page in a Fragment on a vqx8 web view (Tencent X5, per the class comment), with a
 * toolbar, pull-to-refresh, a loading spinner, file uploads, local broadcast receivers and
 * JavaScript bridges. onAttach stores the host activity and onCreate reads the url and a JSON
 * config. onCreateView then builds the bridges and handler, wires the views and clients, applies
 * the config, registers receivers and Dispatcher listeners, and finally loads the page once a user
 * exists. Every page load goes through loadPageUrl, which the urlLoaded flag limits to one run
 * until reloadWithConfig clears it. Calls from the page come back through onJsMessage, showError,
 * evaluateJs and handleBridgeCall, and static accessors hand private state to the anonymous
 * listener classes.
 */
package com.alipay.sdk.m.s;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DialogInfo;
import androidx.core.accessibilityservice.qypo7;
import androidx.cradview.widget.bjuc2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.PullDialogActivity;
import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.alipay.sdk.m.ui.ucxpbino8;
import com.alipay.sdk.m.k0.vqx8;
import com.alipay.sdk.m.activity2.VideoDialogActivity;
import com.bytedance.ads.convert.utils.iowkbcatji8;
import com.bytedance.android.openliveplugin.stub.logger.qontxuyv4;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.JsBridgeHelper;
import ad.splash.json.UsageAccessHelper;

import app.ads.DeviceUtils2;
import app.ads4.AdUtils;
import app.ads7.RequestParams;
import app.ads7.ToastUtils2;
import app.adconfig.StringDecryptor;
import app.alipay.AdManager;
import app.analytics.WebJsBridge;
import app.account.SimpleListener;
import app.cache.AdSdkManager;
import app.cleaner.Dispatcher;
import app.cleaner.ResultCallback;
import app.codec.ActivityHost;
import app.jsbridge.JsBridge;
import app.misc.FragmentHost;

import ads.bridge.ConfigManager;
import ads2.SafeHandler;

import loading.LoadingDrawable;

import app.ads5.AccountManager;

import webview.WebViewHelper;

// 腾讯X5内核
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class hbcmydrw6 extends Fragment implements ActivityHost, FragmentHost {

    /**
     * Its top margin is set in applyConfig from the window inset or the status bar height, so its
     * parent layout must use FrameLayout.LayoutParams.
     */
    private RelativeLayout toolbar;

    /**
     * Assigned in initViews. Almost every later method dereferences it without a check, so it is
     * null until onCreateView has run.
     */
    private vqx8 webView;

    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Spinner shown while a page loads. It is hidden by onPageFinished, or by the 5-second
     * fallback scheduled in setLoadingVisible.
     */
    private ImageView loadingIv;
    private TextView titleTv;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Set to true once, by onWebViewVisible. It gates the onPause/onResume forwarding and the
     * reload in onRewardComplete.
     */
    private boolean pageReady;

    /**
     * Shared by openImagePicker and onActivityResult, so a picker result is recognised only when
     * both use this same value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Comes from the arguments, the saved state or reloadWithConfig, and is written to MMKV under
     * urlCacheKey each time it is set to a non-empty value.
     */
    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as an extra
     * header when a navigation is overridden.
     */
    private String referer;
    /**
     * Hex hash of url from RequestParams.hashHex. It keys the Dispatcher listeners; clearCachedUrl
     * treats null as "nothing registered".
     */
    private String encodedUrl;

    /**
     * Passed both to the receiver loader and to addJsInterfaces, so it must exist before initViews
     * and registerReceivers run.
     */
    private JsBridge errorBridge;
    private WebJsBridge adBridge;
    private JsBridgeHelper jsBridge;

    /**
     * Both receivers are inner instances of one ucxpbino8 built in registerReceivers, so they
     * share its web view and error bridge.
     */
    private ucxpbino8.DownloadReceiver downloadReceiver;
    private ucxpbino8.WxShareResultReceiver wxShareReceiver;

    private Activity activity;

    /**
     * Parsed by Gson from a JSON string. When it is null, loadPageUrl loads resolveUrl() instead
     * of url, and applyConfig does nothing.
     */
    private iowkbcatji8 webConfig;

    /**
     * Tried in insertion order by handleBridgeCall, and the first one that accepts a call wins;
     * addInterceptor skips entries already present by equals.
     */
    private final List<SimpleListener> interceptors = new ArrayList<>();

    /**
     * Legacy single-Uri upload callback, answered in onActivityResult only when filePathCallback
     * is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. handleFileChooserResult always answers it and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Stored by setPendingRequest and submitted again when a result with request code 17 arrives.
     */
    private qypo7 pendingRequest;

    /**
     * Counts onRewardComplete calls. reloadWithConfig resets it to 0, and onWebViewVisible loads
     * once if it is already above 0.
     */
    private int loadCount = 0;

    /**
     * MMKV key under which the last url is kept; resolveUrl reads it back first.
     */
    private static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created in onCreateView, so any delayed task (spinner timeout, ad display) can only be
     * scheduled after that.
     */
    private SafeHandler uiHandler;
    /**
     * Guard for loadPageUrl. It is set after the first load and cleared only by reloadWithConfig,
     * so later loadPageUrl calls do nothing until then.
     */
    private boolean urlLoaded;


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Close button: finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(hbcmydrw6.this).finish();
            }
        };
    }

    private void noOp() {}


    /**
     * Static accessors like this one let the anonymous classes below reach private fields through
     * the outer instance.
     */
    public static SwipeRefreshLayout getSwipeRefresh(hbcmydrw6 ignored) {return ignored.swipeRefreshLayout;}




    /**
     * Returns its argument so the assignment can be used inside an expression.
     */
    public static ValueCallback setUploadMessage(hbcmydrw6 ignored, ValueCallback arg) {
        ignored.uploadMessage = arg;
        return arg;
    }



    /**
     * Used for the reload button inside the network-error view. It reloads the current page
     * without the spin animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                getWebView(hbcmydrw6.this).reload();
            }
        };
    }

    private LoadingDrawable loadingDrawable;
    /**
     * Toolbar refresh icon: each click plays the rotate animation once on the clicked view and
     * then reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(getActivityOf(hbcmydrw6.this), qrtbmcgfvl4.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebView(hbcmydrw6.this).reload();
            }
        };
    }

    /**
     * With no user in AdManager, loading waits for the login callback, and an error leaves the
     * page unloaded. With a user present it loads at once. The urlLoaded guard stops a second load
     * if both paths run.
     */
    private void ensureUserLoggedIn() {
        if (AdManager.getInstance().getUser() == null) {
            AdManager.getInstance().setCallback(new AccountManager.ApiCallback() {
                @Override
                public void onSuccess(qontxuyv4 user, String tag) {
                    triggerLoad(hbcmydrw6.this);
                }

                @Override
                public void onError(String err) {}
            });
        } else {
            loadPageUrl();
        }
    }

    /**
     * Undoes loadInitialPage. It returns early when that method never registered anything, that is
     * when url was empty and encodedUrl stayed null.
     */
    private void clearCachedUrl() {
        if (encodedUrl == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        Dispatcher.getInstance().remove(encodedUrl);
        // This key must be built exactly as the second key in loadInitialPage (decrypted prefix
        // plus encodedUrl), or that listener would stay registered.
        Dispatcher.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + encodedUrl);
    }

    public static JsBridgeHelper getJsBridge(hbcmydrw6 ignored) {
        return ignored.jsBridge;
    }



    /**
     * Needs webView and errorBridge already set, which is why onCreateView calls it after
     * initViews. Each receiver listens for its own single decrypted action on the local broadcast
     * bus.
     */
    private void registerReceivers() {
        ucxpbino8 loader = new ucxpbino8(webView, errorBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }





    /**
     * The result comes back to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Any exception
     * from building or starting the intent is caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, type);
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Registers two Dispatcher listeners keyed by the url hash, and only when url is non-empty.
     * The first loads a string built around the delivered html and the page url; the second loads
     * a fixed decrypted url.
     */
    private void loadInitialPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            encodedUrl = RequestParams.hashHex(url);
            Dispatcher.getInstance().register(encodedUrl, new Dispatcher.EntryListener() {
                @Override
                public void onLoaded(String html) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + html + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            Dispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + encodedUrl, new Dispatcher.EntryListener() {
                @Override
                public void onLoaded(String page) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
    }



    public static vqx8 getWebView(hbcmydrw6 ignored) {
        return ignored.webView;
    }

    /**
     * Fragment arguments take priority. The saved-state bundle is read only when getArguments() is
     * null, and both the config and url keys come from the same bundle.
     */
    private void readArguments(@Nullable Bundle arg) {
        Bundle bundle = getArguments();
        String configRaw = bundle == null
                ? arg.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        url = bundle == null
                ? arg.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Storing a non-empty url here means a later resolveUrl returns it instead of the built-in
        // default.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceUtils2.isNullOrEmpty(configRaw)) {
            webConfig = new Gson().fromJson(configRaw, iowkbcatji8.class);
        }
    }

    /**
     * Inflates with a null root, so the layout is not attached to a parent here; the Fragment
     * machinery attaches the returned view.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(qrtbmcgfvl4.layout.qfq_fragment_broswer, null);
    }

    /**
     * Answers only pending filePathCallback requests for this request code; -1 equals
     * Activity.RESULT_OK. For example, three picked images with no data string give an array of
     * three uris, while a cancel gives null.
     */
    @TargetApi(value = 21)
    private void handleFileChooserResult(int type, int id, Intent intent) {
        if (type != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] uris = null;
        if (id == -1 && intent != null) {
            String dataStr = intent.getDataString();
            ClipData clip = intent.getClipData();
            if (clip != null) {
                uris = new Uri[clip.getItemCount()];
                for (int idx = 0; idx < clip.getItemCount(); idx++) {
                    ClipData.Item item = clip.getItemAt(idx);
                    uris[idx] = item.getUri();
                }
            }
            // A non-null data string replaces any array built from the clip data with a
            // single-element array.
            if (dataStr != null) {
                uris = new Uri[]{ Uri.parse(dataStr) };
            }
        }
        filePathCallback.onReceiveValue(uris);
        // Cleared after answering, so the next onShowFileChooser can install a fresh callback.
        filePathCallback = null;
    }

    /**
     * Order: the url saved in MMKV, then ConfigManager.getBaseUrl() followed by a fixed decrypted
     * suffix.
     */
    private String resolveUrl() {
        String cached = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(cached)) {
            return cached;
        }
        return ConfigManager.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }




    /**
     * Takes a View visibility constant. The drawable is started only if the view actually ends up
     * VISIBLE and is stopped for any other value. All exceptions are printed, including those from
     * calls made before the views exist.
     */
    private void setLoadingVisible(int isShow) {
        try {
            loadingIv.setVisibility(isShow);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), qrtbmcgfvl4.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Fallback: hides the spinner after 5000 ms even if onPageFinished never arrives.
                // It is re-posted on every VISIBLE call, and earlier posts are not cancelled.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(hbcmydrw6.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(hbcmydrw6.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public static void triggerLoad(hbcmydrw6 arg) {
        arg.loadPageUrl();
    }

    public static void setLoadingState(hbcmydrw6 ignored, int arg) {
        ignored.setLoadingVisible(arg);
    }





    /**
     * Order matters: the web view is found first because JsBridgeHelper wraps it. The interceptor
     * is added before the handler so handleBridgeCall has at least one entry to try.
     */
    private void initViews(View v) {
        toolbar = v.findViewById(qrtbmcgfvl4.id.toolbar_rl);

        webView = v.findViewById(qrtbmcgfvl4.id.tbsWebview);

        jsBridge = new JsBridgeHelper(getHostActivity(), webView);
        interceptors.add(new app.cleaner.JsBridge());
        // Every call the page makes to this handler name goes to handleBridgeCall together with
        // its callback.
        jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (json, callback) -> handleBridgeCall(json, callback));

        backIv = v.findViewById(qrtbmcgfvl4.id.back_iv);
        closeIv = v.findViewById(qrtbmcgfvl4.id.close_iv);
        titleTv = v.findViewById(qrtbmcgfvl4.id.title_tv);
        refreshIv = v.findViewById(qrtbmcgfvl4.id.refresh_iv);
        loadingIv = v.findViewById(qrtbmcgfvl4.id.loadingIv);
        swipeRefreshLayout = v.findViewById(qrtbmcgfvl4.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it if the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // The network-error view and its reload button are stored on the web view, and the error
        // handling in the X5 client shows or hides them.
        webView.㶵 = v.findViewById(qrtbmcgfvl4.id.netErrorView);
        webView.㶵.ᴵ = v.findViewById(qrtbmcgfvl4.id.reloadPageBtn);
            backIv.setOnClickListener(createBackListener());
            closeIv.setOnClickListener(createCloseListener());
            refreshIv.setOnClickListener(createReloadListener());
            webView.㶵.ᴵ.setOnClickListener(createRefreshListener());
        boolean useCustomWebView = false;
        // On HarmonyOS at SDK 25 or lower, a system WebView held in a reflectively read field gets
        // a plain WebViewClient. If that throws, no client is installed, because useCustomWebView
        // stays false.
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.isHarmonyOs()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webView2 = (WebView) field.get(webView);
                webView2.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingState(hbcmydrw6.this, View.GONE);
                        getSwipeRefresh(hbcmydrw6.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs matching either decrypted prefix load inside the web view. The
                        // stored referer goes in as an extra header when present, otherwise an
                        // empty header map is sent.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(hbcmydrw6.this))) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(hbcmydrw6.this));
                                getWebView(hbcmydrw6.this).loadUrl(url,extraHeaders);
                            }else{
                                getWebView(hbcmydrw6.this).loadUrl(url,extraHeaders);
                            }
                        } else {
                            //声明一个intent对象
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            //判断是否存在intent
                            ComponentName componentName = intent.resolveActivity(getActivityOf(hbcmydrw6.this).getPackageManager());
                            // resolveActivity returns null when no installed activity handles the
                            // intent, so a toast replaces startActivity and no
                            // ActivityNotFoundException is thrown.
                            if (componentName == null) {
                                ToastUtils2.show2(getActivityOf(hbcmydrw6.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external app open in its own task;
                                // RESET_TASK_IF_NEEDED brings an existing task forward in a reset
                                // state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        }
                        // Always returning true means the web view never navigates by itself;
                        // every load here is an explicit loadUrl.
                        return true;
                    }
                });

            } catch (Exception e) {
            }
        } else {
            useCustomWebView = true;
        }
        if (useCustomWebView) {
            // X5 client used on every device outside the HarmonyOS low-SDK case. It adds referer
            // capture, bridge notification and error-view handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is told the page finished before the spinner and the refresh
                    // indicator are cleared.
                    if (getJsBridge(hbcmydrw6.this) != null) {
                        getJsBridge(hbcmydrw6.this).notifyPageFinished();
                    }
                    setLoadingState(hbcmydrw6.this, View.GONE);
                    getSwipeRefresh(hbcmydrw6.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Keeps the most recent header value seen on any request, so the next
                    // overridden navigation replays it. The response itself is left to super.
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(hbcmydrw6.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Error display is delegated to the web view's 㺀 method with the activity,
                    // error code and failing url; the request-based overload below does the same.
                    getWebView(hbcmydrw6.this).㺀(getActivityOf(hbcmydrw6.this),errorCode,failingUrl);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each new page load notifies the bridge, shows the spinner and hides the
                    // error view, so a retry clears the previous error screen.
                    if (getJsBridge(hbcmydrw6.this) != null) {
                        getJsBridge(hbcmydrw6.this).notifyPageFinished();
                    }
                    setLoadingState(hbcmydrw6.this, View.VISIBLE);
                    webView.㶵.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                @TargetApi(value = 21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWebView(hbcmydrw6.this).㺀(getActivityOf(hbcmydrw6.this),error.getErrorCode(),request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                // Same routing rule as the system client, but loads through the view that was
                // passed in.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(hbcmydrw6.this))) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(hbcmydrw6.this));
                            view.loadUrl(url,extraHeaders);
                        }else{
                            view.loadUrl(url,extraHeaders);
                        }
                    } else {
                        //声明一个intent对象
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        //判断是否存在intent
                        ComponentName componentName = intent.resolveActivity(getActivityOf(hbcmydrw6.this).getPackageManager());
                        if (componentName == null) {
                            ToastUtils2.show2(getActivityOf(hbcmydrw6.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }
        // Both upload paths end in openImagePicker. The legacy path sets uploadMessage and the
        // newer path sets filePathCallback, and onActivityResult picks whichever one is set.
        webView.setWebChromeClient(new WebChromeClient(){
            public void handleUploadCallback(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImagePickerFor(hbcmydrw6.this);
            }
            public void handleAcceptCallback(ValueCallback callback,
                                             String acceptType) {
                uploadMessage = callback;
                openImagePickerFor(hbcmydrw6.this);
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(hbcmydrw6.this,filePathCallback);
                openImagePickerFor(hbcmydrw6.this);
                // Returning true tells the web view that this fragment will answer
                // filePathCallback later.
                return true;
            }

            // Legacy chooser entry point; acceptType and capture are ignored.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                handleUploadCallback(uploadMsg);
            }
        });
        // Runs after the clients are set; it needs adBridge and errorBridge, which onCreateView
        // creates before calling initViews.
        addJsInterfaces();
    }

    public static void openImagePickerFor(hbcmydrw6 arg) {
        arg.openImagePicker();
    }

    public static String getReferer(hbcmydrw6 ignored) {
        return ignored.referer;
    }

    public static String setReferer(hbcmydrw6 ignored, String arg) {
        return (ignored.referer = arg);
    }

    public static ValueCallback setFilePathCallback(hbcmydrw6 ignored, ValueCallback arg) {
        return (ignored.filePathCallback = arg);
    }

    /**
     * For request code 17, the stored pendingRequest is passed back into setPendingRequest, which
     * runs UsageAccessHelper.checkAndReport on it again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // The legacy callback gets null on cancel or missing data, otherwise the single data
            // Uri.
            Uri result = data == null || resultCode != Activity.RESULT_OK
                    ? null
                    : data.getData();
            // filePathCallback takes priority; uploadMessage is answered only when no array
            // callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the attaching context to be an Activity, otherwise it throws
        // ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and webConfig are already set when the views are wired.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and handler are created first because initViews, addJsInterfaces and
        // setLoadingVisible all use them.
        errorBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        adBridge.setFragment(this);
        uiHandler = new SafeHandler();
        View parent = inflateView(inflater);
        initViews(parent);
        applyConfig(webConfig);
        // When restored from saved state without an ext token in AdSdkManager, the activity is
        // finished; the view is still built and returned.
        if (savedInstanceState != null) {
            AdSdkManager instance = AdSdkManager.getInstance();
            if (instance.getExtToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();

        // Listeners are registered before the first load so Dispatcher deliveries for this url can
        // be handled.
        loadInitialPage();

        ensureUserLoggedIn();
        return parent;
    }

    @Override
    public void onDestroy() {
        // Removes the Dispatcher listeners before the fragment is torn down.
        clearCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the web view only after onWebViewVisible has marked the page
        // ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void pauseWebView() {
        WebViewHelper.pause(webView);
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(errorBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void resumeWebView() {
        WebViewHelper.resume(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Loads a fixed decrypted url into the current web view; it does nothing before the views
     * exist.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Channel 1 opens VideoDialogActivity with a DialogInfo, channel 2 opens PullDialogActivity
     * with a bjuc2, and other channels are ignored. For example, adConfig.time 3 waits 3000 ms
     * before showVideoAdWithType. Parse errors or a missing adConfig end the call silently.
     */
    @Override
    public void onJsMessage(int channelId, String message) {
        if (channelId == 1){
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final DialogInfo config = new DialogInfo();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adBridge1 = getAdBridge(hbcmydrw6.this);
                            DialogInfo.AdConfig adConfig = config.adConfig;
                            adBridge1.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    },config.adConfig.time*1000);

                }catch (Exception e){
                    return;
                }

            }
        } else if (channelId == 2) {
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final bjuc2 config = new bjuc2();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),config);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adBridge1 = getAdBridge(hbcmydrw6.this);
                            bjuc2.AdConfig adConfig = config.adConfig;
                            adBridge1.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    },config.adConfig.time*1000);

                }catch (Exception e){
                    return;
                }

            }
        }
    }

    /**
     * Changes the status bar only when the config has a status-bar section, passing its dark flag.
     */
    public void applyStatusBar() {
        if (webConfig != null && webConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }
    }

    public void addInterceptor(SimpleListener interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * 处理来自 Web 层的桥接回调，逐一派发给注册的拦截器。
     */
    private void handleBridgeCall(Map params, ResultCallback callback) throws Throwable {
        boolean dispatched = false;
        for (SimpleListener interceptor : interceptors) {
            if (app.device.JsBridge.invokeMethod(interceptor, params, callback)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void evaluateJs(String script, String callback) {
        WebViewHelper.evaluate(webView, script, callback);
    }

    @Override
    public void showError(String message, int i) {
        // The script string is built from the message and code, then loaded on the UI thread
        // because WebView calls must happen there.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Needs a non-empty url and config. If the config parses to null, a toast is shown and the old
     * state is kept. Otherwise the reward counter is reset, the url is stored, the load guard is
     * cleared and the new page loads.
     */
    public void reloadWithConfig(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            if ((webConfig = gson.fromJson(configJson, iowkbcatji8.class)) == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            loadCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            urlLoaded = false;
            loadPageUrl();
            return;
        }
        Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the webConfig parameter for the button settings but applyStatusBar reads the field. Any
     * exception, such as a non-FrameLayout parent for toolbar, is printed rather than thrown.
     */
    public void applyConfig(iowkbcatji8 webConfig) {
        if (webConfig == null) {
            return;
        }
        try {
            applyStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // In full screen the top margin is the window inset; otherwise it is the status
                // bar height, so the toolbar sits below the status bar.
                lp.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getWindowInset(activity) : AdUtils.getStatusBarSize(activity);
                toolbar.setLayoutParams(lp);
                if (webConfig.getButtonInfo() != null ) {
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout == null){
                        return;
                        }
                        if (webConfig.getButtonInfo().hasPullToRefresh()) {
                            // The swipe gesture loads a fixed decrypted url instead of reloading
                            // the current page.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }


    /**
     * Stores the request first, so a later result with code 17 can submit it again.
     */
    public void setPendingRequest(qypo7 arg) {
        pendingRequest = arg;
        UsageAccessHelper.checkAndReport(arg, this);
    }




    @Override
    public void onUrlChanged(String args) {

    }

    /**
     * Acts only on the first call. If rewards arrived before the page was ready (for example
     * loadCount 2), one load of the fixed url is run now on the UI thread.
     */
    @Override
    public void onWebViewVisible() {
        if (!pageReady) {
            pageReady = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(hbcmydrw6.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Before the page is ready this only counts; onWebViewVisible then performs the load. After it
     * is ready, each call loads at once.
     */
    public void onRewardComplete() {
        loadCount++;
        if (webView != null && pageReady && loadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onCaptchaResult(boolean an, String msg) {
        WebViewHelper.updateState(webView, an, msg);
    }

    /**
     * Without a config the cached or default url is used, even when url was set from arguments.
     */
    private void loadPageUrl() {
        if (urlLoaded) {
            return;
        }
        if (webConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    public static String getUrlOf(hbcmydrw6 ignored) {
        return ignored.url;
    }

    public static WebJsBridge getAdBridge(hbcmydrw6 ignored) {
        return ignored.adBridge;
    }

    /**
     * Returns the activity stored in onAttach, which is null before attach.
     */
    public static Activity getActivityOf(hbcmydrw6 ignored) {
        return ignored.activity;
    }

}

/*
 * A WebView that loads pages handed to it through ProcessCallback, configures its settings once
 * during construction, and passes any download the page starts to DownloadHelper. It can be linked
 * to a SwipeRefreshLayout through setSwipeRefreshLayout. After that, every scroll event re-decides
 * whether pull-to-refresh is allowed. showErrorPage fills the public errorView with an offline or
 * not-found image and title, but only for the page's original URL. The caller must assign
 * errorView before any error is reported.
 */
package com.alipay.sdk.m.scan2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.NetErrorView;
import com.alipay.sdk.cleaner.AppResources;

import app.ads.ProcessCallback;

import app.adconfig.StringDecryptor;

import app.bridge.NetworkUtils2;

import ad.util.DownloadHelper;

public class AppWebView extends WebView implements ProcessCallback {
    private Activity activity;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        keyHash(true, -541493105, 6459235757513605497L, "");
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity itself, such as a wrapped context.
        this.activity = (Activity) getContext();
        keyHash(false, -1475061108, 3140572597977696185L, "");
        initSettings();
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        keyHash(false, -491171956, -6218520604209809518L, "");
        this.activity = (Activity) getContext();
        keyHash(false, -1714967407, -8955716703955999675L, "");
        initSettings();
    }

    /**
     * Runs from both constructors right after super, so the settings are in place before any load.
     * JavaScript and DOM storage are on, and pages are laid out to the screen width. Every zoom
     * control is off. Mixed content is never allowed, so HTTP subresources on an HTTPS page are
     * blocked.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        keyHash(true, -1326266748, 8856471355374122523L, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        requestId(-751346136, 7086107717767194417L, 0.2504651004639611);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        requestId(160790332, 2332063695515133579L, 0.8228177236401971);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        sceneId(0.26188888854794456, 0.7716225F, -2687714466450547822L, 0.81408656F);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        sceneId(0.8433240792320121, 0.76079834F, -8790770586371452556L, 0.75525784F);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // content length the WebView reports are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                optionId(-1824181396, 0.45184980942962605, -7997769496527585593L);
            }

            public static double ratioFor(double value, String text) {
                return 0.24254820001585697;
            }

            public static String enumTag(boolean flag, float first, float second, float third) {
                return "";
            }

            public static long optionId(int index, double value, long seed) {
                return 2653822902603177585L;
            }

            public static double weightFor(float value, int index, long seed) {
                return 0.048214706752719994;
            }

            public static String labelFor(long seed, boolean flag) {
                return "";
            }
        });
        requestId(-1449028233, -5904592710179506367L, 0.35761298052987134);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called, scrolling has no effect on refresh.
        if (this.swipeRefreshLayout == null) {
            return;
        }
        sceneId(0.4954528007450225, 0.38267154F, -3772944692180279682L, 0.24131638F);
        // Refresh is allowed only at the very top and only if the caller enabled it. For example,
        // at scrollY 120 it is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        this.swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.swipeEnabled);
    }

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    /**
     * Throws NullPointerException for a null layout. The enable flag is applied at once without
     * checking the scroll position; the next scroll event corrects it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.swipeRefreshLayout = layout;
        requestId(1105587678, 2701285468692141348L, 0.039465857153406336);
        this.swipeEnabled = enable;
        layout.setEnabled(enable);
    }

    /**
     * Must be assigned before showErrorPage runs, which dereferences it without a null check.
     */
    public NetErrorView errorView;

    @Override
    public void onStart(String url) {
        // Loads straight away on the calling thread.
        loadUrl(url);
        sceneId(0.006551644467320816, 0.9117057F, 4762062738968387558L, 0.652128F);
    }

    @Override
    public void onStop(String url) {
        // Posting defers the load to the view's thread after already queued messages, so this
        // callback may be invoked from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                alphaValue();
            }

            public static boolean matches(float value, boolean flag, String first, String second) {
                return false;
            }

            public static float alphaValue() {
                return 0.15721756F;
            }
        });
        requestId(836819886, -6112046382368515784L, 0.3413821176173606);
    }

    /**
     * Never hides the error view; it only shows it and sets its image and title.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any other URL, such as a subresource, are ignored. TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            sceneId(0.7727356991230451, 0.012633324F, -2378197032016559437L, 0.0039888024F);
            return;
        }

        if (!NetworkUtils2.isNetworkAvailable(context)) {
            keyHash(false, 1270678183, -5336456602239010336L, "");
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            keyHash(true, -2122846259, -8573093366652198790L, "");
            // Authentication, connect, I/O and timeout errors reported by the WebView client
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                requestId(1129981968, -3178399120400745967L, 0.7224427337168965);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        sceneId(0.7708062683225769, 0.055464625F, 5494723117291579968L, 0.07655352F);
    }

    public static double keyHash(boolean flag, int index, long seed, String text) {
        return 0.7482245777217282;
    }

    public static float sceneId(double value, float first, long seed, float second) {
        return 0.91673744F;
    }

    public static boolean requestId(int index, long seed, double value) {
        return false;
    }
}

/*
 * WebView from the Tencent smtt SDK, configured by both constructors through ጽ, which sets
 * JavaScript, DOM storage, zoom and caching options and installs a download handler. Downloads the
 * page starts are passed to DownloadHelper. A SwipeRefreshLayout given through
 * setSwipeRefreshLayout is enabled only while the page sits at the top and the caller allowed
 * refreshing. As a ProcessCallback, onStart loads its URL directly and onStop posts the load to
 * the view's queue. 㺀 shows the 㶵 error view with an image and a message for failures of the
 * page's original URL.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.tgtyd5;
import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.ProcessCallback;

import app.adconfig.StringDecryptor;

import app.bridge.NetworkUtils2;

import ad.util.DownloadHelper;

public class vqx8 extends WebView implements ProcessCallback {
    /**
     * Error view filled by 㺀 through its 㶵 image and 㣤 text members; it is used without a null
     * check, so it has to be assigned before an error for the original URL arrives.
     */
    public tgtyd5 㶵;
    /**
     * Whether pull-to-refresh is allowed at all, as passed to setSwipeRefreshLayout.
     */
    private boolean 㣤;
    private SwipeRefreshLayout ᴵ;

    public vqx8(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ጽ();
        ぞ(0.39271164f, "");
    }

    private void ጽ() {
        WebSettings settings = getSettings();
        ぞ(0.121917486f, "");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        ぞ(0.84415585f, "");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        ぞ(0.17987037f, "");
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        ぞ(0.049831152f, "");
        settings.setBlockNetworkImage(false);
        㒧();
        ぞ(0.740991f, "");
    }

    private void 㒧() {
        // Only the URL is forwarded to DownloadHelper; the user agent, disposition, MIME type and
        // length are ignored.
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(vqx8.this.getContext(), url);
                ዼ(true, 5965411610202795645L);
            }

            public static boolean ዼ(boolean z, long j) {
                return true;
            }

            public static long ứ(double d, long j, String str, float f) {
                return -4280991029371477087L;
            }
        });
        ぞ(0.675784f, "");
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        ぞ(0.10671514f, "");
        // Refresh is enabled only at scroll position 0 and when 㣤 is true, so a downward pull in
        // the middle of the page scrolls the content instead of refreshing.
        if (this.ᴵ != null) {
            this.ᴵ.setEnabled(getScrollY() == 0 && this.㣤);
            ぞ(0.54505086f, "");
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean z) {
        this.ᴵ = refreshLayout;
        ぞ(0.33796692f, "");
        this.㣤 = z;
        // Applies the flag immediately, before any scroll event arrives.
        refreshLayout.setEnabled(z);
    }

    @Override
    public void onStart(String url) {
        loadUrl(url);
    }

    @Override
    public void onStop(final String url) {
        // Posting queues the load on the view's UI thread, unlike onStart, which calls loadUrl on
        // the caller's thread.
        post(new Runnable() {

            @Override
            public void run() {
                vqx8.this.loadUrl(url);
                ứ(-5958540867833733269L);
            }

            public static float ứ(long j) {
                return 0.10211897f;
            }
        });
        ぞ(0.26031375f, "");
    }

    /**
     * Handles error code i for URL str. Errors for any URL other than the page's original URL
     * return early with no change.
     */
    public void 㺀(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            ぞ(0.21395063f, "");
            return;
        } else if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.㶵.setVisibility(View.VISIBLE);
            ぞ(0.4101506f, "");
            this.㶵.㶵.setImageDrawable(context.getResources().getDrawable(qrtbmcgfvl4.drawable.qfq_web_error));
            this.㶵.㣤.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With a network present, only the four codes below show the error view; any other
            // code leaves it unchanged.
            ぞ(0.10449791f, "");
            // authentication, timeout, connect or I/O failure
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.㶵.setVisibility(View.VISIBLE);
                this.㶵.㶵.setImageDrawable(context.getResources().getDrawable(qrtbmcgfvl4.drawable.qfq_web_404));
                ぞ(0.685965f, "");
                this.㶵.㣤.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ぞ(0.43112433f, "");
    }

    /**
     * Performs the same setup as the two-argument constructor, but also passes the default style
     * attribute i to the base class.
     */
    public vqx8(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ぞ(0.5065327f, "");
        ጽ();
    }

    /**
     * Returns an empty string and ignores its arguments; every caller here discards the result.
     */
    public static String ぞ(float f, String str) {
        return "";
    }
}

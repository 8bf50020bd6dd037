/*
 * Hosts an H5 page in a full-screen activity. onCreate wraps an AppWebView in a pull-to-refresh
 * layout, makes a pull reload the page and a finished page stop the spinner, lets subclasses add
 * bridges, then loads the URL from the launching intent. A page can hand over a qypo7 request
 * through 㓁. The next onResume answers it by checking usage stats for that package since the
 * request time, then calling the named JS function with true or false. Back steps through web
 * history first, and onDestroy detaches and destroys the web view.
 */
package com.alipay.sdk.ad2;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.qypo7;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.scan2.AppWebView;

import java.util.List;

/**
 * Full-screen H5 page: a web view under pull-to-refresh, loading the URL the page was opened
 * with. Subclasses add their JS bridges in {@link #ᐼ()}.
 */
public abstract class eivrtpt7 extends AppCompatActivity {

    private AppWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private qypo7 pendingRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        refreshLayout = new SwipeRefreshLayout(this);
        root.addView(refreshLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new AppWebView(this, null);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // Linked only after both the web view and the refresh layout exist.
        webView.setSwipeRefreshLayout(refreshLayout, true);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Stops the spinner after any page finish, whether the load came from a pull or
                // from the first load.
                refreshLayout.setRefreshing(false);
            }
        });
        // Bridges are added before loadUrl, so they are in place when the page's scripts first
        // run.
        ᐼ();
        String url = pageUrl(getIntent());
        // A null or empty URL leaves the web view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The page's web view. */
    public WebView យ() {
        return webView;
    }

    /** The pull-to-refresh layout around the web view. */
    public SwipeRefreshLayout ᾮ() {
        return refreshLayout;
    }

    /** Adds the page's JS bridges to the web view. */
    public void ᐼ() {
    }

    /**
     * Keeps a "has this app been opened" check from the page; it is answered when the user comes
     * back, through the JS function named in the request.
     */
    public void 㓁(qypo7 request) {
        pendingRequest = request;
    }

    @Override
    public void onResume() {
        super.onResume();
        qypo7 request = pendingRequest;
        // Nothing is answered while the web view is gone or the callback name is empty, and such a
        // request stays pending.
        if (request != null && webView != null && !TextUtils.isEmpty(request.callback)) {
            // Cleared before answering, so a later resume does not answer the same check twice.
            pendingRequest = null;
            // The timestamp is multiplied by 1000, so it is taken in seconds: 1700 becomes
            // 1,700,000 ms.
            boolean used = wasUsedSince(request.pkgName, request.timestamp * 1000L);
            // Calls the named function with the literal result; a callback named done gives
            // done(true) or done(false).
            webView.evaluateJavascript(request.callback + "(" + used + ")", null);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detached from its parent before destroy(), so the destroyed view is not left in the
            // layout.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    private boolean wasUsedSince(String packageName, long sinceMillis) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // Daily buckets can start before sinceMillis, so each entry's last-use time is checked
        // again below. Without usage access granted, the list comes back empty and the answer is
        // false.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }

    /** The URL the page was opened with: the intent data, or a URL passed as a text extra. */
    private static String pageUrl(Intent intent) {
        if (intent == null) {
            return null;
        }
        Uri data = intent.getData();
        if (data != null) {
            return data.toString();
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String text = ((String) value).trim();
                    if (text.startsWith("http://") || text.startsWith("https://") || text.startsWith("file://")) {
                        return text;
                    }
                }
            }
        }
        return null;
    }
}

/*
 * Web page fragment that tunes its WebView. On view creation it reads the request config to allow
 * mixed content and to decide whether text zoom is fixed at 100. It then runs WebViewInitializer.
 * Resume, pause and hidden-state callbacks feed one visible flag, and only real changes reach
 * onFragmentVisible, which calls one of two base-class hooks. A JavaScript bridge is attached in
 * ج. Pull-to-refresh is switched on or off as the page scrolls, so the gesture only acts when the
 * page is at its top.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.vqx8;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.m.config.hbcmydrw6;
import com.bytedance.ads.convert.utils.iowkbcatji8;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import webview.WebViewInitializer;

import codec.StringDecoder;

import app.report.BaseBridge;

import app.ads6.RequestConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class yduohgxeg5 extends hbcmydrw6 {
    private static final String logTag = yduohgxeg5.class.getSimpleName();
    /**
     * Starts false, so the first resume counts as a change and triggers the visible hook.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{126}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        describeFlag(false);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean setTextZoom100 = true;
        // A null config leaves mixed content at the WebView default and keeps the zoom fixed at
        // 100.
        RequestConfig config = urqugfbedu4.䃑().㽻();
        if (config != null) {
            describeFlag(false);
            // When isCompressed is true, MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load
            // insecure subresources.
            if (config.isCompressed()) {
                ᇲ().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            describeFlag(true);
            // With no extras the zoom stays fixed. Otherwise a decoded key is read from the extras
            // with a default of true, so only an explicit false leaves text zoom to the WebView.
            if (config.getExtras() == null) {
                setTextZoom100 = true;
            } else {
                JSONObject defaultValue = config.getExtras();
                setTextZoom100 = defaultValue.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (setTextZoom100) {
            // Text is drawn at 100 percent instead of following the WebView default scaling.
            ᇲ().getSettings().setTextZoom(100);
        }
        describeFlag(true);
        // Runs after the settings above are applied to the same WebView.
        WebViewInitializer.init(ᇲ());
        return view;
    }

    /**
     * Filters out repeats. For example, onResume after onHiddenChanged(false) finds visible
     * already true and does nothing.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            describeFlag(true);
            onFragmentVisible(visible);
        }
    }

    /**
     * Has no filter of its own: a direct call always runs a hook and overwrites visible, even if
     * the state is unchanged.
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        visible = isVisible;
        describeFlag(false);
        if (isVisible) {
            㺸();
        } else {
            ᐼ();
        }
        describeFlag(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        describeFlag(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden=true maps to not visible, so a fragment hidden by a transaction gets the same
        // hook as a paused one.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause reports the fragment as not visible even while it is still shown on screen.
        updateVisible(false);

        describeFlag(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        describeFlag(false);

        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();

        describeFlag(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void ج() {
        super.ج();

        describeFlag(true);
        // After the base setup, exposes a BaseBridge bound to the host activity and this fragment
        // to page scripts under a decoded interface name.
        ᇲ().addJavascriptInterface(new BaseBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void 㖓(iowkbcatji8 config) {
        super.㖓(config);

        // Refresh is allowed when the config or its button info is missing, and otherwise only if
        // the button info says so. For example, a null config gives true.
        boolean canPullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        describeFlag(true);
        // If ܡ() returns null, no scroll listener is set up at all.
        if (ܡ() != null && canPullToRefresh) {
            // canScrollVertically(-1) is true when the page is scrolled below its top, so refresh
            // is turned off at once for a page that opens mid-scroll.
            if (ᇲ().canScrollVertically(-1)) {
                //如果webView可以往下滑动，屏蔽掉下拉刷新
                ((vqx8) ᇲ()).setSwipeRefreshLayout(ܡ(), false);
            }
            // The listener keeps the refresh state in step with later scrolling.
            ᇲ().setOnScrollChangeListener(this::onScrollChanged);
        }
        describeFlag(false);
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Runs on every scroll event. The isEnabled checks below skip resetting the layout when
        // its state already matches the scroll position.
        boolean canScrollUp = ᇲ().canScrollVertically(-1);

        describeFlag(true);
        if (canScrollUp) {
            //网页往下可以滚动，屏蔽下拉刷新
            if (ܡ().isEnabled()) {
                ((vqx8) ᇲ()).setSwipeRefreshLayout(ܡ(), false);
            }
        } else {
            //网页往下不可以滚动，打开下拉刷新
            describeFlag(false);
            if (!ܡ().isEnabled()) {
                ((vqx8) ᇲ()).setSwipeRefreshLayout(ܡ(), true);
            }
        }
    }

    /**
     * Always returns an empty string, and every call in this class discards it.
     */
    public static String describeFlag(boolean val) {
        return "";
    }
}

/*
 * Hosts an ad overlay on top of the yduohgxeg5 screen. It takes the root view and WebView from the
 * parent, styles the root for the status bar from a JSON fragment argument, and swaps banner or
 * native ad views in and out of that root. showAd is the entry point for ad data: clicked data is
 * forwarded to the live view through 㙷(), and other data rebuilds the matching view. Once a
 * rebuilt view reports it is shown, its measured size is written back into the ad data, and a URL
 * formatted from that data is loaded in the WebView on the WebView's own message queue.
 */
package com.alipay.sdk.ad.overlay;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.ilyx5;

import com.alipay.sdk.m.scan.AdContainerView;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.m.xfmlahdwe7;
import com.alipay.sdk.m.w.yduohgxeg5;
import com.bytedance.ads.convert.utils.iowkbcatji8;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import device.AdLoaderImpl;

import app.ads4.LoadingState;

import app.adview.AdViewHolder;

import ads.rewardvideo.StringDecoder;

import device.util.ScreenUtils2;

public class AdFragment extends yduohgxeg5 {
    /**
     * Banner ad view currently attached to rootView, or null; it is replaced or removed only
     * inside showAd while holding lock.
     */
    public xfmlahdwe7 bannerView;
    public View rootView;
    /**
     * Set by markDismissed, cleared by closeAd, read through isDismissed.
     */
    public boolean dismissed;
    public WeakReference<AdFragment> selfRef;
    /**
     * Main-thread handler created in onCreate; onDestroy clears everything queued on it.
     */
    public Handler mainHandler;
    /**
     * Native ad view attached to rootView, or null; managed the same way as bannerView under lock.
     */
    public AdContainerView nativeAdView;
    /**
     * Monitor that serializes showAd, so two calls cannot interleave removing and adding ad views.
     */
    public Object lock;

    public AdFragment() {
        buildTag(false, 0.9997571209605948);
        lock = new Object();
    }

    public static String buildTag(boolean flag, double t) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.5442906346631609);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // rootView comes from the parent class; applyStatusBar then adjusts this same view's
        // background and padding before it is returned.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        buildTag(false, 0.1820714356517057);
        // Lets the WebView returned by ᇲ() load file resources; this is set before any ad URL can
        // be posted to it.
        ᇲ().getSettings().setAllowFileAccess(true);
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops LoadingState from notifying this fragment once it is being destroyed.
        LoadingState.getInstance().unobserve(this);
        reportState(true);
        // Drops every pending callback and message on the main handler, so none of them runs
        // against a destroyed fragment.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void markDismissed() {
        dismissed = true;
        buildTag(false, 0.7438941941719988);
    }

    public void closeAd() {
        // The flag is cleared before backing out, so isDismissed reads false after a close.
        dismissed = false;
        reportState(false);
        getActivity().onBackPressed();
    }

    public static void reportState(boolean state) {
    }

    /**
     * True when any one condition shows the fragment can no longer use its activity; short-circuit
     * evaluation means isDestroyed and isFinishing are only called after getActivity() is known to
     * be non-null.
     */
    public boolean isActivityGone() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    // A clicked ad is forwarded to the existing view; otherwise the ad view in the root layout is replaced.
    public void showAd(ilyx5 adData) {
        // Every ad view change happens under lock.
        synchronized (lock) {
            reportState(false);
            int type = -1;
            // Clicked data is forwarded to the existing view, and no ad view is rebuilt.
            if (adData.clicked) {
                String adType = adData.adType;
                // Matching has two steps: the hashCode switch picks a candidate and equals
                // confirms it. A type that matches neither candidate leaves type at -1, so no case
                // of the following switch runs and nothing changes.
                switch (adType.hashCode()) {
                    case -1396342996:
                        if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            type = 0;
                        }
                        break;
                    case 3138974:
                        if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            type = 1;
                        }
                        break;
                }
                // In this branch the first candidate maps to the banner (type 0) and the second to
                // the native view (type 1); a view that is null is skipped.
                switch (type) {
                    case 0:
                        buildTag(false, 0.7143862785203697);
                        cadasuh3 bv = this.bannerView;
                        if (bv != null)
                            bv.㙷();
                        break;
                    case 1:
                        cadasuh3 na = this.nativeAdView;
                        if (na != null)
                            na.㙷();
                        break;
                }
                buildTag(true, 0.778618894567633);
            } else {
                ViewGroup containerView = null;
                View rv = rootView;
                // Ad views can only be added when the root is a ViewGroup; a null root or a plain
                // View root ends the call here.
                if (rv != null && (rv instanceof ViewGroup))
                    containerView = (ViewGroup) rv;
                if (containerView == null)
                    return;
                buildTag(true, 0.03853907299723547);
                String adType = adData.adType;
                // The numbering is reversed here: the first candidate gives type 1 (banner) and
                // the second gives type 0 (native), so each ad type reaches the same view as in
                // the clicked branch.
                switch (adType.hashCode()) {
                    case -1396342996:
                        if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            type = 1;
                        }
                        break;
                    case 3138974:
                        if (adType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            type = 0;
                        }
                        break;
                }
                switch (type) {
                    case 0:
                        AdContainerView na = this.nativeAdView;
                        // Any previous native view is detached and forgotten first, so at most one
                        // native view from this path sits in the root.
                        if (na != null) {
                            containerView.removeView(na);
                            reportState(true);
                            this.nativeAdView = null;
                        }
                        // With closeAdvert set, the call only removes the old view and creates no
                        // new one.
                        if (!adData.closeAdvert) {
                            nativeAdView = new AdContainerView(getActivity(), adData);
                            buildTag(true, 0.7916109466399095);
                            // The listener waits for onAdShow before resizing, so the ad data is
                            // only sized once the view reports it is shown.
                            nativeAdView.setListen(new AdViewHolder.AdEventListener() {
                                @Override
                                public void onAdShow() {
                                    if (nativeAdView != null) {
                                        logMetric(0.2507285f, "", "", "");
                                        // Runs the resize later on the view's message queue rather
                                        // than inside onAdShow.
                                        nativeAdView.post(() -> resizeNativeAd(adData));
                                    }
                                    logEvent("", -514991887, 0.38039578506607397, "");
                                }

                                public static void logMetric(float a, String b, String c, String d) {
                                }

                                public static void logEvent(String a, int b, double c, String d) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                // Writes the shown view's pixel size into the ad data, fills a URL
                                // template with adData.toString() and hands the result to
                                // loadAdUrl, which may drop it. For example, a view 1080 wide and
                                // 300 high gives setSize(1080, 300).
                                private void resizeNativeAd(ilyx5 adData) {
                                    adData.setSize(nativeAdView.getWidth(), nativeAdView.getHeight());
                                    String url = String.format(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}), adData.toString());
                                    loadAdUrl(url);
                                    logEvent("", 2032975418, 0.8210807305505623, "");
                                }
                            });
                            buildTag(false, 0.2620920060360653);
                            containerView.addView(nativeAdView);
                        }
                        break;
                    case 1:
                        reportState(false);
                        // Same replace pattern as the native case: drop the old banner, then build
                        // a new one unless closeAdvert is set.
                        xfmlahdwe7 bv = this.bannerView;
                        if (bv != null) {
                            containerView.removeView(bv);
                            bannerView = null;
                        }
                        reportState(false);
                        if (!adData.closeAdvert) {
                            bannerView = new xfmlahdwe7(getActivity(), adData);
                            bannerView.setListen(new AdLoaderImpl.SplashAdListener() {
                                @Override
                                public void onAdShow() {
                                    // Like the native path, the resize is deferred onto the
                                    // banner's own queue.
                                    bannerView.post(() -> resizeAd(adData));
                                }

                                public static double computeScale(double input) {
                                    return 0.059083606641465725;
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdClose() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                @Override
                                public void onAdComplete() {
                                }

                                // Mirrors resizeNativeAd, using the banner's width and height.
                                private void resizeAd(ilyx5 adData) {
                                    adData.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    computeScale(0.41907900000902554);
                                    String url = String.format(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}), adData.toString());
                                    loadAdUrl(url);
                                }
                            });
                            buildTag(true, 0.5607286104269267);
                            containerView.addView(bannerView);
                        }
                        break;
                }
                reportState(false);
            }
        }
    }

    /**
     * Reads a JSON string from the fragment arguments into an iowkbcatji8 model. Nothing changes
     * when the model or its status bar part is missing, or when the status bar is penetrable.
     */
    public void applyStatusBar(View view) {
        iowkbcatji8 adModel = JsonUtils.fromJson(
                getArguments().getString(StringDecoder.decode(new byte[] {}, new byte[] {})), iowkbcatji8.class);
        buildTag(true, 0.8372171923452002);
        if (adModel != null && adModel.getStatusbar() != null) {
            if (!adModel.getStatusbar().isPenetrable()) {
                // An existing background is kept; only a view without one is given a color.
                if (view.getBackground() == null) {
                    // Default color, kept when no status bar color is given or when it fails to
                    // parse.
                    int color = -657931;
                    if (!TextUtils.isEmpty(adModel.getStatusbar().getStatusbarColor())) {
                        String statusColor = adModel.getStatusbar().getStatusbarColor();
                        // Parsing is skipped only when the value is exactly 9 characters long and
                        // also starts with the decoded prefix. Any other value is tried, and the
                        // exception Color.parseColor throws on bad input is swallowed so the
                        // default stays.
                        if (statusColor.length() != 9 || !statusColor.startsWith(StringDecoder.decode(new byte[] {},
                                new byte[] {})))
                            try {
                                color = Color.parseColor(adModel.getStatusbar().getStatusbarColor());
                            } catch (Exception e) {
                            }
                    }
                    buildTag(false, 0.8297046106732217);
                    view.setBackgroundColor(color);
                }
                // Pushes content below the top inset by adding ScreenUtils2.getSafeTopInset to the
                // existing top padding; this runs even when the background was left alone.
                view.setPadding(view.getPaddingStart(),
                        view.getPaddingTop() + ScreenUtils2.getSafeTopInset(getActivity()), view.getPaddingEnd(),
                        view.getPaddingBottom());
            }
        }
        buildTag(false, 0.2997719623118945);
    }

    /**
     * Only non-empty URLs that start with the decoded prefix are loaded; all others are dropped
     * without notice.
     */
    public void loadAdUrl(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            buildTag(false, 0.9511786319483606);
            WebView webView = ᇲ();
            if (webView != null) {
                // Posting makes loadUrl run on the WebView's thread, whatever thread called
                // loadAdUrl.
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }
}

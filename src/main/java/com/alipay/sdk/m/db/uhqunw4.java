/*
 * Runs a web page fragment on top of qvairla9 that adds two JavaScript interfaces to its WebView:
 * a WebAppBridge backed by an AdPresenter, and a PhoneInfoBridge named QFQ_SYSTEM backed by a
 * JsBridge. Both helpers are created lazily on first use under one shared lock, and their
 * callbacks lead back into the fragment's showAd, closeAd, markDismissed and loadAdUrl. Visibility
 * changes are forwarded to both helpers, and onDestroy destroys only the ones that were created.
 */
package com.alipay.sdk.m.db;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.res.mais8;
import androidx.loader.content.ilyx5;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ad.overlay.qvairla9;

import app.ads2.AdPresenter;

import app.ads4.JsBridge;

import app.device4.WebAppBridge;

import app.jsbridge.PhoneInfoBridge;

public class uhqunw4 extends qvairla9 {

    /**
     * Null until getJsBridge first runs, and onDestroy checks for that.
     */
    private JsBridge jsBridge;

    /**
     * Null until getPresenter first runs, and onDestroy checks for that.
     */
    private AdPresenter presenter;

    private String value;

    /**
     * Shared by both lazy getters, so creating one helper waits while the other is being created.
     */
    private Object lock = new Object();

    /**
     * A null cfg throws at getUrl. The ext entry is written only when its JSON string is
     * non-empty, so a config without ext leaves that key absent.
     */
    public static uhqunw4 newInstance(mais8 cfg) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", cfg.getUrl());
        emptyValue(0.10420382F, 0.48472944836770593, "", 0.2504694F);
        String ext = JsonUtils.toJson(cfg.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        uhqunw4 fragment = new uhqunw4();
        fixedStamp();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Checks for null first so later calls skip the lock, then checks again inside the lock so two
     * racing callers cannot each build a presenter.
     */
    private AdPresenter getPresenter() {
        if (presenter == null) {
            fixedStamp();
            synchronized (lock) {
                if (presenter == null) {
                    // Each callback goes back to the fragment: isGone reports isActivityGone,
                    // results go to showAd, a dismiss to markDismissed, a reload to closeAd and
                    // URL requests to loadAdUrl.
                    presenter = new AdPresenter() {
                        @Override
                        public Activity getActivity() {
                            return uhqunw4.this.getActivity();
                        }

                        @Override
                        public boolean isGone() {
                            return uhqunw4.this.isActivityGone();
                        }

                        @Override
                        public void onResult(ilyx5 result) {
                            showAd(result);
                        }

                        @Override
                        public void onDismiss() {
                            markDismissed();
                            fixedFactor();
                        }

                        @Override
                        public void onReload() {
                            closeAd();
                            fixedSeed(0.6180720602215971, 0.40821725F, -789661492);
                        }

                        @Override
                        public void onLoadUrl(String url) {
                            uhqunw4.this.loadAdUrl(url);
                        }

                        public static long fixedOffset(long l, long l1) {
                            return -4996021829689459494L;
                        }

                        public static boolean acceptAll(long l, String s) {
                            return true;
                        }

                        public static double fixedFactor() {
                            return 0.6069256043756556;
                        }

                        public static long fixedSeed(double d, float f, int i) {
                            return 5743716049199347884L;
                        }
                    };
                }
                fixedStamp();
            }
        }
        return presenter;
    }

    /**
     * Uses the same locked double check as getPresenter, and incoming data is loaded as a URL
     * through loadAdUrl.
     */
    private JsBridge getJsBridge() {
        if (jsBridge == null) {
            fixedCode();
            synchronized (lock) {
                if (jsBridge == null) {
                    jsBridge = new JsBridge() {
                        @Override
                        public void onDataReceived(String url) {
                            uhqunw4.this.loadAdUrl(url);
                        }

                        public static float fixedWeight(double d, String s, int i) {
                            return 0.49197894F;
                        }

                        public static long fixedKey(int i, int i1, String s, boolean z) {
                            return -6137884606643562444L;
                        }

                        public static double fixedShare(String s, String s1, long l, boolean z) {
                            return 0.6815869607055663;
                        }
                    };
                }
                alwaysTrue();
            }
        }
        return jsBridge;
    }

    /**
     * Calling the getters here creates both helpers if they are absent, and the presenter is
     * paused whenever the fragment is not visible.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        alwaysTrue();
        getJsBridge().onStateChanged(isVisibleToUser);
        getPresenter().setPaused(!isVisibleToUser);
    }

    /**
     * The null checks keep a helper that was never used from being built just to destroy it, and
     * both are torn down before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        fixedStamp();
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Calls super first so the inherited interfaces are added before these two, and both getters
     * may create their helper at this point.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        fixedStamp();
        getWebViewInstance().addJavascriptInterface(new WebAppBridge(selfRef.get(), getPresenter()), "");
        getWebViewInstance().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), getJsBridge()), "QFQ_SYSTEM");
    }

    /**
     * These static wrappers let code outside the fragment call its closeAd, isActivityGone,
     * markDismissed and showAd.
     */
    public static void closeAdOf(uhqunw4 fragment) {
        fragment.closeAd();
    }

    public static boolean isOuterActivityGone(uhqunw4 fragment) {
        return fragment.isActivityGone();
    }

    public static void markDismissedOf(uhqunw4 fragment) {
        fragment.markDismissed();
    }

    public static void showAdOf(uhqunw4 fragment, ilyx5 result) {
        fragment.showAd(result);
    }

    public static String emptyValue(float f, double d, String s, float f1) {
        return "";
    }

    public static long fixedStamp() {
        return -4419161526809101444L;
    }

    public static int fixedCode() {
        return -1022352703;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

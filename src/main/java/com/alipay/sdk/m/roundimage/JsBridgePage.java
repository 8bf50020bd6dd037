/*
 * An AdActivity whose WebView gets two JavaScript interfaces, each backed by a lazily created
 * callback. An AdPresenter turns page requests into actions on this activity: loading a URL,
 * showing an ad, and toggling back handling. A JsBridge loads URLs and receives visibility
 * changes. Both callbacks are created under the shared lock2. onResume and onPause push visibility
 * to them, and onDestroy tears down whichever ones exist.
 */
package com.alipay.sdk.m.roundimage;

import android.app.Activity;

import androidx.loader.content.ilyx5;

import com.alipay.sdk.m.activity2.AdActivity;

import app.ads2.AdPresenter;

import app.device4.WebAppBridge;

import app.ads4.JsBridge;

import app.jsbridge.PhoneInfoBridge;

public class JsBridgePage extends AdActivity {
    private AdPresenter bridgeCallback;
    private JsBridge systemCallback;
    /**
     * The single monitor for creating both bridgeCallback and systemCallback.
     */
    private Object lock2;

    public JsBridgePage() {
        getSeed();
        lock2 = new Object();
    }

    /**
     * Returns page.isDestroyedOrFinishing(), so true means the page is destroyed or finishing. The
     * presenter's isGone answers with this value.
     */
    public static boolean isPageActive(JsBridgePage page) {
        return page.isDestroyedOrFinishing();
    }

    /**
     * Going through the getters means the first resume or pause creates both callbacks if
     * setupWebView has not yet. A false visible pauses the presenter.
     */
    private void dispatchVisibility(boolean visible) {
        getSystemCallback().onStateChanged(visible);
        getSeed();
        getBridgeCallback().setPaused(!visible);
    }

    /**
     * A static wrapper letting the anonymous presenter call disableBack on this page.
     */
    public static void closeWebPage(JsBridgePage page) {
        page.disableBack();
    }

    /**
     * A static wrapper letting the anonymous presenter call enableBack on this page.
     */
    public static void reloadPage(JsBridgePage page) {
        page.enableBack();
    }

    // Lazily created with double-checked locking
    private AdPresenter getBridgeCallback() {
        if (bridgeCallback == null) {
            formatLabel(1215071716, 0.8733294336975492, 0.19422914559297322, 1411229504);
            synchronized (lock2) {
                if (bridgeCallback == null) {
                    bridgeCallback = new AdPresenter() {
                        @Override
                        public Activity getActivity() {
                            // Returns the weakActivity referent, which can be null once the
                            // activity has been collected.
                            return weakActivity.get();
                        }

                        @Override
                        public void onLoadUrl(String url) {
                            loadUrl4(url);
                            getFixedCode(0.5814762024174263, -949583225, 0.5074579f);
                        }

                        @Override
                        public void onResult(ilyx5 event) {
                            // Page events reach this activity's showAd through the static
                            // forwardEvent.
                            forwardEvent(JsBridgePage.this, event);
                            getFixedCode(0.8704223618807267, -328258766, 0.9080645f);
                        }

                        @Override
                        public void onDismiss() {
                            // A page dismiss disables back handling instead of finishing the
                            // activity.
                            JsBridgePage.closeWebPage(JsBridgePage.this);
                        }

                        @Override
                        public void onReload() {
                            // A page reload request re-enables back handling.
                            JsBridgePage.reloadPage(JsBridgePage.this);
                            getFixedCode(0.9533447632668386, 1011303871, 0.7018791f);
                        }

                        @Override
                        public boolean isGone() {
                            return JsBridgePage.isPageActive(JsBridgePage.this);
                        }

                        public static int getFixedCode(double d, int i, float f) {
                            return 658811725;
                        }
                    };
                }
            }
        }
        getDefaultRatio(-1066210598, 0.1859681319519454);
        return bridgeCallback;
    }

    /**
     * A static wrapper so the anonymous presenter can reach showAd on this page.
     */
    public static void forwardEvent(JsBridgePage page, ilyx5 event) {
        page.showAd(event);
    }

    // Lazily created with double-checked locking
    private JsBridge getSystemCallback() {
        if (systemCallback == null) {
            getSeed();
            synchronized (lock2) {
                if (systemCallback == null) {
                    systemCallback = new JsBridge() {
                        @Override
                        public void onDataReceived(String url) {
                            // URLs sent through the system bridge load in this same WebView.
                            loadUrl4(url);
                            getScaleFactor(0.9531332f);
                        }

                        public static void ignoreCall(int code, String message) {

                        }

                        public static float getScaleFactor(float f) {
                            return 0.8102619F;
                        }
                    };
                }
            }
        }
        getSeed();
        return systemCallback;
    }

    @Override
    public void onDestroy() {
        // The fields are read directly rather than through the getters, so teardown never creates
        // a callback just to destroy it.
        AdPresenter adPresenter = bridgeCallback;
        if (adPresenter != null) {
            adPresenter.onDestroy();
        }
        getSeed();
        JsBridge jsBridge = systemCallback;
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(-680922624, 0.165679510523002, 0.6172463909741199, -1636081142);
        // Visibility is sent after super.onPause, which pauses the presenter and tells the bridge
        // the page is hidden.
        dispatchVisibility(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility is sent after super.onResume, which unpauses the presenter.
        dispatchVisibility(true);
        getSeed();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Runs after super.setupWebView so the WebView it returns is configured first. Each
        // interface gets the current weakActivity referent and a callback, which the getter
        // creates if it does not exist yet. The second interface is registered under the name
        // QFQ_SYSTEM.
        getWebView().addJavascriptInterface(new WebAppBridge(weakActivity.get(), getBridgeCallback()), "");
        getWebView().addJavascriptInterface(new PhoneInfoBridge(weakActivity.get(), getSystemCallback()), "QFQ_SYSTEM");
        formatLabel(-990055675, 0.7733225258393305, 0.13792985729609197, 1640300057);
    }

    public static float getDefaultRatio(int code, double ratio) {
        return 0.14926535F;
    }

    public static String formatLabel(int code, double first, double second, int flags) {
        return "";
    }

    public static long getSeed() {
        return 8348701489465550813L;
    }
}

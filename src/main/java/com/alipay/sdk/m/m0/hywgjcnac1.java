/*
 * Adds page-level rules to the WebView screen and hosts ad views on it. Resources ignore the
 * system font scale, the WebView is allowed file access, and the root view is padded below the
 * status bar from a JSON page config in the intent. While backDisabled is set, back and key
 * presses load a URL into the page instead. showAd, under lock, keeps at most one AdContainerView
 * and one xfmlahdwe7 in the root view, picked by adConfig.adType. When an ad shows, its measured
 * size is written into the config and sent to the page through loadUrl4.
 */
package com.alipay.sdk.m.m0;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.loader.content.ilyx5;

import device.AdLoaderImpl;
import app.ads4.LoadingState;
import codec.StringDecoder;
import device.util.ScreenUtils2;
import app.adview.AdViewHolder;

import com.alipay.sdk.m.scan.AdContainerView;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.m.xfmlahdwe7;
import com.bytedance.ads.convert.utils.iowkbcatji8;

import java.lang.ref.WeakReference;

public class hywgjcnac1 extends cltpwaiqn3 {
    private AdContainerView interstitialAd;
    private xfmlahdwe7 bannerAd;
    /**
     * Serializes showAd so two calls cannot add or remove ad views at the same time.
     */
    private Object lock = new Object();
    /**
     * Set in onCreate; handed to ad views and the inset lookup instead of this.
     */
    public WeakReference<hywgjcnac1> weakActivity;
    /**
     * While true, onBackPressed and onKeyDown load a URL instead of acting.
     */
    public boolean backDisabled;
    public boolean resumed;
    /**
     * Bound to the main looper; its pending work is dropped in onDestroy.
     */
    public Handler handler;

    public static void logTrace(double d, int i) {
    }

    public hywgjcnac1() {
        logTrace(0.06055942272814263d, 783601759);
    }

    /**
     * Static accessors let the listeners read the ad field at callback time rather than when the
     * listener was built.
     */
    public static AdContainerView getInterstitialAd(hywgjcnac1 activity) {
        return activity.interstitialAd;
    }

    public static xfmlahdwe7 getBannerAd(hywgjcnac1 activity) {
        return activity.bannerAd;
    }

    /**
     * Any font scale other than 1.0, e.g. 1.3, returns resources from a default Configuration, so
     * text sizes ignore the user's font setting.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            logTrace(0.7113636110539815d, -793223750);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        logTrace(0.8191084516743573d, -1467175498);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (isBackDisabled()) {
            // loadUrl4 loads this only if it passes the prefix check there; otherwise the press
            // just does nothing.
            loadUrl4(StringDecoder.decade(new byte[]{}, new byte[]{}));
            logTrace(0.09038108656325528d, -1989416945);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so both exist during the superclass's setup.
        this.handler = new Handler(getMainLooper());
        logTrace(0.4879444909239733d, 87549504);
        this.weakActivity = new WeakReference<>(this);
        super.onCreate(bundle);
        WebView webView = យ();
        logTrace(0.32121147110946346d, 1343477643);
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }

        // Runs after super.onCreate so the content view it pads is in place.
        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        LoadingState.getInstance().unobserve(this);
        logTrace(0.5308846667807617d, -352246104);
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            // A null token removes every pending callback and message, so none runs after destroy.
            currentHandler.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // No key code is checked: while back is disabled, every key press is consumed and triggers
        // loadUrl4.
        if (!isBackDisabled()) {
            return super.onKeyDown(i, keyEvent);
        }
        logTrace(0.9624830797167019d, -1604206230);
        loadUrl4(StringDecoder.decade(new byte[]{}, new byte[]{}));
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace(0.06768820415126087d, -1656518012);
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(0.30619589583678464d, 1744110341);
        this.resumed = true;
    }

    public void applyStatusBarStyle() {
        iowkbcatji8 pageConfig = JsonUtils.fromJson(getIntent().getStringExtra(StringDecoder.decade(new byte[]{}, new byte[]{})), iowkbcatji8.class);
        logTrace(0.5374578950363857d, 1706042782);
        // Without a config or status bar section, or when the status bar is penetrable, the layout
        // is left as it is.
        if (pageConfig == null || pageConfig.getStatusbar() == null || pageConfig.getStatusbar().isPenetrable()) {
            return;
        }
        View view = null;
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            logTrace(0.9518882317624849d, 1230286650);
            View childAt = viewGroup.getChildAt(0);
            if (childAt instanceof ViewGroup) {
                view = childAt;
            }
        }
        logTrace(0.4759431000129454d, -1770550952);
        if (view == null) {
            return;
        }
        // An existing background is kept; only a bare root gets a color, by default -657931, which
        // is opaque 0xFFF5F5F5.
        if (view.getBackground() == null) {
            int color = -657931;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                logTrace(0.5061045782923831d, -812104694);
                String statusbarColor = pageConfig.getStatusbar().getStatusbarColor();
                // A 9-character value starting with the decoded prefix is skipped and keeps the
                // default; others go to Color.parseColor, whose failure also keeps the default.
                if (statusbarColor.length() != 9 || !statusbarColor.startsWith(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
                    try {
                        color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                        logTrace(0.3275713363549858d, 1754139437);
                    } catch (Exception unused) {
                        // keep the default color
                    }
                }
            }
            view.setBackgroundColor(color);
        }
        // Adds the safe top inset to the current padding, so each further call pushes content down
        // again.
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils2.getSafeTopInset(this.weakActivity.get()),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    public void loadUrl4(String str) {
        // Null, empty or off-prefix strings are dropped; the rest are posted so loading runs on
        // the WebView's thread after current work.
        if (!TextUtils.isEmpty(str) && str.startsWith(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
            WebView webView = យ();
            logTrace(0.2612147875052995d, 666920198);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(str);
                });
            }
        } else {
            logTrace(0.8603850444184542d, 1576295793);
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isBackDisabled() {
        return this.backDisabled;
    }

    public void disableBack() {
        this.backDisabled = true;
        logTrace(0.9890648684566797d, 1336301016);
    }

    public void enableBack() {
        this.backDisabled = false;
        logTrace(0.0960619377816525d, -1057012183);
        // Calls onBackPressed right away, now that the flag no longer blocks it.
        onBackPressed();
    }

    public void showAd(ilyx5 adConfig) {
        synchronized (this.lock) {
            logTrace(0.5525616649121621d, -900808374);
            // A clicked config only calls 㙷 on the matching existing view; no view is added or
            // removed.
            if (adConfig.clicked) {
                char c = 65535;
                String str = adConfig.adType;
                // hashCode narrows the case and equals confirms it; no match leaves c at 65535, so
                // neither view is touched.
                switch (str.hashCode()) {
                    case -1396342996:
                        if (str.equals(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 3138974:
                        if (str.equals(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                if (c != 0) {
                    if (c == 1 && this.interstitialAd != null) {
                        this.interstitialAd.㙷();
                    }
                } else {
                    logTrace(0.5442814353923199d, 636924263);
                    if (this.bannerAd != null) {
                        this.bannerAd.㙷();
                    }
                }
                logTrace(0.908284344315508d, -1788640661);
                return;
            }

            // The ad's parent is the view with id root, else the first child of content if it is a
            // ViewGroup; with neither, nothing is shown.
            ViewGroup viewGroup = (ViewGroup) findViewById(com.alipay.sdk.m.base.R.id.root);
            if (viewGroup == null) {
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                logTrace(0.49636453942014025d, -915420375);
                if (contentView.getChildCount() > 0) {
                    View childAt = contentView.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        viewGroup = (ViewGroup) childAt;
                    }
                }
            }
            logTrace(0.012086043948094649d, -641254866);
            if (viewGroup == null) {
                return;
            }
            char c2 = 65535;
            String str2 = adConfig.adType;
            // The same two hash cases as above, with the values swapped: the first leads to the
            // xfmlahdwe7 view and the second to the AdContainerView, just as when clicked.
            switch (str2.hashCode()) {
                case -1396342996:
                    if (str2.equals(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
                        c2 = 1;
                        break;
                    }
                    break;
                case 3138974:
                    if (str2.equals(StringDecoder.decade(new byte[]{}, new byte[]{}))) {
                        c2 = 0;
                        break;
                    }
                    break;
            }
            if (c2 == 0) {
                // The old view is always removed first, so closeAdvert set to true just clears
                // that slot.
                if (this.interstitialAd != null) {
                    logTrace(0.7892965098513139d, -1203948250);
                    viewGroup.removeView(this.interstitialAd);
                    this.interstitialAd = null;
                }
                if (!adConfig.closeAdvert) {
                    logTrace(0.7945484422918232d, -358052331);
                    this.interstitialAd = new AdContainerView(this.weakActivity.get(), adConfig);
                    this.interstitialAd.setListen(new AdViewHolder.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            // Posted so width and height are read after layout, then stored in
                            // adConfig before the page is notified.
                            hywgjcnac1.getInterstitialAd(hywgjcnac1.this).post(() -> {
                                adConfig.setSize(
                                        hywgjcnac1.getInterstitialAd(hywgjcnac1.this).getWidth(),
                                        hywgjcnac1.getInterstitialAd(hywgjcnac1.this).getHeight()
                                );
                                logEvent("", -4845576362167985533L, "");
                                hywgjcnac1.this.loadUrl4(String.format(StringDecoder.decade(new byte[]{}, new byte[]{}), adConfig.toString()));
                            });
                            logEvent("", 116133735593989155L, "");
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int i, String str) {
                        }

                        public static float scoreOf(String s, String s1) {
                            return 0.13510656F;
                        }

                        public static long mixSeed(int i, int i1, long l) {
                            return 5873102857411532432L;
                        }

                        public static void logEvent(String s, long l, String s1) {
                        }

                        public static int checkState(boolean z, double d, boolean z1) {
                            return -1163888325;
                        }

                        public static String getTag() {
                            return "";
                        }
                    });
                    viewGroup.addView(this.interstitialAd);
                }
            } else if (c2 == 1) {
                logTrace(0.24279110653986824d, -1849012661);
                if (this.bannerAd != null) {
                    viewGroup.removeView(this.bannerAd);
                    this.bannerAd = null;
                }
                logTrace(0.8344599210901182d, -2020655546);
                if (!adConfig.closeAdvert) {
                    this.bannerAd = new xfmlahdwe7(this.weakActivity.get(), adConfig);
                    this.bannerAd.setListen(new AdLoaderImpl.SplashAdListener() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                        }

                        @Override
                        public void onAdShow() {
                            hywgjcnac1.getBannerAd(hywgjcnac1.this).post(() -> {
                                adConfig.setSize(
                                        hywgjcnac1.getBannerAd(hywgjcnac1.this).getWidth(),
                                        hywgjcnac1.getBannerAd(hywgjcnac1.this).getHeight()
                                );
                                logValue(0.10589785467061341d, "");
                                hywgjcnac1.this.loadUrl4(
                                        String.format(
                                                StringDecoder.decade(new byte[]{}, new byte[]{}),
                                                adConfig.toString()
                                        )
                                );
                            });
                        }

                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {

                        }

                        public static double getFactor() {
                            return 0.3268532417226301d;
                        }

                        public static double computeWeight(long j, float f) {
                            return 0.03872041988383146d;
                        }

                        public static void logValue(double d, String str) {
                        }
                    });
                    logTrace(0.8368035435951761d, -1972466929);
                    viewGroup.addView(this.bannerAd);
                }
            }
        }
    }

}

/*
 * Exercises the web pages built around hbcmydrw6. openX5Page builds the ctiogf8 activity and
 * returns its first fragment, and systemWebView pulls the WebView out of that fragment's
 * container. The tests cover the JS bridge, the cached address, the speed-test route and the
 * captcha dialog. Where a test changes shared settings, it undoes part of the change itself: the
 * cached-address test signs out right after the page opens, and the captcha test restores the
 * AdSdkManager config in a finally block.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;
import com.alipay.sdk.m.battery.ctiogf8;
import com.alipay.sdk.m.bootstrap.ExtWebActivity;
import com.alipay.sdk.m.e0.yalqjv8;
import com.alipay.sdk.m.m0.hywgjcnac1;
import com.alipay.sdk.m.s.hbcmydrw6;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.AuthPaths;
import app.adconfig.StringDecryptor;
import app.alipay.AdManager;
import app.ads5.PubServiceManager;
import app.cache.AdSdkManager;
import app.jsbridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {

    private static hbcmydrw6 openX5Page() {
        ctiogf8 page = Robolectric.buildActivity(ctiogf8.class,
                new Intent(RuntimeEnvironment.getApplication(), ctiogf8.class)).setup().get();
        // Idling runs any fragment work the activity posted, so getFragments is read after it.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the page's first fragment is the hbcmydrw6 page; any other first
        // fragment throws ClassCastException.
        return (hbcmydrw6) page.getSupportFragmentManager().getFragments().get(0);
    }

    private static WebView systemWebView(hbcmydrw6 fragment) {
        // Expects the container from getWebViewInstance to hold the system WebView as its first
        // child; the cast fails if that layout changes.
        return (WebView) fragment.getWebViewInstance().getChildAt(0);
    }

    /** The X5 page puts its JS bridge on its web view; the page's openInnerUrl opens the hybrid page on that address. */
    @Test
    public void x5PageBridgeOpensInnerUrlInHybridPage() {
        hbcmydrw6 fragment = openX5Page();
        // The shadow WebView keeps each object added with addJavascriptInterface, so the bridge
        // can be fetched and called directly with no page script.
        Object bridge = shadowOf(systemWebView(fragment)).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge);

        ((JsBridge) bridge).openInnerUrl("https://h5.example.com/lucky", "p1", "g1");

        // The hybrid page is started through the fragment's activity, so that activity's shadow
        // holds the intent.
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(hywgjcnac1.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example.com/lucky", next.getDataString());
    }

    /** Opened with no address, the X5 page loads the address that it cached on an earlier opening. */
    @Test
    public void x5PageWithoutAddressLoadsTheCachedOne() {
        // The cached address is written before the page opens, as an earlier opening would have
        // left it.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://h5.example.com/last");
        // The credential is present only while the page opens; logout right after it ends the
        // signed-in state.
        AdManager.getInstance().storeCredential("7", "signed-in");
        hbcmydrw6 fragment = openX5Page();
        AdManager.getInstance().logout();
        // getLastLoadedUrl returns what loadUrl last received, so this shows the cached address
        // was the one loaded.
        assertEquals("https://h5.example.com/last", shadowOf(systemWebView(fragment)).getLastLoadedUrl());
    }

    /** The home's speed-test route opens the speed-test web page on the server's address. */
    @Test
    public void speedTestRouteOpensSpeedTestPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PubServiceManager.getAdService().startSpeedTest(home);

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), next.getComponent().getClassName());
        // The expected address is built from AuthPaths.getPrimaryUrl plus the speed-test path, so
        // the check holds whatever the primary address is.
        assertEquals(AuthPaths.getPrimaryUrl() + "speedtest", next.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /** A page's openCaptchaDialog opens the captcha dialog on the configured address; three failed tries close it. */
    @Test
    public void captchaFromPageLoadsCaptchaAndGivesUpAfterThreeFailures() {
        // The current config is saved so the finally block can put it back even when an assertion
        // fails.
        AdConfigResponse.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        // Gson fills only captchaUrl; every other field of the model keeps its default.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"captchaUrl\":\"https://captcha.example.com/check\"}", AdConfigResponse.AdConfigModel.class));
        try {
            captchaRun();
        } finally {
            AdSdkManager.getInstance().setAdConfig(before);
        }
    }

    private static void captchaRun() {
        hbcmydrw6 fragment = openX5Page();

        // getAdBridge returns the fragment's bridge, the object a page script would use to open
        // the captcha.
        hbcmydrw6.getAdBridge(fragment).openCaptchaDialog();
        Intent open = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(yalqjv8.class.getName(), open.getComponent().getClassName());
        yalqjv8 dialog = Robolectric.buildActivity(yalqjv8.class, open).setup().get();
        WebView web = dialog.findViewById(qrtbmcgfvl4.id.web_view);
        assertEquals("https://captcha.example.com/check", shadowOf(web).getLastLoadedUrl());

        // The bridge is built directly on the dialog, so results can be delivered without a page
        // calling them.
        yalqjv8.CaptchaJsBridge js = new yalqjv8.CaptchaJsBridge(dialog);
        js.notifyCaptchaResult(false, "wrong");
        js.notifyCaptchaResult(false, "wrong");
        // The idle lets anything the two failures posted run before isFinishing is read; two
        // failures must not close the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isFinishing());
        // The third failure reaches the limit of three, after which the dialog finishes.
        js.notifyCaptchaResult(false, "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}

/*
 * Drives the captcha flow end to end. AdSdkManager's config is swapped for one that carries a
 * captcha URL, and yalqjv8.launch starts the yalqjv8 activity from a plain page. A CaptchaJsBridge
 * bound to that activity then reports a pass. The callback's result is captured in a one-element
 * array so the lambda can write to it. The earlier config is put back in finally, because
 * AdSdkManager is a shared instance.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.e0.yalqjv8;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class CaptchaBranchTest {

    /** A captcha solved at the first try closes the captcha dialog at once and tells the caller it passed. */
    @Test
    public void solvedCaptchaClosesAndReportsSuccess() {
        AdConfigResponse.AdConfigModel before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"captchaUrl\":\"https://captcha.example.com/check\"}", AdConfigResponse.AdConfigModel.class));
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            // Stays null until the callback runs, which tells a callback that has not been called
            // apart from one that reported false.
            Boolean[] passed = new Boolean[1];
            yalqjv8.launch(page, (success, error) -> passed[0] = success);
            Intent open = shadowOf(page).getNextStartedActivity();
            yalqjv8 dialog = Robolectric.buildActivity(yalqjv8.class, open).setup().get();
            assertFalse(dialog.isFinishing());
            assertNull(passed[0]);

            new yalqjv8.CaptchaJsBridge(dialog).notifyCaptchaResult(true, null);
            // Idling lets anything the bridge posted to the main thread run before the finish and
            // callback checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.isFinishing());
            assertEquals(Boolean.TRUE, passed[0]);
        } finally {
            AdSdkManager.getInstance().setAdConfig(before);
        }
    }
}

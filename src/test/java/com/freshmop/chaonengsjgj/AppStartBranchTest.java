/*
 * Checks, under Robolectric, that the launcher activity PortraitActivity starts cpncp8 for a
 * result as soon as it is created, and finishes itself when that screen comes back cancelled. The
 * test builds the splash from the package's own launch intent and reads the pending for-result
 * start from its shadow. It then feeds a cancelled result back and drains the main looper, so any
 * reaction the splash posts has run before the finishing check.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.interior.PortraitActivity;
import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.q0.cpncp8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartBranchTest {

    /** Leaving the consent page without agreeing closes the launcher splash; no consent is kept. */
    @Test
    public void refusingConsentClosesTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(cpncp8.class.getName(), consent.intent.getComponent().getClassName());
        assertFalse(splash.isFinishing());

        // The data intent is null, so the splash can react only to the result code.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(tjiap4.㛫(splash));
    }
}

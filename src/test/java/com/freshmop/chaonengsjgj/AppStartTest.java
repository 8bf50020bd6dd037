/*
 * Walks the cold start under Robolectric. The Application instance must be ftiuqdep8, the
 * package's launch intent must resolve to PortraitActivity, and creating that activity must start
 * cpncp8 for a result with request code 70. The test then runs tjiap4's static calls on a separate
 * plain activity and checks them before and after sending RESULT_OK back. Finally it checks that
 * the splash keeps running once the main looper has drained.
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
import com.alipay.sdk.m.o.ftiuqdep8;
import com.alipay.sdk.m.promo.ui.tjiap4;
import com.alipay.sdk.m.q0.cpncp8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The manifest's Application starts, the launcher splash asks for consent, and agreeing is kept. */
    @Test
    public void launcherAsksForPrivacyConsentAndGoesOnAfterAgreeing() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ftiuqdep8.class, app.getClass());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(PortraitActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so anything the splash launches in those
        // callbacks is already recorded on its shadow.
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, launch).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(cpncp8.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
        assertFalse(tjiap4.㛫(splash));

        Activity agreement = Robolectric.buildActivity(Activity.class).get();
        tjiap4.も(agreement);
        assertTrue(tjiap4.㛫(splash));
        // receiveResult finds the request code of the matching recorded start, 70 here, and
        // delivers it with RESULT_OK to the splash.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
    }
}

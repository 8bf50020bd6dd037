/*
 * Checks the splash activity in its role as a full-screen ad host. SplashActivity.start, called
 * from a plain activity, records an intent for SplashActivity. That activity, built from the
 * recorded intent, must be finishing once the main looper has run with no ad to show.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.base.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdHostTest {

    /** The full-screen ad host opens, asks the splash manager for its ad and closes when the splash ends without one. */
    @Test
    public void fullScreenAdHostClosesWhenSplashEnds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric only records this start; the activity itself is built from the recorded
        // intent below.
        SplashActivity.start(caller, "splash", false, false);
        Intent open = shadowOf(caller).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());

        SplashActivity host = Robolectric.buildActivity(SplashActivity.class, open).setup().get();
        // Idling lets any work posted during setup run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}

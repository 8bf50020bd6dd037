/*
 * Registers one background process with the shadow ActivityManager and opens mgjbvvvw0 with the
 * extra that the deep-clean card passes. It forces the window visible so the page's animations
 * run, then polls in simulated time until the page starts another activity. The test checks that
 * the process's package was the one asked to stop and that the started screen is vvkeawniqs3.
 * Last, it builds that screen to make sure it starts.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.config.vvkeawniqs3;
import com.alipay.sdk.m.o.mgjbvvvw0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

import app.ads.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    /** The boost card's deep clean stops the apps running in the background, then opens its result page. */
    @Test
    public void deepCleanStopsBackgroundAppsAndOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = app.getSystemService(ActivityManager.class);
        ActivityManager.RunningAppProcessInfo idle = new ActivityManager.RunningAppProcessInfo(
                "com.example.idle", 4321, new String[]{"com.example.idle"});
        // The shadow's getBackgroundPackage later returns the package passed to
        // killBackgroundProcesses, which is how the check below sees which app was stopped.
        shadowOf(am).setProcesses(Collections.singletonList(idle));

        // As BoostActivity's deep-clean card builds it.
        Intent card = new Intent(app, mgjbvvvw0.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityController<mgjbvvvw0> controller = Robolectric.buildActivity(mgjbvvvw0.class, card).setup();
        mgjbvvvw0 page = controller.get();
        showWindow(page);
        Intent next = null;
        // Up to 150 rounds run. Each round sleeps 20 ms of real time and advances the looper 100
        // ms, for about 15 s of simulated time in all. The real sleep gives work on other threads
        // time to post its results.
        for (int i = 0; i < 150 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertEquals("com.example.idle", shadowOf(am).getBackgroundPackage());
        assertNotNull(next);
        assertEquals(vvkeawniqs3.class.getName(), next.getComponent().getClassName());
        controller.destroy();
        Robolectric.buildActivity(vvkeawniqs3.class, next).setup();
    }

    /** Robolectric leaves the window's app visibility off; on a device the screen is shown, so animations run. */
    private static void showWindow(android.app.Activity page) {
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

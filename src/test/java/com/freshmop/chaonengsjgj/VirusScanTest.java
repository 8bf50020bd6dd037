/*
 * Runs the antivirus flow from app startup to the result page. The androidx startup provider is
 * created so its initializers register the antivirus function. ScanSuccessActivity is then shown
 * and polled until it starts RiskScanResultActivity, and that page is checked for the safe
 * message. The polling mixes real sleeps with simulated main-looper time, so work on other threads
 * gets wall-clock time while posted main-thread work and animations get simulated time.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.cleaner.RiskScanResultActivity;
import com.alipay.sdk.m.config.ScanSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.analytics.FunctionRegistry;
import app.misc.AdBridge;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    /**
     * The risk card opens the scan page; the antivirus function the startup registers scans the
     * installed apps and, with none in the danger list, the result page tells the phone is safe.
     */
    @Test
    public void riskCardScansAndTheResultPageSaysSafe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set up by hand under its manifest authority so the declared initializers run; the
        // registry check on the next line depends on them.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        assertTrue(FunctionRegistry.getAntivirus() instanceof AdBridge);

        Intent card = new Intent(app, ScanSuccessActivity.class).putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        ActivityController<ScanSuccessActivity> controller = Robolectric.buildActivity(ScanSuccessActivity.class, card).setup();
        ScanSuccessActivity scan = controller.get();
        showWindow(scan);
        Intent next = null;
        // Polls at most 100 rounds. Each round sleeps 20 ms of real time and advances the main
        // looper by 100 ms, so the test gives up after about 10 s of simulated time and at least 2
        // s of real time.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(scan).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(RiskScanResultActivity.class.getName(), next.getComponent().getClassName());
        // The scan page is destroyed before the result page is built, so it is torn down before
        // the next page starts.
        controller.destroy();

        RiskScanResultActivity result = Robolectric.buildActivity(RiskScanResultActivity.class, next).setup().get();
        TextView message = result.findViewById(R2.id.tv_message);
        // The message is compared with the string resource rather than a literal, so the check
        // follows the app's own wording.
        assertEquals(result.getString(R2.string.safe), message.getText().toString());
    }

    /** Robolectric leaves the window's app visibility off; on a device the screen is shown, so animations run. */
    private static void showWindow(android.app.Activity page) {
        // dispatchAppVisibility is not public API, so it is called on the ViewRootImpl through
        // reflection; the idle then lets whatever that dispatch posted run before the caller
        // continues.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

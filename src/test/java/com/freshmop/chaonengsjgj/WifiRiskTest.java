package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.config.scvfsm2;
import com.alipay.sdk.m.o0.ramvnvx0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WifiRiskTest {

    /**
     * The home route "wifi_risk" opens the Wi-Fi check: back is held while it checks; it plays its
     * check and result animations, then its speed-up button leaves for the RAM scan.
     */
    @Test
    public void wifiCheckRunsToItsResultAndOffersTheRamScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        scvfsm2 page = Robolectric.buildActivity(scvfsm2.class, new Intent(app, scvfsm2.class)).setup().get();
        page.onBackPressed();
        assertFalse(page.isFinishing());

        // Robolectric leaves the window's app visibility off (a device shows it): the window is shown.
        ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        LottieAnimationView check = page.findViewById(R.id.first_ll);
        LottieAnimationView result = page.findViewById(R.id.second_ll);
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(View.GONE, check.getVisibility());
        assertEquals(1f, result.getProgress(), 0.001f);
        assertFalse(result.isAnimating());

        page.findViewById(R.id.phone_accelerate_ll).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ramvnvx0.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}

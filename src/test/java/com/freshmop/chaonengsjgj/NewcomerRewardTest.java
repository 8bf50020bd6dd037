package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.checkin.CheckinActivity;
import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.checkin.CheckinDialog;
import com.alipay.sdk.m.drawvideo.NewcomerRewardResultDialog;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.r.vtklvmt2;
import com.alipay.sdk.m.scan.NewcomerRewardResultActivity;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.cache.AdSdkManager;
import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private ApiServer server;

    /** The server answers with the task config that has the newcomer reward on (also taken as the grant's answer). */
    @Before
    public void serverWithNewcomerRewardOn() throws Exception {
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setFt("1");
        adConfig.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(adConfig);
        server = ApiServer.start("{\"code\":0,\"model\":{\"npIsOpen\":true,\"firstReward\":3000,\"npVideoType\":-1}}");
    }

    @After
    public void stopServer() {
        // Let the popup's 800 ms tap guard run out, as it does on a device, before the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        server.stop();
    }

    /** The server's task config opens the newcomer popup; claiming it asks the server to grant the coins and opens the newcomer result page. */
    @Test
    public void claimingNewcomerRewardOpensResultPage() throws Exception {
        vtklvmt2 popup = openPopupFromHome();
        popup.findViewById(qrtbmcgfvl4.id.ll_countdown).performClick();

        Intent[] result = new Intent[1];
        waitFor(() -> (result[0] = shadowOf(popup).getNextStartedActivity()) != null);
        assertNotNull(result[0]);
        String page = result[0].getComponent().getClassName();
        assertTrue(page, page.equals(NewcomerRewardResultDialog.class.getName())
                || page.equals(NewcomerRewardResultActivity.class.getName()));
        assertTrue(server.requests().size() >= 2);
    }

    /** When the server refuses to grant the newcomer coins, the popup shows the server's message and closes without a result page. */
    @Test
    public void refusedGrantShowsTheServerMessageAndClosesThePopup() throws Exception {
        vtklvmt2 popup = openPopupFromHome();
        server.answer("{\"code\":4003,\"msg\":\"reward already claimed\"}");
        popup.findViewById(qrtbmcgfvl4.id.ll_countdown).performClick();
        waitFor(popup::isFinishing);

        assertTrue(popup.isFinishing());
        assertNull(shadowOf(popup).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("reward already claimed", toast.getText().toString());
    }

    /** The popup queue also opens the check-in page; a second one, opened while the first runs, closes and leaves the first one's flag set. */
    @Test
    public void secondCheckinPageClosesAndKeepsTheFirstRunning() {
        CheckinActivity.sRunning = true;
        try {
            CheckinDialog second = Robolectric.buildActivity(CheckinDialog.class).setup().get();
            assertTrue(second.isFinishing());
            assertTrue(CheckinActivity.sRunning);
        } finally {
            CheckinActivity.sRunning = false;
        }
    }

    /** The home screen hands itself to the popup queue, which then opens the newcomer popup. */
    private static vtklvmt2 openPopupFromHome() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        gtqwatax6.ஈ().ஒ(home);
        gtqwatax6.ஈ().ロ(null);
        Intent[] open = new Intent[1];
        waitFor(() -> (open[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(vtklvmt2.class.getName(), open[0].getComponent().getClassName());
        vtklvmt2 popup = Robolectric.buildActivity(vtklvmt2.class, open[0]).setup().get();
        assertTrue(!popup.isFinishing());
        return popup;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.r.vtklvmt2;
import com.alipay.sdk.util.cuvu9;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.cache.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardBranchTest {

    /** When the server refuses to grant the newcomer coins, the popup shows the server's message and closes without a result page. */
    @Test
    public void refusedGrantShowsTheServerMessageAndClosesThePopup() throws Exception {
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setFt("1");
        adConfig.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(adConfig);
        String[] answer = {"{\"code\":0,\"model\":{\"npIsOpen\":true,\"firstReward\":3000,\"npVideoType\":-1}}"};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(cuvu9.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            gtqwatax6.ஈ().ஒ(home);
            gtqwatax6.ஈ().ロ(null);
            Intent[] open = new Intent[1];
            waitFor(() -> (open[0] = shadowOf(home).getNextStartedActivity()) != null);
            assertEquals(vtklvmt2.class.getName(), open[0].getComponent().getClassName());
            vtklvmt2 popup = Robolectric.buildActivity(vtklvmt2.class, open[0]).setup().get();

            // The grant is answered with an error code.
            answer[0] = "{\"code\":4003,\"msg\":\"reward already claimed\"}";
            popup.findViewById(qrtbmcgfvl4.id.ll_countdown).performClick();
            waitFor(popup::isFinishing);

            assertTrue(popup.isFinishing());
            assertNull(shadowOf(popup).getNextStartedActivity());
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("reward already claimed", toast.getText().toString());
        } finally {
            // Let the popup's 800 ms tap guard run out, as it does on a device, before the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            server.stop(0);
            System.clearProperty(cuvu9.BASE_URL_PROPERTY);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

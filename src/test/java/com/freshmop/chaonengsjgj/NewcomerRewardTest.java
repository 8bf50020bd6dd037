package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.b.gtqwatax6;
import com.alipay.sdk.m.drawvideo.NewcomerRewardResultDialog;
import com.alipay.sdk.m.notification.qrtbmcgfvl4;
import com.alipay.sdk.m.r.vtklvmt2;
import com.alipay.sdk.m.scan.NewcomerRewardResultActivity;
import com.alipay.sdk.util.cuvu9;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.cache.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /** The server's task config opens the newcomer popup; claiming it asks the server to grant the coins and opens the newcomer result page. */
    @Test
    public void claimingNewcomerRewardOpensResultPage() throws Exception {
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setFt("1");
        adConfig.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(adConfig);
        // The server's answer: the task config with the newcomer reward on (also taken as the grant's answer).
        String answer = "{\"code\":0,\"model\":{\"npIsOpen\":true,\"firstReward\":3000,\"npVideoType\":-1}}";
        int[] requests = new int[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests[0]++;
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(cuvu9.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // The home screen hands itself to the popup queue, which then opens the newcomer popup.
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            gtqwatax6.ஈ().ஒ(home);
            gtqwatax6.ஈ().ロ(null);
            Intent[] open = new Intent[1];
            waitFor(() -> (open[0] = shadowOf(home).getNextStartedActivity()) != null);
            assertEquals(vtklvmt2.class.getName(), open[0].getComponent().getClassName());
            vtklvmt2 popup = Robolectric.buildActivity(vtklvmt2.class, open[0]).setup().get();
            assertTrue(!popup.isFinishing());
            popup.findViewById(qrtbmcgfvl4.id.ll_countdown).performClick();

            Intent[] result = new Intent[1];
            waitFor(() -> (result[0] = shadowOf(popup).getNextStartedActivity()) != null);
            assertNotNull(result[0]);
            String page = result[0].getComponent().getClassName();
            assertTrue(page, page.equals(NewcomerRewardResultDialog.class.getName())
                    || page.equals(NewcomerRewardResultActivity.class.getName()));
            assertTrue(requests[0] >= 2);
        } finally {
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

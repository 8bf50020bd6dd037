/*
 * Exercises two JavaScript-facing bridges without any WebView. WebAppBridge is built over a plain
 * activity with null as its second argument and called directly, and each call must start a
 * specific scan screen. The looper is drained after each call so posted work runs before the
 * started intent is read. JsBridge's doGet and doPost are pointed at a JDK HttpServer on a
 * loopback port that echoes the method and request body, so the returned string shows both what
 * was sent and how.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.o0.ramvnvx0;
import com.alipay.sdk.m.p.unej1;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.cleaner.JsBridge;
import app.device4.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class CleanerWebBridgeTest {

    /** The cleaner bridge an H5 page calls opens the junk scan and the RAM scan screens. */
    @Test
    public void pageOpensJunkAndRamScanThroughCleanerBridge() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebAppBridge bridge = new WebAppBridge(page, null);

        bridge.openJunk();
        shadowOf(Looper.getMainLooper()).idle();
        Intent junk = shadowOf(page).getNextStartedActivity();
        assertEquals(unej1.class.getName(), junk.getComponent().getClassName());

        bridge.openScanRam();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ram = shadowOf(page).getNextStartedActivity();
        assertEquals(ramvnvx0.class.getName(), ram.getComponent().getClassName());
    }

    /** The page's HTTP proxy bridge fetches a GET and a POST through the app and hands the bodies back. */
    @Test
    public void pageProxiesHttpThroughBridge() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            byte[] sent = readAll(exchange.getRequestBody());
            byte[] body = (exchange.getRequestMethod() + ":" + new String(sent, StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
            JsBridge bridge = new JsBridge();
            // A GET sends no body, so the echo is the method followed by a colon and nothing else.
            assertEquals("GET:", bridge.doGet(url));
            assertEquals("POST:{\"a\":1}", bridge.doPost(url, "{\"a\":1}"));
        } finally {
            server.stop(0);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        // InputStream.read with a non-empty buffer returns at least one byte or -1 at end of
        // stream, so the loop ends only once the whole body has been read.
        for (int n; (n = in.read(chunk)) > 0; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }
}

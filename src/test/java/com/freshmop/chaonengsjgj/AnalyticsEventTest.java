package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.battery.SoftwareUninstallResultActivity;
import com.alipay.sdk.util.cuvu9;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    /** The uninstall result page reports its page event; the event is posted to the app's server. */
    @Test
    public void eventSentByScreenArrivesAtServer() throws Exception {
        List<String> posts = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    read.write(chunk, 0, n);
                }
            }
            posts.add(exchange.getRequestMethod() + " " + read.toString("UTF-8"));
            byte[] body = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(cuvu9.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(SoftwareUninstallResultActivity.class,
                    new Intent(app, SoftwareUninstallResultActivity.class)).setup();
            for (int i = 0; i < 100 && !hasEvent(posts); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(posts.toString(), hasEvent(posts));
        } finally {
            server.stop(0);
            System.clearProperty(cuvu9.BASE_URL_PROPERTY);
        }
    }

    private static boolean hasEvent(List<String> posts) {
        for (String post : posts) {
            if (post.startsWith("POST ") && post.contains("\"eventName\"") && post.contains("\"sensorData\"")) {
                return true;
            }
        }
        return false;
    }
}

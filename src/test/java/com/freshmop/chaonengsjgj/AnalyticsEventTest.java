/*
 * Robolectric test that opens SoftwareUninstallResultActivity while an ApiServer runs and checks
 * that an event POST reached that server. It polls the server's request list, running queued
 * main-looper work between checks. The server is stopped in finally whether or not the check
 * passes.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.battery.SoftwareUninstallResultActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    /**
     * The uninstall result page reports its page event; the event is posted to the app's server with
     * its properties as a JSON object (the page's one property stands under its hidden key).
     */
    @Test
    public void eventSentByScreenArrivesAtServer() throws Exception {
        ApiServer server = ApiServer.start();
        List<String> posts = server.requests();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // setup drives the activity through create, start, resume and visible.
            Robolectric.buildActivity(SoftwareUninstallResultActivity.class,
                    new Intent(app, SoftwareUninstallResultActivity.class)).setup();
            // Up to 100 checks 50 ms apart, about five seconds in all. Idling the main looper runs
            // any main-thread work queued in the meantime.
            for (int i = 0; i < 100 && !hasEvent(posts); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The failure message lists every request received, to show what arrived instead.
            assertTrue(posts.toString(), hasEvent(posts));
        } finally {
            server.stop();
        }
    }

    private static boolean hasEvent(List<String> posts) throws Exception {
        for (String post : posts) {
            // Only the first POST with an eventName field is judged; later ones are not examined.
            if (post.startsWith("POST ") && post.contains("\"eventName\"")) {
                // The body is read from the first brace on, and its sensorData must be a JSON
                // object that holds the expected key.
                JSONObject properties = new JSONObject(post.substring(post.indexOf('{'))).optJSONObject("sensorData");
                return properties != null && properties.has("");
            }
        }
        return false;
    }
}

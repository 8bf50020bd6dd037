/*
 * Starts CleanerNotificationService with a config whose ft and ftSign fields are both set, then
 * reads the notification posted with id 17 from the shadow NotificationManager. That notification
 * must carry a custom content view, use a channel named after the package, and open
 * PortraitActivity when tapped. A second start command with ACTION_STOP_FOREGROUND_SERVICE must
 * then remove id 17. The controller is kept so that both commands reach the same service instance.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.interior.PortraitActivity;
import com.alipay.sdk.m.notification.CleanerNotificationService;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.cache.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class CleanerNotificationTest {

    /** With the server config switched on, the notification bar service posts the cleaner bar (id 17); its close action removes it. */
    @Test
    public void serviceShowsTheCleanerBarAndClosesIt() {
        // The config as the server delivers it when the notification bar is on (ft with its signature).
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setFt("1");
        config.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(config);

        Application app = RuntimeEnvironment.getApplication();
        ServiceController<CleanerNotificationService> controller = Robolectric.buildService(
                CleanerNotificationService.class, new Intent(app, CleanerNotificationService.class)).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification bar = shadowOf(manager).getNotification(17);
        assertNotNull(bar);
        assertNotNull(bar.contentView);
        assertEquals(app.getPackageName(), bar.getChannelId());
        assertTrue(shadowOf(bar.contentIntent).isActivityIntent());
        // getSavedIntent returns the intent wrapped in the PendingIntent, so its target component
        // can be checked.
        Intent tap = shadowOf(bar.contentIntent).getSavedIntent();
        assertEquals(PortraitActivity.class.getName(), tap.getComponent().getClassName());

        controller.withIntent(new Intent(app, CleanerNotificationService.class)
                .setAction(CleanerNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 2);
        assertNull(shadowOf(manager).getNotification(17));
    }
}

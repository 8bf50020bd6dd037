/*
 * Robolectric test of the three shortcut buttons on the cleaner's notification. It sets the ad
 * config with ft and ftSign "1", then creates CleanerNotificationService and runs one start
 * command, which leaves notification 17 posted. The notification's content RemoteViews are applied
 * into a real view tree, and each button's click is read back as the activity start recorded on
 * the application. The buttons and expected screens are parallel arrays matched by index.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.m.e.rsbvhjko0;
import com.alipay.sdk.m.notification.CleanerNotificationService;
import com.alipay.sdk.m.o0.ramvnvx0;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationButtonsTest {

    /** Tapping the cleaner bar's RAM, WeChat and CPU buttons starts the matching clean screen, marked as opened from the bar. */
    @Test
    public void barButtonsOpenTheirCleanScreens() {
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setFt("1");
        config.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(config);
        Application app = RuntimeEnvironment.getApplication();
        // create() comes before startCommand, which runs with flags 0 and start id 1, as the
        // system would order them.
        Robolectric.buildService(CleanerNotificationService.class,
                new Intent(app, CleanerNotificationService.class)).create().startCommand(0, 1);
        // If no notification with id 17 was posted, bar is null and the next line fails.
        Notification bar = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(17);
        // apply inflates the RemoteViews into ordinary views, so performClick fires the pending
        // intents set on the buttons.
        View shown = bar.contentView.apply(app, new FrameLayout(app));

        int[] buttons = {R.id.tv_ram, R.id.tv_wechat, R.id.tv_cpu};
        Class<?>[] screens = {ramvnvx0.class, ncdfjlhp7.class, rsbvhjko0.class};
        // Index i pairs tv_ram with ramvnvx0, tv_wechat with ncdfjlhp7 and tv_cpu with rsbvhjko0.
        for (int i = 0; i < buttons.length; i++) {
            shown.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // All three starts must carry the same open_type value.
            assertEquals("\u901a\u77e5\u680f", opened.getStringExtra("open_type"));
        }
    }
}

/*
 * Robolectric test of the notification permission guide gxdk5 with notifications disabled. Tapping
 * tv_go finishes the guide and first starts the system settings page, which is discarded. After
 * 800 ms of looper time the bottom guide bgfeku3 starts; once it is set up it stays open until 5 s
 * of simulated time pass, and then it is finishing.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.j.bgfeku3;
import com.alipay.sdk.m.k.gxdk5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    /** With notifications off, "go" on the notification guide leaves it and shows the bottom guide, which closes by itself. */
    @Test
    public void notificationGuideLeadsToTheBottomGuide() {
        Application app = RuntimeEnvironment.getApplication();
        // Notifications are turned off before the guide starts, so it runs as it would for a user
        // who has not allowed them.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // As gxdk5.launch builds it.
        Intent launch = new Intent(app, gxdk5.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        gxdk5 guide = Robolectric.buildActivity(gxdk5.class, launch).setup().get();

        guide.findViewById(qrtbmcgfvl4.id.tv_go).performClick();
        assertTrue(guide.isFinishing());
        shadowOf(guide).getNextStartedActivity(); // the system's notification settings (action hidden)
        // The 800 ms advance lets the delayed start of the bottom guide run; the start is read
        // only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(bgfeku3.class.getName(), next.getComponent().getClassName());

        bgfeku3 bottom = Robolectric.buildActivity(bgfeku3.class, next).setup().get();
        assertFalse(bottom.isFinishing());
        // Robolectric's clock moves 5 s here with no real waiting, and the bottom guide must have
        // finished itself within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(bottom.isFinishing());
    }
}

/*
 * Drives UpdateDialog with a VersionUpdate whose must flag is 1. The dialog must hide its negative
 * button. Pressing the positive button twice must leave it showing, while the doeigg7 service is
 * started only on the first press.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.cleaner.doeigg7;
import com.bytedance.android.openliveplugin.VersionUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.UpdateDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogBranchTest {

    /** A forced update has no cancel button and stays open after confirming; the download starts once however often it is tapped. */
    @Test
    public void forcedUpdateStaysOpenAndDownloadsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VersionUpdate update = new VersionUpdate();
        update.setApk("https://dl.example.com/cleaner-3.0.apk");
        update.setContent("security fix");
        // 1 selects the forced branch; UpdateDialogTest covers 0.
        update.setMust(1);
        UpdateDialog dialog = new UpdateDialog(home, update);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(qrtbmcgfvl4.id.negativeButton).getVisibility());

        View confirm = dialog.findViewById(qrtbmcgfvl4.id.positiveButton);
        confirm.performClick();
        assertTrue(dialog.isShowing());
        // getNextStartedService takes the recorded intent off the queue, so the queue stays empty
        // afterwards unless the dialog starts another service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(doeigg7.class.getName(), start.getComponent().getClassName());

        confirm.performClick();
        assertTrue(dialog.isShowing());
        // null means the second press started no service at all, not even a repeat of the first.
        assertNull(shadowOf(app).getNextStartedService());
    }
}

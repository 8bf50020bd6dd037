/*
 * Follows an optional update from the dialog to the installer. The positive button closes the
 * dialog and starts doeigg7. That service is run by hand and must enqueue exactly one
 * DownloadManager request for the apk address. A simulated completion broadcast must then lead to
 * an install activity for the downloaded file. Every hop passes through Robolectric's records of
 * started services, queued downloads and started activities, so the test performs each step
 * itself, in order.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.cleaner.doeigg7;
import com.bytedance.android.openliveplugin.VersionUpdate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.device.UpdateDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** Confirming an optional update closes the dialog, the download service fetches the apk and, once it is done, starts the installer on it. */
    @Test
    public void confirmDownloadsTheNewApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VersionUpdate update = new VersionUpdate();
        update.setApk("https://dl.example.com/cleaner-2.0.apk");
        update.setContent("faster cleaning");
        // 0 selects the optional branch, where confirming closes the dialog.
        update.setMust(0);
        UpdateDialog dialog = new UpdateDialog(home, update);
        dialog.show();

        dialog.findViewById(qrtbmcgfvl4.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(doeigg7.class.getName(), start.getComponent().getClassName());

        // Robolectric only records the service start, so the service is created from that intent
        // and given one start command (flags 0, start id 1).
        Robolectric.buildService(doeigg7.class, start).create().startCommand(0, 1);
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://dl.example.com/cleaner-2.0.apk",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // The system finishes the download into the app's Download folder and tells the app.
        shadowOf(shadowOf(downloads).getRequest(0)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The file name matches the last path segment of the requested address; the install
        // intent's path is checked against that same name below.
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cleaner-2.0.apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        // 0 is the id of the request read with getRequest(0), the one just marked successful, so
        // the completion refers to that download.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Broadcast delivery goes through the main looper, so idling runs the receiver before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content scheme rather than file means the apk is handed to the installer through a
        // content provider.
        assertEquals("content", install.getData().getScheme());
        assertTrue(install.getData().getPath().endsWith("/cleaner-2.0.apk"));
    }
}

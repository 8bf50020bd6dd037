/*
 * Covers two pieces declared in the manifest. The first is the session receiver lmypyqsu6, whose
 * repeated broadcasts must be debounced before SessionInfo gets a new id. The second is the pair
 * of FileProvider authorities, each of which must turn a cache file into a content URI whose query
 * reports the file's name and size. In the first test, time moves only through the paused main
 * looper, so the debounce is checked without real waiting.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.a.npk4;
import com.alipay.sdk.m.o.lmypyqsu6;
import com.alipay.sdk.m.ui.ImageFileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.device2.SessionInfo;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiversProvidersTest {

    /** Broadcasts in quick succession renew the session id once, half a second after the last one. */
    @Test
    public void sessionReceiverRenewsSessionAfterDebounce() {
        Application app = RuntimeEnvironment.getApplication();
        lmypyqsu6 receiver = new lmypyqsu6();
        // The id is captured before any broadcast, so both later checks compare against the same
        // starting value.
        String before = SessionInfo.getSessionId();

        receiver.onReceive(app, new Intent("session.refresh"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, new Intent("session.refresh"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Worked timing: the broadcasts come at 0 ms and 300 ms, and this check runs at 600 ms,
        // only 300 ms after the last one. The id is still unchanged, so the first broadcast's
        // pending renewal, due at 500 ms, must have been pushed back by the second.
        assertEquals(before, SessionInfo.getSessionId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Now at 900 ms, which is 600 ms after the last broadcast and past its 500 ms delay, so
        // the single renewal has run.
        assertNotEquals(before, SessionInfo.getSessionId());
    }

    /** Both file providers of the manifest hand out a content URI that names the file and its size. */
    @Test
    public void fileProvidersGiveReadableContentUris() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String apkAuthority = app.getPackageName();
        String imageAuthority = app.getPackageName() + ".imagefileprovider";
        // On a device the system creates the manifest's providers when the process starts.
        Robolectric.buildContentProvider(npk4.class).create();
        Robolectric.buildContentProvider(ImageFileProvider.class).create();
        // The file lies in the cache directory, so each provider's path configuration must cover
        // that directory, or getUriForFile throws IllegalArgumentException.
        File file = new File(app.getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Four bytes give the SIZE column a known value of 4 to check.
            out.write(new byte[]{1, 2, 3, 4});
        }

        // The same file goes through both authorities: the bare package name and the package name
        // with the suffix, which must match the manifest declarations exactly.
        for (String authority : new String[]{apkAuthority, imageAuthority}) {
            Uri uri = FileProvider.getUriForFile(app, authority, file);
            assertEquals("content", uri.getScheme());
            assertEquals(authority, uri.getAuthority());
            // A null projection asks the provider for its default columns; the assertions need
            // display name and size among them.
            try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("share.png", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
                assertEquals(4L, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
            }
        }
    }
}

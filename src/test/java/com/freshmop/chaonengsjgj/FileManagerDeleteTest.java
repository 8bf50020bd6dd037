/*
 * Robolectric tests of the file manager's picture and video tabs, from the listing through
 * checking rows to deleting on disk. MediaStoreStandIn is registered under the "media" authority
 * and answers queries by listing the public Pictures directory, so the files a test writes there
 * become the rows the tabs load. Each test adds the file manager fragment from
 * tfpfymuxpb3.newInstance() to a bare FragmentActivity. It then polls the main looper until the
 * tab's list is filled, and measures and lays out the RecyclerView so row views exist before any
 * click. The video tests also open the preview page jqnf9 with the intent the tab started for a
 * result and drive the choice or deletion there.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.ueem6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.jqnf9;
import com.alipay.sdk.m.cleanrom.wreng8;
import com.alipay.sdk.m.e.tfpfymuxpb3;
import com.alipay.sdk.m.j.aajl5;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FileManagerDeleteTest {

    /** The device's media store for the test: lists the picture files on storage, deletes a row's file. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * The provider and the tests both take the directory from this method, so the files a test
         * writes are exactly the ones query lists and delete removes.
         */
        static File dir() {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        }

        @Override
        public boolean onCreate() {
            // All state lives on the filesystem, so there is nothing to prepare and creation
            // always reports success.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns follow the caller's projection, so any column set the loader asks for
            // gets a matching row shape; the projection must not be null, since MatrixCursor reads
            // its length.
            MatrixCursor cursor = new MatrixCursor(projection);
            // listFiles returns null when the directory is missing, and the loop guard then yields
            // an empty cursor rather than failing.
            File[] files = dir().listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                File f = files[i];
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        // The id is the 1-based position in listing order, so the second file
                        // listed gets id 2, and ids shift when files come or go.
                        case "_id": row[c] = i + 1; break;
                        case "_data": row[c] = f.getAbsolutePath(); break;
                        case "_display_name": row[c] = f.getName(); break;
                        // File.lastModified is in milliseconds, while this column is in seconds:
                        // 5250 ms becomes 5.
                        case "date_modified": row[c] = f.lastModified() / 1000L; break;
                        case "mime_type": row[c] = "image/jpeg"; break;
                        case "_size": row[c] = f.length(); break;
                        // Any column not named above is null, so each row always has exactly
                        // projection.length entries.
                        default: row[c] = null;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Only a selection of exactly "_data=?" is honoured, with the first argument taken as
            // a file path; because && short-circuits, args is only read in that case. The count is
            // 1 if the file was deleted and 0 otherwise, including a path that no longer exists.
            return "_data=?".equals(selection) && new File(args[0]).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            // No type is reported for any uri, and insert and update below change nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The images tab of the file manager lists the pictures on the device; checking two and deleting
     * removes the files, and the delete button then shows that nothing is checked.
     */
    @Test
    public void imagesTabDeletesTheCheckedPictures() throws Exception {
        // "media" is the authority of MediaStore content URIs, so the app's media queries and
        // deletes resolve to this provider.
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create("media");
        File dir = MediaStoreStandIn.dir();
        // The directory either already exists or is created here; the assertion stops the test
        // early if storage cannot be written.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File picture = new File(dir, "holiday.jpg");
        File picture2 = new File(dir, "beach.jpg");
        for (File f : new File[]{picture, picture2}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                // 2048 zero bytes give each file a nonzero length for the _size column.
                out.write(new byte[2048]);
            }
        }

        // commitNow attaches the fragment synchronously, so its child fragments can be searched
        // right after this.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tfpfymuxpb3.newInstance()).commitNow();
        wreng8 tab = null;
        RecyclerView list = null;
        // Each round advances the main looper by 100 ms, and the loop stops once the list has at
        // least 3 items: the two pictures at positions 1 and 2, plus the item at position 0. At
        // most 100 rounds run, about 2 s of real sleep.
        for (int i = 0; i < 100 && (list == null || list.getAdapter().getItemCount() < 3); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20); // the cursor loader queries on a background thread
            // The tabs are children of the host's first fragment; a tab counts only once its view
            // exists, and it is looked up again each round because it may be created late.
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof wreng8 && f.getView() != null) {
                    tab = (wreng8) f;
                    list = f.getView().findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.recyclerView);
                }
            }
        }
        assertNotNull(tab);
        assertEquals(3, list.getAdapter().getItemCount());
        // The rows at positions 1 and 2 are kept so their selected flags, and their absence from
        // the data after the delete, can be checked.
        ueem6 row = tab.ᾮ().getItem(1);
        ueem6 row2 = tab.ᾮ().getItem(2);

        // Without an explicit 1080×1920 measure and layout the RecyclerView binds no view holders,
        // and findViewHolderForAdapterPosition below would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicking the iv_yes view on rows 1 and 2 checks both pictures; the row body itself is
        // not clicked.
        for (int position = 1; position <= 2; position++) {
            list.findViewHolderForAdapterPosition(position).itemView
                    .findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.iv_yes).performClick();
        }
        assertTrue(row.selected && row2.selected);

        TextView button = tab.getView().findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.btn_optimize);
        assertTrue(button.isEnabled());
        // The click opens a confirmation dialog; the first idle shows it, and the idle after
        // tv_positive runs the deletion and the list and button updates.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(picture.exists());
        assertFalse(picture2.exists());
        assertFalse(tab.ᾮ().getData().contains(row));
        assertFalse(tab.ᾮ().getData().contains(row2));
        // With the checked rows gone nothing is selected, so the button turns off and goes back to
        // its plain label with no count.
        assertFalse(button.isEnabled());
        assertEquals("一键删除", button.getText().toString());
    }

    /** Opens the file manager's video tab on the given video files and lays its list out. */
    private static aajl5 openVideoTab(FragmentActivity host, String... names) throws Exception {
        // The video files go into the same Pictures directory, since that is the only one the
        // provider lists; each file is 4096 bytes.
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create("media");
        File dir = MediaStoreStandIn.dir();
        assertTrue(dir.isDirectory() || dir.mkdirs());
        for (String name : names) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(new byte[4096]);
            }
        }
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tfpfymuxpb3.newInstance()).commitNow();
        ((TabLayout) host.findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.tab_layout)).getTabAt(1).select();
        aajl5 tab = null;
        RecyclerView list = null;
        // The loop waits until the count exceeds the number of files, one row per file plus the
        // entry at position 0: three files mean at least 4 items. If that never happens, only the
        // non-null tab is asserted.
        for (int i = 0; i < 100 && (list == null || list.getAdapter().getItemCount() <= names.length); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof aajl5 && f.getView() != null) {
                    tab = (aajl5) f;
                    list = f.getView().findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.recyclerView);
                }
            }
        }
        assertNotNull(tab);
        // This layout is what lets videoRow find view holders later; without it videoRow would
        // dereference a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return tab;
    }

    /**
     * The RecyclerView is looked up again from the tab's view on every call; the position must
     * already be laid out by openVideoTab.
     */
    private static View videoRow(aajl5 tab, int position) {
        RecyclerView list = tab.getView().findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.recyclerView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Choosing a video on the video tab's preview page and coming back refreshes the tab's count and delete button. */
    @Test
    public void videoPreviewChoiceRefreshesTheVideoTab() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        aajl5 tab = openVideoTab(host, "party.mp4");
        // A click on the row body, not its iv_yes view, starts jqnf9 for a result; with a single
        // file, row 1 is party.mp4.
        videoRow(tab, 1).performClick();
        ShadowActivity.IntentForResult preview = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(jqnf9.class.getName(), preview.intent.getComponent().getClassName());

        // The page is built from the very intent the tab started, so it sees the same extras.
        jqnf9 page = Robolectric.buildActivity(jqnf9.class, preview.intent).setup().get();
        page.findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.tv_choose).performClick();
        page.finish();
        // The result carries no data intent, so the tab can only learn of the choice made on the
        // page from something other than the result's extras.
        shadowOf(host).receiveResult(preview.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tab.ᾮ().getItem(1).selected);
        TextView button = tab.getView().findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.btn_optimize);
        assertTrue(button.isEnabled());
        // The failure message is the label itself, so a mismatch shows the actual text.
        assertTrue(button.getText().toString(), button.getText().toString().startsWith("一键删除 (共"));
    }

    /** Deleting, on the preview page, a chosen video that lies before the one on screen keeps that one on screen. */
    @Test
    public void videoPreviewDeletionKeepsTheShownVideo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        aajl5 tab = openVideoTab(host, "a.mp4", "b.mp4", "c.mp4");
        // Row 1 is checked and then row 2 opens the preview, so the chosen video lies before the
        // shown one.
        videoRow(tab, 1).findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.iv_yes).performClick();
        videoRow(tab, 2).performClick();
        jqnf9 page = Robolectric.buildActivity(jqnf9.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        // The shown path is recorded before deletion and must match the tab's row 2.
        String shown = page.items.get(page.position).filePath;
        assertEquals(tab.ᾮ().getItem(2).filePath, shown);

        page.findViewById(com.alipay.sdk.m.activity2.qrtbmcgfvl4.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // One earlier entry is gone, so the position must drop by one for the same path to stay on
        // screen. For example, if the shown video is at index 1 in [a, b, c], removing a leaves
        // [b, c], and keeping index 1 would show c instead.
        assertEquals(2, page.items.size());
        assertEquals(shown, page.items.get(page.position).filePath);
    }
}

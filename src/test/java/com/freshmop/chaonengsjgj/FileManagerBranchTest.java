/*
 * Checks two paths of the images tab wreng8 in the file manager. Each test writes 2048-byte files
 * into FileManagerDeleteTest.MediaStoreStandIn.dir(), registers that provider under the authority
 * "media", and adds tfpfymuxpb3 to a bare host. It then waits until the tab's list holds one item
 * more than the pictures. Deleting with nothing checked must open no dialog and must leave the
 * file in place. Checking all and confirming must remove every file from disk.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.cleanrom.wreng8;
import com.alipay.sdk.m.e.tfpfymuxpb3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FileManagerBranchTest {

    /** With no picture checked, the delete button asks nothing and deletes nothing. */
    @Test
    public void deleteWithNothingCheckedDoesNothing() throws Exception {
        File picture = picture("beach.jpg");
        wreng8 tab = openImagesTab(1);

        tab.getView().findViewById(qrtbmcgfvl4.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog stays null only if no dialog has been shown in this test, so any
        // confirmation prompt would fail here.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(picture.exists());
    }

    /** "Select all" checks every picture (not the date titles); deleting then removes all of them from the device. */
    @Test
    public void selectAllThenDeleteRemovesEveryPicture() throws Exception {
        File first = picture("beach.jpg");
        File second = picture("party.jpg");
        wreng8 tab = openImagesTab(2);

        tab.getView().findViewById(qrtbmcgfvl4.id.tab_check_all)
                .findViewById(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_all).performClick();
        assertEquals(2, tab.ᾮ().䅴().size());
        tab.getView().findViewById(qrtbmcgfvl4.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(first.exists());
        assertFalse(second.exists());
    }

    private static File picture(String name) throws Exception {
        File dir = FileManagerDeleteTest.MediaStoreStandIn.dir();
        // isDirectory short-circuits, so mkdirs runs only when the directory is missing. The
        // assertion fails if the directory cannot be made.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File picture = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[2048]);
        }
        return picture;
    }

    /** Opens the file manager as the home screen does and waits for the images tab to list the pictures. */
    private static wreng8 openImagesTab(int pictures) throws Exception {
        // create("media") registers the provider under that authority so that the tab's queries
        // reach it.
        Robolectric.buildContentProvider(FileManagerDeleteTest.MediaStoreStandIn.class).create("media");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tfpfymuxpb3.newInstance()).commitNow();
        wreng8 tab = null;
        RecyclerView list = null;
        // The list must reach one item more than the pictures, the same count asserted below.
        // After 100 rounds the loop gives up and those asserts report the failure.
        for (int i = 0; i < 100 && (list == null || list.getAdapter().getItemCount() < pictures + 1); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20); // the cursor loader queries on a background thread
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof wreng8 && f.getView() != null) {
                    tab = (wreng8) f;
                    list = f.getView().findViewById(qrtbmcgfvl4.id.recyclerView);
                }
            }
        }
        assertNotNull(tab);
        assertEquals(pictures + 1, list.getAdapter().getItemCount());
        return tab;
    }
}

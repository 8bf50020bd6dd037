/*
 * Covers uninstalling apps from the file manager's apps tab. Each test installs fake packages with
 * launcher activities into the shadow PackageManager, adds the tfpfymuxpb3 fragment to a bare
 * host, and selects its third tab. It then waits for the vlg3 child fragment to list every
 * package. Rows are clicked after the list is laid out by hand, and the delete button and the
 * dialog's positive button are pressed. The ACTION_DELETE request the host records is answered by
 * deleting the package from the shadow and returning RESULT_OK, and the row must then leave the
 * adapter.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.core.hardware.display.rwpdnxnksv4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.m.e.tfpfymuxpb3;
import com.alipay.sdk.m.i.vlg3;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FileManagerAppsTest {

    /** The apps tab lists an installed app; checking it and deleting asks the system to uninstall it, and once gone it leaves the list. */
    @Test
    public void appsTabUninstallsTheCheckedApp() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        vlg3 tab = openAppsTab(host, "com.example.notes");
        assertEquals(1, tab.getAdapter().getData().size());
        rwpdnxnksv4 row = tab.getAdapter().getData().get(0);
        assertEquals("com.example.notes", row.packageName);

        RecyclerView list = layOut(tab);
        // Rows sit after the adapter's header views, so the header count is the adapter position
        // of the first app.
        list.findViewHolderForAdapterPosition(tab.getAdapter().getHeaderLayoutCount()).itemView.performClick();
        confirmDelete(tab);

        ShadowActivity.IntentForResult uninstall = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.notes", uninstall.intent.getDataString());
        // The package is removed before the result is sent, so any check run on RESULT_OK finds it
        // no longer installed.
        shadowOf(host.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getAdapter().getData().contains(row));
    }

    /** Two apps checked: the uninstall screens stack, so the last one returns first and its app leaves the list. */
    @Test
    public void stackedUninstallScreensReturnTheLastAppFirst() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        vlg3 tab = openAppsTab(host, "com.example.notes", "com.example.maps");
        assertEquals(2, tab.getAdapter().getData().size());

        RecyclerView list = layOut(tab);
        int first = tab.getAdapter().getHeaderLayoutCount();
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        list.findViewHolderForAdapterPosition(first + 1).itemView.performClick();
        confirmDelete(tab);

        // Robolectric hands back the most recent start first.
        ShadowActivity.IntentForResult last = shadowOf(host).getNextStartedActivityForResult();
        // The data string has the form package:<name>, so cutting off the prefix leaves the
        // package name.
        String lastPkg = last.intent.getDataString().substring("package:".length());
        rwpdnxnksv4 lastRow = null;
        // The row is looked up before removal so that the check can tell that this exact row is
        // gone. It stays null if no row matches.
        for (rwpdnxnksv4 row : tab.getAdapter().getData()) {
            if (row.packageName.equals(lastPkg)) {
                lastRow = row;
            }
        }
        shadowOf(host.getPackageManager()).deletePackage(lastPkg);
        shadowOf(host).receiveResult(last.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getAdapter().getData().contains(lastRow));
        // One of the two rows must remain, since only the last request was answered.
        assertEquals(1, tab.getAdapter().getData().size());
    }

    /**
     * Returns the vlg3 child once it has a view and at least one row per package. It fails if no
     * such tab turns up within the polling rounds.
     */
    private static vlg3 openAppsTab(FragmentActivity host, String... packages) throws InterruptedException {
        for (String pkg : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.name = pkg;
            shadowOf(host.getPackageManager()).installPackage(info);
            // A launcher entry, so the app counts as installed until it is uninstalled.
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(host.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(host.getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tfpfymuxpb3.newInstance()).commitNow();
        ((TabLayout) host.findViewById(qrtbmcgfvl4.id.tab_layout)).getTabAt(2).select();
        vlg3 tab = null;
        // At most 100 rounds, each advancing simulated time by 100 ms and sleeping 20 ms of real
        // time so that work on other threads can post back.
        for (int i = 0; i < 100 && (tab == null || tab.getAdapter().getData().size() < packages.length); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // The host's first fragment is the file manager. Its child manager holds the tab
            // fragments, and the last vlg3 with a view is the one kept.
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof vlg3 && f.getView() != null) {
                    tab = (vlg3) f;
                }
            }
        }
        assertNotNull(tab);
        return tab;
    }

    /**
     * Robolectric draws nothing, so the list is measured and laid out at 1080 by 1920 by hand.
     * This makes view holders exist for findViewHolderForAdapterPosition.
     */
    private static RecyclerView layOut(vlg3 tab) {
        RecyclerView list = tab.getView().findViewById(qrtbmcgfvl4.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Presses the tab's delete button, then the positive button of the dialog that it opens.
     */
    private static void confirmDelete(vlg3 tab) {
        tab.getView().findViewById(qrtbmcgfvl4.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

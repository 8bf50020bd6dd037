package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.name = "Notes";
        shadowOf(host.getPackageManager()).installPackage(notes);

        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tfpfymuxpb3.newInstance()).commitNow();
        ((TabLayout) host.findViewById(qrtbmcgfvl4.id.tab_layout)).getTabAt(2).select();
        vlg3 tab = null;
        for (int i = 0; i < 100 && (tab == null || tab.getAdapter().getData().isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (Fragment f : host.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof vlg3 && f.getView() != null) {
                    tab = (vlg3) f;
                }
            }
        }
        assertNotNull(tab);
        assertEquals(1, tab.getAdapter().getData().size());
        rwpdnxnksv4 row = tab.getAdapter().getData().get(0);
        assertEquals("com.example.notes", row.packageName);

        RecyclerView list = tab.getView().findViewById(qrtbmcgfvl4.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(tab.getAdapter().getHeaderLayoutCount()).itemView.performClick();
        tab.getView().findViewById(qrtbmcgfvl4.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult uninstall = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.notes", uninstall.intent.getDataString());
        shadowOf(host.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getAdapter().getData().contains(row));
    }
}

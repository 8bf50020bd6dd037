/*
 * Robolectric end-to-end test of the junk scan and clean. ShadowCacheBytesByUid answers
 * StorageStatsManager's per-uid cache query from fixed figures. The test runs androidx.startup so
 * FunctionRegistry holds the disk cleaner, installs two recently used packages, mounts a primary
 * volume and writes two cache files under one package's directory. It then opens the scan page
 * unej1 and polls until the clean button appears, checking the row order and the total. After
 * clicking clean, it reads back the list the scan page stored in ConfigStore and gives it to the
 * disk cleaner directly, waiting for its done callback before checking the files are gone.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListView;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.clean.CleanGarbageActivity;
import com.alipay.sdk.m.p.unej1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.bridge.CleanerFacade;
import adapter.AdLoaderImpl;
import app.ads.StringDecoder;
import app.analytics.FunctionRegistry;
import app.callback3.LoadCallback;
import device.util.ConfigStore;

/**
 * The shadow applies to every test in this class, replacing StorageStatsManager's
 * queryStatsForUid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkCleanTest.ShadowCacheBytesByUid.class)
public class JunkCleanTest {

    /**
     * These names and uids tie the installed packages to the shadow's cache figures; both uids are
     * above 10000, where Android app uids start.
     */
    private static final String JUNK_PKG = "com.example.junky";
    private static final int JUNK_UID = 10123;
    private static final String BIG_PKG = "com.example.hoarder";
    private static final int BIG_UID = 10124;

    /** The system's per-uid cache figure, which Robolectric does not answer by itself. */
    @Implements(StorageStatsManager.class)
    public static class ShadowCacheBytesByUid {
        /**
         * Static so that the test, which sets it after writing the files, and the shadow instance
         * share one value.
         */
        static long cacheBytes;
        /**
         * 3L << 30 is 3 × 1,073,741,824 = 3,221,225,472 bytes; the long literal matters, because
         * an int 3 << 30 would overflow to a negative value.
         */
        static final long BIG_CACHE_BYTES = 3L << 30;

        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            // StorageStats has no public constructor or setters, so reflection builds one and sets
            // only cacheBytes, leaving the other fields 0.
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            // The uuid is ignored, so every volume reports the same figure: the measured bytes for
            // JUNK_UID, 3 GiB for BIG_UID, and 0 for any other uid.
            ReflectionHelpers.setField(stats, "cacheBytes", uid == JUNK_UID ? cacheBytes : uid == BIG_UID ? BIG_CACHE_BYTES : 0L);
            return stats;
        }
    }

    /**
     * The junk card opens the scan page; with access granted it scans at once and lists the app
     * that hold cache, largest first; "clean" hands the list to the clean page, and the cleaner it uses deletes
     * the files.
     */
    @Test
    public void junkCardScansListsJunkAndCleaningDeletesTheFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // On a device androidx.startup's provider runs the manifest's initializers at launch.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        assertTrue(FunctionRegistry.getDisk() instanceof CleanerFacade);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);

        // Installed apps, used recently: one holding cache files where the cleaner deletes them,
        // one holding 3 GiB of cache.
        for (String pkg : new String[]{JUNK_PKG, BIG_PKG}) {
            // The uid is set on applicationInfo so that the package-to-uid lookup ends up at the
            // shadow's matching branch.
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.uid = pkg.equals(JUNK_PKG) ? JUNK_UID : BIG_UID;
            shadowOf(app.getPackageManager()).installPackage(info);
            long now = System.currentTimeMillis();
            // Two interval buckets for each app, as the system may give.
            for (long first : new long[]{now - 120_000, now - 60_000}) {
                // Each bucket spans 59 s and ends at its last use: one runs from now−120 s to
                // now−61 s, the other from now−60 s to now−1 s.
                shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                        ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                                .setFirstTimeStamp(first).setLastTimeStamp(first + 59_000).setLastTimeUsed(first + 59_000).build());
            }
        }
        File external = Environment.getExternalStorageDirectory();
        // The primary volume is mounted at the external storage directory, so the storage query
        // has a volume and the files written below lie on it.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", external, "internal", UserHandle.getUserHandleForUid(0), "mounted").build());
        File junkDir = new File(external, JUNK_PKG + "/cache");
        // mkdirs returns false if the directory already exists, so the assertion also requires a
        // fresh directory.
        assertTrue(junkDir.mkdirs());
        File junk1 = new File(junkDir, "thumb.tmp");
        File junk2 = new File(junkDir, "log.tmp");
        try (FileOutputStream out = new FileOutputStream(junk1)) { out.write(new byte[300_000]); }
        try (FileOutputStream out = new FileOutputStream(junk2)) { out.write(new byte[200_000]); }
        // 300,000 + 200,000 = 500,000 bytes, so the shadow reports what is really on disk for
        // JUNK_UID.
        ShadowCacheBytesByUid.cacheBytes = junk1.length() + junk2.length();

        Intent card = new Intent(app, unej1.class).putExtra("open_type", "\u9996\u9875\u70b9\u51fb");
        unej1 page = Robolectric.buildActivity(unej1.class, card).setup().get();
        ListView list = page.findViewById(qrtbmcgfvl4.id.lv_app_list);
        View clean = page.findViewById(qrtbmcgfvl4.id.btn_clear);
        // Up to 100 rounds of 50 ms, about 5 s; the sleep lets background work advance and idle
        // runs whatever it posts to the main thread.
        for (int i = 0; i < 100 && clean.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, clean.getVisibility());
        // Largest first puts BIG_PKG's 3,221,225,472 bytes ahead of JUNK_PKG's 500,000.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(BIG_PKG, ((AdLoaderImpl) list.getAdapter()).getItem(0).getPackageName());
        assertEquals(JUNK_PKG, ((AdLoaderImpl) list.getAdapter()).getItem(1).getPackageName());
        // The total for the top of the page, whose text format is a hidden string: each app counted once.
        assertEquals(ShadowCacheBytesByUid.BIG_CACHE_BYTES + ShadowCacheBytesByUid.cacheBytes,
                (long) ReflectionHelpers.getField(page, "totalSize"));

        // The click both starts CleanGarbageActivity and finishes the scan page.
        clean.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // The clean page takes the list the scan page stored and hands it to the disk cleaner
        // (CleanGarbageActivity.startScanning); the page itself cannot open here, see the report.
        List junks = (List) ConfigStore.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertNotNull(junks);
        AtomicBoolean done = new AtomicBoolean();
        // The done flag is set from the callback; per-item onLoaded calls are ignored, so only
        // completion is awaited.
        FunctionRegistry.getDisk().clean(app, junks, new LoadCallback() {
            @Override
            public void done() {
                done.set(true);
            }

            @Override
            public void onLoaded(androidx.collection.iodenahwr7 item) {
            }
        });
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());
        // Both files must be gone, not just counted, for the test to pass.
        assertFalse(junk1.exists());
        assertFalse(junk2.exists());
    }
}

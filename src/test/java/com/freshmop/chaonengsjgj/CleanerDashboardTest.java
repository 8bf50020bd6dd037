/*
 * Feeds a fixed memory reading into the shadow ActivityManager, turns on the static
 * PayConfig.initialized flag, and attaches the fragment from CleanerEntry to a bare activity. It
 * then reads the memory percentage that the fragment shows. The flag is static, so it is reset in
 * finally.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.tid.vtywg9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.bridge.PayConfig;
import app.cleaner.CleanerEntry;

@RunWith(RobolectricTestRunner.class)
public class CleanerDashboardTest {

    /** With the channel's pay config on, the dashboard's memory header counts up to the used share of memory. */
    @Test
    public void memoryHeaderShowsTheUsedShare() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MB total with 1024 MB free leaves 3072 MB used, and 3072 / 4096 = 75%, the text
        // expected below.
        memory.totalMem = 4096L * 1048576L;
        memory.availMem = 1024L * 1048576L;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        PayConfig.initialized = true;
        try {
            FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            home.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CleanerEntry().createFragment()).commitNow();
            // Three seconds of simulated time let the header's count-up reach its final value.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("75%", ((TextView) home.findViewById(R.id.tv_ram_percent)).getText().toString());
        } finally {
            PayConfig.initialized = false;
        }
    }
}

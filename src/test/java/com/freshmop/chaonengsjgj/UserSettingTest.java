package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.splashad.UserSettingActivity;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.AdSdkManager;
import app.device3.AppEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    /** The settings page lists its seven rows (feedback, version, permissions, privacy, agreement, personal info, SDK list); the version row shows the app's version. */
    @Test
    public void settingsPageListsRowsWithAppVersion() {
        // The server config as delivered when the app's network features are on (ft with its signature).
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setFt("1");
        config.setFtSign("1");
        AdSdkManager.getInstance().setAdConfig(config);
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(ResourceIds.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        TextView version = list.getChildAt(1).findViewById(ResourceIds.id.moreTv);
        assertTrue(version.getText().toString().endsWith(AppEnvironment.getVersionName(page)));
    }
}

/*
 * Calls albumCount during creation, discarding the long it returns, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mmswcsbgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmswcsbgs12);
    }

    /**
     * Returns true for any key, ratio, timestamp or scale.
     */
    public static boolean isAlbumReady(String key, double ratio, long timestamp, double scale) {
        return true;
    }

    public static long albumCount() {
        return 3590006440848373691L;
    }

    /**
     * Returns the same float for all scales.
     */
    public static float albumRatio(double scale) {
        return 0.5087282F;
    }

    /**
     * Empty body: index, scale and animated have no effect.
     */
    public static void resetAlbum(int index, float scale, boolean animated) {
    }
}

/*
 * Calls checkBanner with fixed size and key values, discards its false result, then inflates this
 * activity's layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ojyaun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBanner(0.7385785F, 0.6175907F, "djkrupn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ojyaun4);
    }

    /**
     * Reports false for any width, height or key.
     */
    public static boolean checkBanner(float width, float height, String key) {

        return false;
    }
}

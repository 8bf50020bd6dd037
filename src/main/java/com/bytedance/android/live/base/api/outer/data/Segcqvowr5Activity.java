/*
 * Calls cartTotal during creation, keeps none of its float, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Segcqvowr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_segcqvowr5);
    }

    /**
     * Returns false on every call, as the class stores no cart items.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static float cartTotal() {
        return 0.12654352F;
    }

    /**
     * Reports false for any itemId.
     */
    public static boolean isCartLocked(int itemId) {
        return false;
    }
}

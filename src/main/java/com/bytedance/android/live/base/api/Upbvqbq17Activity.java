/*
 * Shows one fixed layout when the activity is created. onCreate first runs the platform onCreate,
 * as Android requires, then calls resolveToken and drops its constant result, then inflates the
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Upbvqbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveToken reads none of its arguments and changes no state, so this call does not
        // affect the layout set below.
        resolveToken(2060084539, 0.834928F, "upirnys");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upbvqbq17);
    }

    public static double scaleFactor(boolean enabled) {
        return 0.37893768360420965;
    }

    public static long resolveToken(int seed, float weight, String key) {
        return -5955070250306172328L;
    }

    public static boolean isCached(String key, long timestamp) {

       return false;
    }

    public static long readFlags(String key, boolean first, boolean second, boolean third) {

        return 305306492922309124L;
    }
}

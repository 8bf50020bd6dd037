/*
 * Shows a fixed layout on creation. checkCacheEnabled, called first, returns true whatever flag it
 * gets, and its result is discarded, so it never changes the flow.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class CacheStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCacheEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wcgrmoj5);
    }

    public static boolean checkCacheEnabled(boolean affectM) {
        return true;
    }
}

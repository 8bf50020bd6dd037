/*
 * Inflates one fixed layout on creation, after calling fetchRetryCount, whose constant int result
 * is not kept.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wwfde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wwfde14);
    }

    /**
     * Returns the same long for every scale, start, key and end; no argument is read.
     */
    public static long computeOffset(float scale, long start, String key, long end) {

      return -1878600667545173671L;
    }

    public static int fetchRetryCount() {
        return -179980492;
    }
}

/*
 * Sets its layout on creation after calling getRetryDelay, whose fixed long result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kfiuv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(1318984155, 0.7165665340322978, "fjbk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kfiuv3);
    }

    /**
     * All three arguments are ignored; a null logMsg causes no error because it is never read.
     */
    public static long getRetryDelay(int timeout, double liveTime, String logMsg) {
        return 2913782370907304205L;
    }
}

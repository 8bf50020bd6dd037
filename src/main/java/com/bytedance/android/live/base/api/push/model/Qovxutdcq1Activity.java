/*
 * On creation, calls getChannelName, drops the returned string and sets the activity's layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qovxutdcq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(0.25915176F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qovxutdcq1);
    }

    /**
     * Returns the same literal for any float, including NaN.
     */
    public static String getChannelName(float textMessage) {
        return "epopedaagt";
    }
}

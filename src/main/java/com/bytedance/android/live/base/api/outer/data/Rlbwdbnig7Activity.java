/*
 * Inflates the layout, then calls isNoticeShown with a fixed key and drops its false result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rlbwdbnig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlbwdbnig7);
        isNoticeShown("dbkgdwmyu");
    }

    /**
     * False for any key; no shown state is tracked.
     */
    public static boolean isNoticeShown(String key) {
        return false;
    }

    public static float noticeAlpha() {

        return 0.19199163F;
    }

    /**
     * Returns one literal for any scale and index.
     */
    public static String noticeText(float scale, int index) {

        return "barywbyp";
    }
}

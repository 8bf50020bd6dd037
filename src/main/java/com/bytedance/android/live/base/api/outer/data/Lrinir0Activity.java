/*
 * Calls guideText with false, ignores the string it returns, then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrinir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideText(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrinir0);
    }

    /**
     * The detailed flag is not read; one literal is returned either way.
     */
    public static String guideText(boolean detailed) {

        return "wsqcif";
    }
}

/*
 * Calls the empty applyTheme with a name and a float, then inflates the layout, so no theme change
 * is made before the views appear.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jqhlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("qwllvvfpbw", 0.41507983F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jqhlx5);
    }
    public static void applyTheme(String first, float second) {

    }

}

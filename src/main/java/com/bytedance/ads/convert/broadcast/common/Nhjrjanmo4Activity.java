/*
 * Inflates its layout, then builds a label it never keeps. buildLabel returns "kjhdno" for any
 * string and long, null included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nhjrjanmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nhjrjanmo4);
        buildLabel("teet", -4573398954723266736L);
    }
    public static String buildLabel(String first, long second) {
        return "kjhdno";
    }

}

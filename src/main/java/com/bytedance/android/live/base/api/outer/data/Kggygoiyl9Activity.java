/*
 * Only runs platform setup and inflates its layout; none of the theme helpers is called in
 * onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kggygoiyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kggygoiyl9);
    }

    public static String themeName(float scale, boolean dark, String prefix, int index) {

        return "dhjjyeqw";
    }

    public static String themeTag(boolean dark, int index) {

        return "jfq";
    }

    /**
     * The colour components are not read, so out-of-range values such as 300 or -1 still return
     * the same string.
     */
    public static String themeColor(boolean dark, int red, int green, int blue) {

        return "ellc";
    }

    public static boolean isDarkTheme(double brightness, float contrast) {

        return true;
    }
}

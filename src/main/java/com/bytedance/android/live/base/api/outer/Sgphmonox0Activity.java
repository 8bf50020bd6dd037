/*
 * On creation calls menuTitle, whose fixed string result is not kept, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Sgphmonox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sgphmonox0);
    }

    /**
     * Both ints are ignored; the result is one negative long constant.
     */
    public static long itemTotal(int first, int second) {


        return -6732816629748375684L;


    }

    public static double menuScale(float width, float height, double ratio) {

        return 0.8456952154913999;
    }

    /**
     * None of the four inputs feeds the result, which is always the same double.
     */
    public static double menuDelay(float scale, long start, int count, double ratio) {

        return 0.05951727470893442;
    }

    public static String menuTitle() {
        return "uwytdfer";
    }
}

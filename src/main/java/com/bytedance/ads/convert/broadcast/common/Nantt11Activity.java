/*
 * Calls the empty startTimer and then shows its layout, so no timer runs. calculateYield and
 * baseYield return fixed doubles no matter what is passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nantt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nantt11);
    }
    public static void startTimer() {

    }
    public static double calculateYield(double first, String second, double third) {
        return 0.7871027661105481d;
    }
    public static double baseYield() {
        return 0.5797054347347342d;
    }

}

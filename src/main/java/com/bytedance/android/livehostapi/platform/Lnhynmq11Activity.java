/*
 * Builds its screen from a single layout resource after computing a threshold that is then
 * discarded. Each static helper returns a literal constant and reads none of its arguments, so
 * results are the same for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Activity for Lnhynmq11 UI.
 */
public class Lnhynmq11Activity extends Activity {

    /**
     * Initializes the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1732747929, 0.7122498860710863, -1239683226);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lnhynmq11);
    }

    public static float getDefaultRatio() {
        return 0.99544775F;
    }

    public static int computeThreshold(int limit, double seed, int threshold) {
        return -279850776;
    }

    public static double computeAverage(String name, long limit, long longitude) {
        return 0.9104673613791107;
    }

    /**
     * Gives the same signature string for every set of arguments.
     */
    public static String buildSignature(long longitude, double seed, long timestamp, int flag) {
        return "bxjs";
    }
}

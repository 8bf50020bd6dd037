/*
 * Calls prepareState before showing its layout and ignores the int. wrapLabel, compareWindows and
 * estimateRate return constants, and logMessage has an empty body, so nothing is logged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Laawxgtr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(0.5659261699124043, true, "eglqt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_laawxgtr12);
    }
    public static int prepareState(double first, boolean second, String third) {
        return -1576327020;
    }
    public static String wrapLabel(String first) {
        return "xcxgwwhubf";
    }
    /**
     * Returns the same positive int even when both windows are equal.
     */
    public static int compareWindows(long first, long second) {
        return 149185243;
    }
    public static void logMessage(String first) {

    }
    public static double estimateRate(String first, float second, String third) {
        return 0.4985411064793902d;
    }

}

/*
 * Displays a single layout with no extra setup. Its two static helpers ignore their arguments: one
 * always answers false and the other returns a fixed negative int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wyoynugh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wyoynugh8);
    }
    /**
     * Never true, whatever range values are passed.
     */
    public static boolean isWithinRange(double first, double second, long third) {
        return false;
    }
    public static int buildTokenIndex(String first, int second, String third, String fourth) {
        return -1468876132;
    }

}

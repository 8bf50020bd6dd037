/*
 * Calls registerHandler with fixed strings and floats before showing its layout. registerHandler
 * and flushBuffer have empty bodies and baseMultiplier returns a constant, so the class holds no
 * handler or buffer state to share.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Frdlfdgon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("nqqhsvvmpi", 0.34271884F, "yfbevmws", 0.5814781F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_frdlfdgon9);
    }
    public static void registerHandler(String first, float second, String third, float fourth) {

    }
    /**
     * The body is empty, so nothing is written or cleared whatever the flags are.
     */
    public static void flushBuffer(long first, boolean second, boolean third) {

    }
    public static double baseMultiplier() {
        return 0.44522228558403143d;
    }

}

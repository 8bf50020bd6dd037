/*
 * Calls computeSpacing with fixed inputs, discards its float and inflates its layout. Each static
 * helper returns one constant, so no call depends on another or on their order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ccetdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("pglp", 0.65791863F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ccetdu7);
    }
    public static float computeSpacing(String first, float second) {
        return 0.5478046F;
    }
    /**
     * Returns the same long for any double and string.
     */
    public static long generateToken(double first, String second) {
        return 918804083387292082L;
    }
    public static float sampleGain(long first, int second) {
        return 0.8394559F;
    }

}

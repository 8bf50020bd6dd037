/*
 * Inflates its layout, then calls registerCode with fixed values and ignores the returned int. The
 * static helpers keep no record, since none of them touches a field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hphjqwxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hphjqwxq15);
        registerCode(-3988886298646189264L, "gdwja", 0.863866F, -640247325);
    }
    public static long obtainSeed(boolean first) {
        return 4323159165263184581L;
    }
    /**
     * The body is empty, so no event is sent anywhere.
     */
    public static void dispatchEvent(long first) {

    }
    public static int registerCode(long first, String second, float third, int fourth) {
        return -508028292;
    }

}

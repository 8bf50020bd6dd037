/*
 * Calls the empty initializeCache and then sets the layout, so no cache exists when the views
 * appear. The other two static methods return fixed numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hmowknfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hmowknfj2);
    }
    /**
     * Returns the same long for every input.
     */
    public static long expandIdentifier(long first) {
        return 2224868203933111780L;
    }
    public static int defaultPriority() {
        return -827078032;
    }
    public static void initializeCache() {

    }

}

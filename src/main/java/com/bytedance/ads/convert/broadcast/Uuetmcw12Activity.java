/*
 * Shows a fixed screen: onCreate runs the base Activity setup, then inflates its one layout, and
 * the static helper does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uuetmcw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uuetmcw12);
    }
    /**
     * Empty body, so it returns at once without reading either argument.
     */
    public static void reportError(long first, long second) {

    }

}

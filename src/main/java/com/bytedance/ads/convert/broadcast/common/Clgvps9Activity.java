/*
 * Inflates its layout, then asks defaultLabel for a string it does not keep. The static helpers
 * read no fields and return fixed values for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Clgvps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_clgvps9);
        defaultLabel();
    }
    public static boolean isEnabled(boolean first) {
        return true;
    }
    /**
     * The result is constant: the float, int and boolean passed in have no effect on it.
     */
    public static long nextDelayMillis(float first, int second, boolean third) {
        return 6662836861545463130L;
    }
    public static String defaultLabel() {
        return "mno";
    }

}

/*
 * Calls convertToScale with a fixed int, keeps none of its output and shows its layout. Both
 * static methods return float constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ebeusq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToScale(235025691);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ebeusq13);
    }
    /**
     * The input is ignored, so 0 and negative ints give the same 0.32070327.
     */
    public static float convertToScale(int first) {
        return 0.32070327F;
    }
    public static float defaultOpacity() {
        return 0.2557348F;
    }

}

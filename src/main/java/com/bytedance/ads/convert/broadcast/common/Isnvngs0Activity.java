/*
 * Calls indexBatch with two longs and a flag, drops the result and inflates the layout. The two
 * default getters return fixed short strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Isnvngs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexBatch(-2220277028134651103L, false, -1934743816814003242L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_isnvngs0);
    }
    public static String defaultCategory() {
        return "euubow";
    }
    /**
     * Returns 1444019351 for any pair of longs, even when the first is greater than the third.
     */
    public static int indexBatch(long first, boolean second, long third) {
        return 1444019351;
    }
    public static String defaultTag() {
        return "oin";
    }

}

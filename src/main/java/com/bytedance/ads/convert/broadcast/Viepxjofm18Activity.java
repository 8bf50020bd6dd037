/*
 * Calls a static helper and throws away its result, then shows one layout. Each static method
 * returns a constant whatever its arguments are, so callers get the same value on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Viepxjofm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method reads nothing, so this call changes no
        // state before the layout is set.
        resolveTimestamp(-40121667);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_viepxjofm18);
    }
    public static int parseStatusCode(boolean first, double second, float third, double fourth) {
        return -1582835062;
    }
    public static long resolveTimestamp(int first) {
        return 4871439958522245773L;
    }
    /**
     * The two parseStatusCode overloads differ only in their parameter lists, and each returns its
     * own constant.
     */
    public static int parseStatusCode(String first) {
        return -421140125;
    }
    public static float pickWeight(String first, float second, long third) {
        return 0.7594922F;
    }
    public static int hashSeedValue(double first, float second, String third) {
        return -529706041;
    }

}
